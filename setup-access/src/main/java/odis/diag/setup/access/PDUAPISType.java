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

/**
 * <p>Java-Klasse für PDU-APISType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PDU-APISType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PDU-API" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-APISType", propOrder = {
    "pduapi"
})
public class PDUAPISType {

    // required = true and the schema's implicit minOccurs of 1 ask for at least one PDU-API.
    // Callers must add one before marshalling for the output to match the schema, because an empty
    // list writes no element.
    @XmlElement(name = "PDU-API", required = true)
    protected List<PDUAPI> pduapi;

    /**
     * Gets the value of the pduapi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pduapi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDUAPI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDUAPI }
     * 
     * 
     */
    public List<PDUAPI> getPDUAPI() {
        // The list stays null until the first call here or until unmarshalling fills it. Because
        // JAXB sets the field directly, that path does not go through this check.
        if (pduapi == null) {
            pduapi = new ArrayList<PDUAPI>();
        }
        return this.pduapi;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PDUAPI-NAME"/>
     *         &lt;element ref="{}SHORT_NAME" minOccurs="0"/>
     *         &lt;element ref="{}SUPPLIER_NAME" minOccurs="0"/>
     *         &lt;element name="LIBRARY_FILE" minOccurs="0"/>
     *         &lt;element ref="{}VENDOR-SETUP-NAME"/>
     *         &lt;element ref="{}DIAGNOSTIC-PROTOCOL-STACKS-REFS"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;attribute name="VENDOR-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pduapiname",
        "shortname",
        "suppliername",
        "libraryfile",
        "vendorsetupname",
        "diagnosticprotocolstacksrefs"
    })
    public static class PDUAPI {

        // The order of the propOrder names above fixes the order in which these child elements are
        // written, matching the schema sequence. Reordering the list changes the output order.
        @XmlElement(name = "PDUAPI-NAME", required = true)
        protected String pduapiname;
        @XmlElement(name = "SHORT_NAME")
        protected String shortname;
        @XmlElement(name = "SUPPLIER_NAME")
        protected String suppliername;
        // LIBRARY_FILE is an anonymous type with only a URI attribute, so the nested class holds
        // the path, not the text. When the element is absent this stays null.
        @XmlElement(name = "LIBRARY_FILE")
        protected LIBRARYFILE libraryfile;
        @XmlElement(name = "VENDOR-SETUP-NAME", required = true)
        protected String vendorsetupname;
        @XmlElement(name = "DIAGNOSTIC-PROTOCOL-STACKS-REFS", required = true)
        protected DIAGNOSTICPROTOCOLSTACKSREFSType diagnosticprotocolstacksrefs;
        // CollapsedStringAdapter trims the attribute and collapses inner runs of whitespace on
        // unmarshal, so " A  B " becomes "A B". IDREF lookups must use the collapsed form. The
        // value must be unique among all @XmlID values in one document, because references resolve
        // by this text alone.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        // This field holds the resolved target object, not the ID string. On marshal the target's
        // @XmlID value is written as the attribute, so any object set here must have one.
        @XmlAttribute(name = "VENDOR-REF", required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object vendorref;

        /**
         * Ruft den Wert der pduapiname-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPDUAPINAME() {
            return pduapiname;
        }

        /**
         * Legt den Wert der pduapiname-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPDUAPINAME(String value) {
            this.pduapiname = value;
        }

        /**
         * Ruft den Wert der shortname-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSHORTNAME() {
            return shortname;
        }

        /**
         * Legt den Wert der shortname-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSHORTNAME(String value) {
            this.shortname = value;
        }

        /**
         * Ruft den Wert der suppliername-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSUPPLIERNAME() {
            return suppliername;
        }

        /**
         * Legt den Wert der suppliername-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSUPPLIERNAME(String value) {
            this.suppliername = value;
        }

        /**
         * Ruft den Wert der libraryfile-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link LIBRARYFILE }
         *     
         */
        public LIBRARYFILE getLIBRARYFILE() {
            return libraryfile;
        }

        /**
         * Legt den Wert der libraryfile-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link LIBRARYFILE }
         *     
         */
        public void setLIBRARYFILE(LIBRARYFILE value) {
            this.libraryfile = value;
        }

        /**
         * Ruft den Wert der vendorsetupname-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVENDORSETUPNAME() {
            return vendorsetupname;
        }

        /**
         * Legt den Wert der vendorsetupname-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVENDORSETUPNAME(String value) {
            this.vendorsetupname = value;
        }

        /**
         * Ruft den Wert der diagnosticprotocolstacksrefs-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICPROTOCOLSTACKSREFSType }
         *     
         */
        public DIAGNOSTICPROTOCOLSTACKSREFSType getDIAGNOSTICPROTOCOLSTACKSREFS() {
            return diagnosticprotocolstacksrefs;
        }

        /**
         * Legt den Wert der diagnosticprotocolstacksrefs-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICPROTOCOLSTACKSREFSType }
         *     
         */
        public void setDIAGNOSTICPROTOCOLSTACKSREFS(DIAGNOSTICPROTOCOLSTACKSREFSType value) {
            this.diagnosticprotocolstacksrefs = value;
        }

        /**
         * Ruft den Wert der id-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Legt den Wert der id-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Ruft den Wert der vendorref-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getVENDORREF() {
            // Callers get whatever object the reference resolved to and must check its type before
            // use.
            return vendorref;
        }

        /**
         * Legt den Wert der vendorref-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setVENDORREF(Object value) {
            // A String passed here has no @XmlID property, so marshalling cannot write an ID from
            // it. Set the referenced object instead.
            this.vendorref = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="URI" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LIBRARYFILE {

            /**
             * required = true is not enforced on unmarshal unless a schema is set, so callers must
             * allow for a null URI.
             */
            @XmlAttribute(name = "URI", required = true)
            protected String uri;

            /**
             * Ruft den Wert der uri-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getURI() {
                return uri;
            }

            /**
             * Legt den Wert der uri-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setURI(String value) {
                this.uri = value;
            }

        }

    }

}
