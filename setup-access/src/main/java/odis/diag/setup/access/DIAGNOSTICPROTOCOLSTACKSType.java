/*
 * Maps DIAGNOSTIC-PROTOCOL-STACKS, a list of stacks in which each stack element carries only
 * attributes. These are an ID, a shortname, a protocol stack name, an ISO string, a required
 * default PDU API reference and an optional product reference. The ID is the target for IDREF
 * fields elsewhere in the document. The two REF attributes are resolved during unmarshalling to
 * the objects with matching IDs and are written back as those objects' IDs when marshalling.
 */
package odis.diag.setup.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-PROTOCOL-STACKSType", propOrder = {
        "diagnosticprotocolstack"
})
public class DIAGNOSTICPROTOCOLSTACKSType {

    @XmlElement(name = "DIAGNOSTIC-PROTOCOL-STACK", required = true)
    protected List<DIAGNOSTICPROTOCOLSTACK> diagnosticprotocolstack;

    // Creates the list on first access and returns it live; there is no setter.
    public List<DIAGNOSTICPROTOCOLSTACK> getDIAGNOSTICPROTOCOLSTACK() {
        if (diagnosticprotocolstack == null) {
            diagnosticprotocolstack = new ArrayList<DIAGNOSTICPROTOCOLSTACK>();
        }
        return this.diagnosticprotocolstack;
    }

    // An anonymous type with no child elements, so all of its state lives in attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICPROTOCOLSTACK {

        /**
         * Whitespace is collapsed before the value becomes the XmlID key, so " S1 " and "S1"
         * identify the same stack.
         */
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        /**
         * This value and the two below are kept exactly as written in the document, without the
         * whitespace collapsing applied to the ID.
         */
        @XmlAttribute(name = "Shortname", required = true)
        protected String shortname;
        @XmlAttribute(name = "Protocolstack-Name", required = true)
        protected String protocolstackName;
        @XmlAttribute(name = "ISO", required = true)
        protected String iso;
        /**
         * Set this to an object with an XmlID field, not to an ID string. When marshalling, JAXB
         * writes that object's ID value.
         */
        @XmlAttribute(name = "DEFAULT-PDU-API-REF", required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object defaultpduapiref;
        /**
         * Optional. It is null when the attribute is absent and is then omitted when marshalling.
         */
        @XmlAttribute(name = "ODIS-PRODUCT-REF")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object odisproductref;

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        public String getShortname() {
            return shortname;
        }

        public void setShortname(String value) {
            this.shortname = value;
        }

        public String getProtocolstackName() {
            return protocolstackName;
        }

        public void setProtocolstackName(String value) {
            this.protocolstackName = value;
        }

        public String getISO() {
            return iso;
        }

        public void setISO(String value) {
            this.iso = value;
        }

        public Object getDEFAULTPDUAPIREF() {
            return defaultpduapiref;
        }

        public void setDEFAULTPDUAPIREF(Object value) {
            this.defaultpduapiref = value;
        }

        public Object getODISPRODUCTREF() {
            return odisproductref;
        }

        public void setODISPRODUCTREF(Object value) {
            this.odisproductref = value;
        }

    }

}
