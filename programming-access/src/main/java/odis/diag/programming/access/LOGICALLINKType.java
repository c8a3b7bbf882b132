/*
 * Binds a LOGICAL-LINK element's text to one string that JAXB reads and writes through the field;
 * the test helper describe puts this value first in each FLASH-ECU it renders.
 */
package odis.diag.programming.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds the text of a LOGICAL-LINK element, kept as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOGICAL-LINKType", propOrder = {
    "value"
})
public class LOGICALLINKType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
