/*
 * Maps MCD-SERVERS, a list of MCD-SERVER elements, each with a SERVER-NAME child, an ID attribute
 * and a VENDOR-REF attribute. Unlike VENDOR-REF in the diagnostic interface mapping, VENDOR-REF
 * here is a plain String. It is not resolved to an object, so it holds the raw attribute text.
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
@XmlType(name = "MCD-SERVERSType", propOrder = {
        "mcdserver"
})
public class MCDSERVERSType {

    @XmlElement(name = "MCD-SERVER", required = true)
    protected List<MCDSERVER> mcdserver;

    // Creates the list on first access and returns it live; there is no setter.
    public List<MCDSERVER> getMCDSERVER() {
        if (mcdserver == null) {
            mcdserver = new ArrayList<MCDSERVER>();
        }
        return this.mcdserver;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "servername"
    })
    public static class MCDSERVER {

        // The child element's text, stored as written.
        @XmlElement(name = "SERVER-NAME", required = true)
        protected String servername;
        // Trimmed and whitespace-collapsed, then registered as an XmlID key that IDREF fields in
        // the document can resolve to.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        // Raw attribute text with no whitespace collapsing. Nothing here checks that an element
        // with this ID exists.
        @XmlAttribute(name = "VENDOR-REF", required = true)
        protected String vendorref;

        public String getSERVERNAME() {
            return servername;
        }

        public void setSERVERNAME(String value) {
            this.servername = value;
        }

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        public String getVENDORREF() {
            return vendorref;
        }

        public void setVENDORREF(String value) {
            this.vendorref = value;
        }

    }

}
