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
 * <p>Java class for ODIS-PRODUCTSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ODIS-PRODUCTSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ODIS-PRODUCT" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PRODUCTNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PRD-COMMAND" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DIR-DIAG-MODULE-INSTALL-ROOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element ref="{}LAUNCHERS"/>
 *                   &lt;element name="MCD-SERVER-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *                   &lt;element name="COMPONENT-PROGRAM-GROUPS" type="{}PAR-ID-PROPERTY"/>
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
@XmlType(name = "ODIS-PRODUCTSType", propOrder = {
    "odisproduct"
})
public class ODISPRODUCTSType {

    // The field is bound directly and stays null when the input has no ODIS-PRODUCT elements. The
    // schema requires at least one product, but an empty list is accepted here and then writes
    // none.
    @XmlElement(name = "ODIS-PRODUCT", required = true)
    protected List<ODISPRODUCTSType.ODISPRODUCT> odisproduct;

    /**
     * Gets the value of the odisproduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the odisproduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getODISPRODUCT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ODISPRODUCTSType.ODISPRODUCT }
     * 
     * 
     */
    public List<ODISPRODUCTSType.ODISPRODUCT> getODISPRODUCT() {
        // The list is created lazily, so this getter never returns null and returns the same live
        // list on every call. There is no setter, so changes go through this list.
        if (odisproduct == null) {
            odisproduct = new ArrayList<ODISPRODUCTSType.ODISPRODUCT>();
        }
        return this.odisproduct;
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
     *         &lt;element name="PRODUCTNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PRD-COMMAND" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DIR-DIAG-MODULE-INSTALL-ROOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{}LAUNCHERS"/>
     *         &lt;element name="MCD-SERVER-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
     *         &lt;element name="COMPONENT-PROGRAM-GROUPS" type="{}PAR-ID-PROPERTY"/>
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
        "productname",
        "prdcommand",
        "dirdiagmoduleinstallroot",
        "launchers",
        "mcdserverref",
        "componentprogramgroups",
        "diagnosticinterfacesrefs",
        "measurementdevicesrefs"
    })
    public static class ODISPRODUCT {

        // propOrder must keep these eight names in the schema sequence, or the written document
        // fails validation. DIR-DIAG-MODULE-INSTALL-ROOT is the only child the schema lets be
        // absent.
        @XmlElement(name = "PRODUCTNAME", required = true)
        protected String productname;
        @XmlElement(name = "PRD-COMMAND", required = true)
        protected String prdcommand;
        // The element is optional, with minOccurs 0 and no required flag. Null means it was
        // absent, and a null value is not written.
        @XmlElement(name = "DIR-DIAG-MODULE-INSTALL-ROOT")
        protected String dirdiagmoduleinstallroot;
        @XmlElement(name = "LAUNCHERS", required = true)
        protected LAUNCHERSType launchers;
        // This is an IDREF typed as Object. Reading replaces the ID text with the object that
        // carries the matching ID, so the field holds that object, not a string. Because the type
        // is Object, any ID in the document is accepted, not only one on an MCD server.
        @XmlElement(name = "MCD-SERVER-REF", required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object mcdserverref;
        // This holds text content plus a required PAR-ID attribute, not a plain string.
        @XmlElement(name = "COMPONENT-PROGRAM-GROUPS", required = true)
        protected PARIDPROPERTY componentprogramgroups;
        @XmlElement(name = "DIAGNOSTIC-INTERFACES-REFS", required = true)
        protected DIAGNOSTICINTERFACESREFSType diagnosticinterfacesrefs;
        @XmlElement(name = "MEASUREMENT-DEVICES-REFS", required = true)
        protected MEASUREMENTDEVICESREFSType measurementdevicesrefs;
        // The ID is collapsed on read, so "  PR1 " becomes "PR1". It must be unique across all IDs
        // in the document, including those of platforms and devices.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         * Gets the value of the productname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPRODUCTNAME() {
            return productname;
        }

        /**
         * Sets the value of the productname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPRODUCTNAME(String value) {
            // Element text is kept as read, with no whitespace collapse.
            this.productname = value;
        }

        /**
         * Gets the value of the prdcommand property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPRDCOMMAND() {
            return prdcommand;
        }

        /**
         * Sets the value of the prdcommand property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPRDCOMMAND(String value) {
            this.prdcommand = value;
        }

        /**
         * Gets the value of the dirdiagmoduleinstallroot property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDIRDIAGMODULEINSTALLROOT() {
            // The result is null when the optional element was absent from the input.
            return dirdiagmoduleinstallroot;
        }

        /**
         * Sets the value of the dirdiagmoduleinstallroot property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDIRDIAGMODULEINSTALLROOT(String value) {
            this.dirdiagmoduleinstallroot = value;
        }

        /**
         * Gets the value of the launchers property.
         * 
         * @return
         *     possible object is
         *     {@link LAUNCHERSType }
         *     
         */
        public LAUNCHERSType getLAUNCHERS() {
            return launchers;
        }

        /**
         * Sets the value of the launchers property.
         * 
         * @param value
         *     allowed object is
         *     {@link LAUNCHERSType }
         *     
         */
        public void setLAUNCHERS(LAUNCHERSType value) {
            this.launchers = value;
        }

        /**
         * Gets the value of the mcdserverref property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getMCDSERVERREF() {
            // Callers must cast the result. The runtime type is whatever class carries the matched
            // ID, and the result is null when nothing was set or read.
            return mcdserverref;
        }

        /**
         * Sets the value of the mcdserverref property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setMCDSERVERREF(Object value) {
            // Only the ID of the stored object is written here, not the object itself. That object
            // needs an XmlID field, and it must appear elsewhere in the same document for the
            // reference to resolve when read back.
            this.mcdserverref = value;
        }

        /**
         * Gets the value of the componentprogramgroups property.
         * 
         * @return
         *     possible object is
         *     {@link PARIDPROPERTY }
         *     
         */
        public PARIDPROPERTY getCOMPONENTPROGRAMGROUPS() {
            return componentprogramgroups;
        }

        /**
         * Sets the value of the componentprogramgroups property.
         * 
         * @param value
         *     allowed object is
         *     {@link PARIDPROPERTY }
         *     
         */
        public void setCOMPONENTPROGRAMGROUPS(PARIDPROPERTY value) {
            this.componentprogramgroups = value;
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
            // This is written as given, because only reading collapses whitespace. Pass an ID
            // without spaces.
            this.id = value;
        }

    }

}
