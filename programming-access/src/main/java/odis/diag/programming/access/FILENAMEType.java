/*
 * Binds a FILE-NAME element's text to one string; with field access JAXB fills and writes the
 * field directly, and the accessors read or replace it unchecked.
 */
package odis.diag.programming.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds the text of a FILE-NAME element, kept as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FILE-NAMEType", propOrder = {
    "value"
})
public class FILENAMEType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
