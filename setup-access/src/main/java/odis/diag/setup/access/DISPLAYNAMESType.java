/*
 * Maps DISPLAY-NAMES, a list of DISPLAY-NAME elements. Each element's text is the name, and its
 * attributes carry a TI string and an optional platform reference, which is resolved to the
 * referenced object during unmarshalling.
 */
package odis.diag.setup.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DISPLAY-NAMESType", propOrder = {
        "displayname"
})
public class DISPLAYNAMESType {

    @XmlElement(name = "DISPLAY-NAME", required = true)
    protected List<DISPLAYNAME> displayname;

    // Creates the list on first access and returns it live, so names are added through it.
    public List<DISPLAYNAME> getDISPLAYNAME() {
        if (displayname == null) {
            displayname = new ArrayList<DISPLAYNAME>();
        }
        return this.displayname;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class DISPLAYNAME {

        // The element's text content, kept as written without whitespace collapsing.
        @XmlValue
        protected String value;
        // Marked as required, but the annotation alone does not reject a document that omits it.
        // In that case the field stays null.
        @XmlAttribute(name = "TI", required = true)
        protected String ti;
        // An optional IDREF. It is null when absent and holds the resolved object, not the ID
        // string, when present.
        @XmlAttribute(name = "ODIS-PLATFORM-REF")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object odisplatformref;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getTI() {
            return ti;
        }

        public void setTI(String value) {
            this.ti = value;
        }

        public Object getODISPLATFORMREF() {
            return odisplatformref;
        }

        public void setODISPLATFORMREF(Object value) {
            this.odisplatformref = value;
        }

    }

}
