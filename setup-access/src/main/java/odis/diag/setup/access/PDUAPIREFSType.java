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

/**
 * <p>Java-Klasse für PDU-API-REFSType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PDU-API-REFSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PDU-API-REF" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-API-REFSType", propOrder = {
    "pduapiref"
})
public class PDUAPIREFSType {

    // With FIELD access JAXB reads and writes this field directly, so the lazy creation in the
    // getter never runs during unmarshalling. The name must stay equal to the propOrder entry
    // above, or the JAXB context fails to build.
    @XmlElement(name = "PDU-API-REF")
    protected List<PDUAPIREF> pduapiref;

    /**
     * Gets the value of the pduapiref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pduapiref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDUAPIREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDUAPIREF }
     * 
     * 
     */
    public List<PDUAPIREF> getPDUAPIREF() {
        // The list stays null until the first call here or until unmarshalling meets a PDU-API-REF
        // element. Callers therefore always get a list, empty when the document has none.
        if (pduapiref == null) {
            pduapiref = new ArrayList<PDUAPIREF>();
        }
        // This is the live field, so additions and removals change what is marshalled. An empty
        // list writes no PDU-API-REF element, which the schema's minOccurs of 0 accepts.
        return this.pduapiref;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>IDREF">
     *       &lt;attribute name="MODULE-NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MODULE-TYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DEFAULT-CABLE" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DEFAULT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="VENDOR-MODULE-NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PDUAPIREF {

        // The element text is an IDREF. On unmarshal JAXB replaces it with the object in the same
        // document whose @XmlID attribute carries that text, such as a PDUAPI or VENDOR entry. On
        // marshal it writes that object's ID back as text.
        @XmlValue
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object value;
        // required = true only shapes the schema view of this attribute. Unmarshalling without a
        // schema set does not reject a missing MODULE-NAME, so this field can still be null.
        @XmlAttribute(name = "MODULE-NAME", required = true)
        protected String modulename;
        @XmlAttribute(name = "MODULE-TYPE", required = true)
        protected String moduletype;
        @XmlAttribute(name = "DEFAULT-CABLE")
        protected String defaultcable;
        // The underscore is needed because default is a reserved Java word. The XML attribute name
        // stays DEFAULT.
        @XmlAttribute(name = "DEFAULT", required = true)
        protected String _default;
        @XmlAttribute(name = "VENDOR-MODULE-NAME")
        protected String vendormodulename;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getValue() {
            // The result is the referenced object, not the ID string, so callers must cast after
            // checking its type.
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setValue(Object value) {
            // Pass the target object itself. It must carry an @XmlID property so marshalling can
            // write its ID. Passing the ID text as a String gives JAXB no ID to write.
            this.value = value;
        }

        /**
         * Ruft den Wert der modulename-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMODULENAME() {
            return modulename;
        }

        /**
         * Legt den Wert der modulename-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMODULENAME(String value) {
            this.modulename = value;
        }

        /**
         * Ruft den Wert der moduletype-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMODULETYPE() {
            return moduletype;
        }

        /**
         * Legt den Wert der moduletype-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMODULETYPE(String value) {
            this.moduletype = value;
        }

        /**
         * Ruft den Wert der defaultcable-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDEFAULTCABLE() {
            return defaultcable;
        }

        /**
         * Legt den Wert der defaultcable-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDEFAULTCABLE(String value) {
            this.defaultcable = value;
        }

        /**
         * Ruft den Wert der default-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDEFAULT() {
            return _default;
        }

        /**
         * Legt den Wert der default-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDEFAULT(String value) {
            this._default = value;
        }

        /**
         * Ruft den Wert der vendormodulename-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVENDORMODULENAME() {
            return vendormodulename;
        }

        /**
         * Legt den Wert der vendormodulename-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVENDORMODULENAME(String value) {
            this.vendormodulename = value;
        }

    }

}
