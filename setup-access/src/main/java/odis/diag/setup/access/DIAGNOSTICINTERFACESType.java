/*
 * Maps DIAGNOSTIC-INTERFACES, a list of interfaces. Each interface bundles PDU-API-REFS and
 * DISPLAY-NAMES child elements, any number of MCD-SERVER-REF elements, and attributes for its ID,
 * its vendor and driver references, and two optional flags. The ID attribute is the key that IDREF
 * fields in the same document resolve against. VENDOR-REF and INTERFACE-DRIVER-REF are resolved
 * during unmarshalling to the objects that carry matching IDs. Lists are created lazily by their
 * getters and returned live.
 */
package odis.diag.setup.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-INTERFACESType", propOrder = {
        "diagnosticinterface"
})
public class DIAGNOSTICINTERFACESType {

    @XmlElement(name = "DIAGNOSTIC-INTERFACE", required = true)
    protected List<DIAGNOSTICINTERFACE> diagnosticinterface;

    // Creates the list on first access and returns it live, so callers change the interfaces
    // through this list.
    public List<DIAGNOSTICINTERFACE> getDIAGNOSTICINTERFACE() {
        if (diagnosticinterface == null) {
            diagnosticinterface = new ArrayList<DIAGNOSTICINTERFACE>();
        }
        return this.diagnosticinterface;
    }

    // The propOrder fixes the order used when marshalling: PDU-API-REFS first, then DISPLAY-NAMES,
    // then any MCD-SERVER-REF elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pduapirefs",
            "displaynames",
            "mcdserverref"
    })
    public static class DIAGNOSTICINTERFACE {

        @XmlElement(name = "PDU-API-REFS", required = true)
        protected PDUAPIREFSType pduapirefs;
        @XmlElement(name = "DISPLAY-NAMES", required = true)
        protected DISPLAYNAMESType displaynames;
        // Entries are JAXBElement wrappers that carry the element name together with its value. A
        // new entry must therefore be built as a JAXBElement named MCD-SERVER-REF rather than
        // added as a bare value. The list may stay empty.
        @XmlElementRef(name = "MCD-SERVER-REF", type = JAXBElement.class, required = false)
        protected List<JAXBElement<Object>> mcdserverref;
        // CollapsedStringAdapter trims the value and reduces each internal whitespace run to one
        // space, so "  A   B " becomes "A B". XmlID makes the result the key that IDREF fields in
        // the document resolve to.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        // Holds the resolved object, not the ID text. Set it to an object with an XmlID field so
        // that marshalling can write its ID.
        @XmlAttribute(name = "VENDOR-REF", required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object vendorref;
        @XmlAttribute(name = "INTERFACE-DRIVER-REF")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object interfacedriverref;
        // Boolean wrappers keep absent attributes as null. isDoIP and isCANFD can therefore return
        // null, and unboxing that into a boolean throws NullPointerException.
        @XmlAttribute(name = "DoIP")
        protected Boolean doIP;
        @XmlAttribute(name = "CANFD")
        protected Boolean canfd;

        public PDUAPIREFSType getPDUAPIREFS() {
            return pduapirefs;
        }

        public void setPDUAPIREFS(PDUAPIREFSType value) {
            this.pduapirefs = value;
        }

        public DISPLAYNAMESType getDISPLAYNAMES() {
            return displaynames;
        }

        public void setDISPLAYNAMES(DISPLAYNAMESType value) {
            this.displaynames = value;
        }

        // Lazily created and returned live, like the interface list.
        public List<JAXBElement<Object>> getMCDSERVERREF() {
            if (mcdserverref == null) {
                mcdserverref = new ArrayList<JAXBElement<Object>>();
            }
            return this.mcdserverref;
        }

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        public Object getVENDORREF() {
            return vendorref;
        }

        public void setVENDORREF(Object value) {
            this.vendorref = value;
        }

        public Object getINTERFACEDRIVERREF() {
            return interfacedriverref;
        }

        public void setINTERFACEDRIVERREF(Object value) {
            this.interfacedriverref = value;
        }

        public Boolean isDoIP() {
            return doIP;
        }

        public void setDoIP(Boolean value) {
            this.doIP = value;
        }

        public Boolean isCANFD() {
            return canfd;
        }

        public void setCANFD(Boolean value) {
            this.canfd = value;
        }

    }

}
