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
 * <p>Java class for MEASUREMENT-DEVICESType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MEASUREMENT-DEVICESType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MEASUREMENT-DEVICE" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}DISPLAY-NAMES"/>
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
@XmlType(name = "MEASUREMENT-DEVICESType", propOrder = {
    "measurementdevice"
})
public class MEASUREMENTDEVICESType {

    // JAXB reads and writes this field directly because access is by field, and it ignores the
    // getter. The field stays null when the input has no MEASUREMENT-DEVICE children. Code that
    // reads the field instead of the getter must allow for null.
    @XmlElement(name = "MEASUREMENT-DEVICE", required = true)
    protected List<MEASUREMENTDEVICESType.MEASUREMENTDEVICE> measurementdevice;

    /**
     * Gets the value of the measurementdevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurementdevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMEASUREMENTDEVICE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MEASUREMENTDEVICESType.MEASUREMENTDEVICE }
     * 
     * 
     */
    public List<MEASUREMENTDEVICESType.MEASUREMENTDEVICE> getMEASUREMENTDEVICE() {
        // The list is created on first access, so the getter never returns null, and later calls
        // return the same instance. There is no setter, so callers fill the returned list in
        // place.
        if (measurementdevice == null) {
            measurementdevice = new ArrayList<MEASUREMENTDEVICESType.MEASUREMENTDEVICE>();
        }
        return this.measurementdevice;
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
     *         &lt;element ref="{}DISPLAY-NAMES"/>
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
        "displaynames"
    })
    public static class MEASUREMENTDEVICE {

        // The schema requires this child, but JAXB checks that only when a schema is set for
        // validation. Without one, a missing DISPLAY-NAMES leaves this field null.
        @XmlElement(name = "DISPLAY-NAMES", required = true)
        protected DISPLAYNAMESType displaynames;
        // The ID is collapsed on read: "  DEV1 " becomes "DEV1". As an XML ID it must be unique
        // among all IDs in the document, and IDREF fields elsewhere resolve to this object by
        // matching it.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         * Gets the value of the displaynames property.
         * 
         * @return
         *     possible object is
         *     {@link DISPLAYNAMESType }
         *     
         */
        public DISPLAYNAMESType getDISPLAYNAMES() {
            return displaynames;
        }

        /**
         * Sets the value of the displaynames property.
         * 
         * @param value
         *     allowed object is
         *     {@link DISPLAYNAMESType }
         *     
         */
        public void setDISPLAYNAMES(DISPLAYNAMESType value) {
            this.displaynames = value;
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
            // A value set here is written as given, because only reading collapses whitespace.
            // Pass an ID with no spaces, or it will not read back as a valid ID.
            this.id = value;
        }

    }

}
