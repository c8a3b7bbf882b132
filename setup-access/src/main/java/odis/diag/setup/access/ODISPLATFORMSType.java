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

/**
 * <p>Java class for ODIS-PLATFORMSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ODIS-PLATFORMSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ODIS-PLATFORM" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PLATFORMNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element ref="{}DIAGNOSTIC-INTERFACES-REFS"/>
 *                   &lt;element ref="{}MEASUREMENT-DEVICES-REFS"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODIS-PLATFORMSType", propOrder = {
    "odisplatform"
})
public class ODISPLATFORMSType {

    // The field is bound directly, so it is null after reading input with no ODIS-PLATFORM
    // elements. The schema requires at least one platform, but an empty list is accepted here and
    // then writes none.
    @XmlElement(name = "ODIS-PLATFORM", required = true)
    protected List<ODISPLATFORMSType.ODISPLATFORM> odisplatform;

    /**
     * Gets the value of the odisplatform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the odisplatform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getODISPLATFORM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ODISPLATFORMSType.ODISPLATFORM }
     * 
     * 
     */
    public List<ODISPLATFORMSType.ODISPLATFORM> getODISPLATFORM() {
        // The list is created on first access, so this getter never returns null and always hands
        // back the same live list. Add and remove platforms through it, since there is no setter.
        if (odisplatform == null) {
            odisplatform = new ArrayList<ODISPLATFORMSType.ODISPLATFORM>();
        }
        return this.odisplatform;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PLATFORMNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{}DIAGNOSTIC-INTERFACES-REFS"/>
     *         &lt;element ref="{}MEASUREMENT-DEVICES-REFS"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "platformname",
        "diagnosticinterfacesrefs",
        "measurementdevicesrefs"
    })
    public static class ODISPLATFORM {

        // PLATFORMNAME has no whitespace adapter, so its text is kept exactly as read, unlike ID.
        // Children are written in propOrder: name, interface refs, then device refs, matching the
        // schema sequence.
        @XmlElement(name = "PLATFORMNAME", required = true)
        protected String platformname;
        // If this required element is missing from unvalidated input, the field is null. Callers
        // must check it before walking the references.
        @XmlElement(name = "DIAGNOSTIC-INTERFACES-REFS", required = true)
        protected DIAGNOSTICINTERFACESREFSType diagnosticinterfacesrefs;
        @XmlElement(name = "MEASUREMENT-DEVICES-REFS", required = true)
        protected MEASUREMENTDEVICESREFSType measurementdevicesrefs;
        // The ID is collapsed on read, so "  P1 " becomes "P1". XML ID uniqueness covers the whole
        // document, so a platform may not share an ID with a product or a measurement device.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         * Gets the value of the platformname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPLATFORMNAME() {
            return platformname;
        }

        /**
         * Sets the value of the platformname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPLATFORMNAME(String value) {
            this.platformname = value;
        }

        /**
         * Gets the value of the diagnosticinterfacesrefs property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICINTERFACESREFSType }
         *     
         */
        public DIAGNOSTICINTERFACESREFSType getDIAGNOSTICINTERFACESREFS() {
            return diagnosticinterfacesrefs;
        }

        /**
         * Sets the value of the diagnosticinterfacesrefs property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICINTERFACESREFSType }
         *     
         */
        public void setDIAGNOSTICINTERFACESREFS(DIAGNOSTICINTERFACESREFSType value) {
            this.diagnosticinterfacesrefs = value;
        }

        /**
         * Gets the value of the measurementdevicesrefs property.
         * 
         * @return
         *     possible object is
         *     {@link MEASUREMENTDEVICESREFSType }
         *     
         */
        public MEASUREMENTDEVICESREFSType getMEASUREMENTDEVICESREFS() {
            return measurementdevicesrefs;
        }

        /**
         * Sets the value of the measurementdevicesrefs property.
         * 
         * @param value
         *     allowed object is
         *     {@link MEASUREMENTDEVICESREFSType }
         *     
         */
        public void setMEASUREMENTDEVICESREFS(MEASUREMENTDEVICESREFSType value) {
            this.measurementdevicesrefs = value;
        }

        /**
         * Gets the value of the id property.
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
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            // The collapse happens only on read, so a value set here is written unchanged. It must
            // already be a valid ID with no spaces to read back.
            this.id = value;
        }

    }

}
