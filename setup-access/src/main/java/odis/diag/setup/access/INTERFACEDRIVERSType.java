/*
 * Maps INTERFACE-DRIVERS, a list of INTERFACE-DRIVER elements, each with a DRIVERNAME child and an
 * ID attribute. The ID makes each driver a possible target for IDREF fields in the same document,
 * such as the INTERFACE-DRIVER-REF attribute of a diagnostic interface.
 */
package odis.diag.setup.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTERFACE-DRIVERSType", propOrder = {
        "interfacedriver"
})
public class INTERFACEDRIVERSType {

    @XmlElement(name = "INTERFACE-DRIVER", required = true)
    protected List<INTERFACEDRIVER> interfacedriver;

    // Creates the list on first access and returns it live; an absent element gives an empty list.
    public List<INTERFACEDRIVER> getINTERFACEDRIVER() {
        if (interfacedriver == null) {
            interfacedriver = new ArrayList<INTERFACEDRIVER>();
        }
        return this.interfacedriver;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "drivername"
    })
    public static class INTERFACEDRIVER {

        // The child element's text, stored without whitespace collapsing.
        @XmlElement(name = "DRIVERNAME", required = true)
        protected String drivername;
        // Whitespace is trimmed and collapsed before this becomes the XmlID key, so the value
        // should be unique among all IDs in the document.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        public String getDRIVERNAME() {
            return drivername;
        }

        public void setDRIVERNAME(String value) {
            this.drivername = value;
        }

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

    }

}
