/*
 * Maps a DIAGNOSTIC-INTERFACE-REFS element to Java through JAXB field access. The element is a
 * list of DIAGNOSTIC-INTERFACE-REF entries, and each entry holds an ID reference as its text plus
 * an optional SupportedOS attribute. During unmarshalling, each reference is resolved to the
 * object whose XmlID matches, so callers get that object rather than the ID string.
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
@XmlType(name = "DIAGNOSTIC-INTERFACES-REFSType", propOrder = {
        "diagnosticinterfaceref"
})
public class DIAGNOSTICINTERFACESREFSType {

    @XmlElement(name = "DIAGNOSTIC-INTERFACE-REF", required = true)
    protected List<DIAGNOSTICINTERFACEREF> diagnosticinterfaceref;

    // Creates the list on first call and returns the live list. Entries are added or removed
    // through it, as no setter exists, and an absent element gives an empty list rather than null.
    public List<DIAGNOSTICINTERFACEREF> getDIAGNOSTICINTERFACEREF() {
        if (diagnosticinterfaceref == null) {
            diagnosticinterfaceref = new ArrayList<DIAGNOSTICINTERFACEREF>();
        }
        return this.diagnosticinterfaceref;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class DIAGNOSTICINTERFACEREF {

        // When marshalling, JAXB writes the XmlID value of the referenced object here. It must
        // therefore be set to an object that has an XmlID field, not to an ID string.
        @XmlValue
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object value;
        // Null when the attribute is absent, and then it is left out when marshalling.
        @XmlAttribute(name = "SupportedOS")
        protected String supportedOS;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        public String getSupportedOS() {
            return supportedOS;
        }

        public void setSupportedOS(String value) {
            this.supportedOS = value;
        }
    }

}
