package odis.diag.setup.access;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}GLOBAL-SETTINGS"/>
 *         &lt;element ref="{}ODIS-PRODUCTS"/>
 *         &lt;element ref="{}ODIS-PLATFORMS"/>
 *         &lt;element ref="{}MCD-SERVERS"/>
 *         &lt;element ref="{}PDU-APIS"/>
 *         &lt;element ref="{}DIAGNOSTIC-PROTOCOL-STACKS"/>
 *         &lt;element ref="{}DIAGNOSTIC-INTERFACES"/>
 *         &lt;element ref="{}INTERFACE-DRIVERS"/>
 *         &lt;element ref="{}MEASUREMENT-DEVICES"/>
 *         &lt;element ref="{}VENDORS"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SchemaVersion" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globalsettings",
    "odisproducts",
    "odisplatforms",
    "mcdservers",
    "pduapis",
    "diagnosticprotocolstacks",
    "diagnosticinterfaces",
    "interfacedrivers",
    "measurementdevices",
    "vendors"
})
@XmlRootElement(name = "ODIS-DIAGSETUP-CONFIG")
public class ODISDIAGSETUPCONFIG {

    // This class is bound to the root element ODIS-DIAGSETUP-CONFIG, so unmarshalling a whole file
    // yields an instance of it. propOrder fixes the order in which the ten children are written.
    // It must name these fields exactly and match the schema sequence, or the output no longer
    // validates.
    @XmlElement(name = "GLOBAL-SETTINGS", required = true)
    protected GLOBALSETTINGSType globalsettings;
    @XmlElement(name = "ODIS-PRODUCTS", required = true)
    protected ODISPRODUCTSType odisproducts;
    @XmlElement(name = "ODIS-PLATFORMS", required = true)
    protected ODISPLATFORMSType odisplatforms;
    @XmlElement(name = "MCD-SERVERS", required = true)
    protected MCDSERVERSType mcdservers;
    @XmlElement(name = "PDU-APIS", required = true)
    protected PDUAPISType pduapis;
    @XmlElement(name = "DIAGNOSTIC-PROTOCOL-STACKS", required = true)
    protected DIAGNOSTICPROTOCOLSTACKSType diagnosticprotocolstacks;
    @XmlElement(name = "DIAGNOSTIC-INTERFACES", required = true)
    protected DIAGNOSTICINTERFACESType diagnosticinterfaces;
    @XmlElement(name = "INTERFACE-DRIVERS", required = true)
    protected INTERFACEDRIVERSType interfacedrivers;
    @XmlElement(name = "MEASUREMENT-DEVICES", required = true)
    protected MEASUREMENTDEVICESType measurementdevices;
    @XmlElement(name = "VENDORS", required = true)
    protected VENDORSType vendors;
    // The attribute is optional, so null means it was absent. BigDecimal keeps the scale of the
    // text: "1.0" and "1.00" differ under equals() but compare as 0 under compareTo(). Compare
    // versions with compareTo.
    @XmlAttribute(name = "SchemaVersion")
    protected BigDecimal schemaVersion;

    /**
     * Gets the value of the globalsettings property.
     * 
     * @return
     *     possible object is
     *     {@link GLOBALSETTINGSType }
     *     
     */
    public GLOBALSETTINGSType getGLOBALSETTINGS() {
        // This returns null until the value is set or read from input. The required flag on each
        // child is a schema rule that neither these getters nor the setters check, and the same
        // holds for every child below.
        return globalsettings;
    }

    /**
     * Sets the value of the globalsettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLOBALSETTINGSType }
     *     
     */
    public void setGLOBALSETTINGS(GLOBALSETTINGSType value) {
        // Null is accepted. A null child is left out when marshalling, which yields a document the
        // schema rejects because every child is required.
        this.globalsettings = value;
    }

    /**
     * Gets the value of the odisproducts property.
     * 
     * @return
     *     possible object is
     *     {@link ODISPRODUCTSType }
     *     
     */
    public ODISPRODUCTSType getODISPRODUCTS() {
        return odisproducts;
    }

    /**
     * Sets the value of the odisproducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ODISPRODUCTSType }
     *     
     */
    public void setODISPRODUCTS(ODISPRODUCTSType value) {
        this.odisproducts = value;
    }

    /**
     * Gets the value of the odisplatforms property.
     * 
     * @return
     *     possible object is
     *     {@link ODISPLATFORMSType }
     *     
     */
    public ODISPLATFORMSType getODISPLATFORMS() {
        return odisplatforms;
    }

    /**
     * Sets the value of the odisplatforms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ODISPLATFORMSType }
     *     
     */
    public void setODISPLATFORMS(ODISPLATFORMSType value) {
        this.odisplatforms = value;
    }

    /**
     * Gets the value of the mcdservers property.
     * 
     * @return
     *     possible object is
     *     {@link MCDSERVERSType }
     *     
     */
    public MCDSERVERSType getMCDSERVERS() {
        return mcdservers;
    }

    /**
     * Sets the value of the mcdservers property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDSERVERSType }
     *     
     */
    public void setMCDSERVERS(MCDSERVERSType value) {
        this.mcdservers = value;
    }

    /**
     * Gets the value of the pduapis property.
     * 
     * @return
     *     possible object is
     *     {@link PDUAPISType }
     *     
     */
    public PDUAPISType getPDUAPIS() {
        return pduapis;
    }

    /**
     * Sets the value of the pduapis property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDUAPISType }
     *     
     */
    public void setPDUAPIS(PDUAPISType value) {
        this.pduapis = value;
    }

    /**
     * Gets the value of the diagnosticprotocolstacks property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICPROTOCOLSTACKSType }
     *     
     */
    public DIAGNOSTICPROTOCOLSTACKSType getDIAGNOSTICPROTOCOLSTACKS() {
        return diagnosticprotocolstacks;
    }

    /**
     * Sets the value of the diagnosticprotocolstacks property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICPROTOCOLSTACKSType }
     *     
     */
    public void setDIAGNOSTICPROTOCOLSTACKS(DIAGNOSTICPROTOCOLSTACKSType value) {
        this.diagnosticprotocolstacks = value;
    }

    /**
     * Gets the value of the diagnosticinterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICINTERFACESType }
     *     
     */
    public DIAGNOSTICINTERFACESType getDIAGNOSTICINTERFACES() {
        return diagnosticinterfaces;
    }

    /**
     * Sets the value of the diagnosticinterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICINTERFACESType }
     *     
     */
    public void setDIAGNOSTICINTERFACES(DIAGNOSTICINTERFACESType value) {
        this.diagnosticinterfaces = value;
    }

    /**
     * Gets the value of the interfacedrivers property.
     * 
     * @return
     *     possible object is
     *     {@link INTERFACEDRIVERSType }
     *     
     */
    public INTERFACEDRIVERSType getINTERFACEDRIVERS() {
        return interfacedrivers;
    }

    /**
     * Sets the value of the interfacedrivers property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTERFACEDRIVERSType }
     *     
     */
    public void setINTERFACEDRIVERS(INTERFACEDRIVERSType value) {
        this.interfacedrivers = value;
    }

    /**
     * Gets the value of the measurementdevices property.
     * 
     * @return
     *     possible object is
     *     {@link MEASUREMENTDEVICESType }
     *     
     */
    public MEASUREMENTDEVICESType getMEASUREMENTDEVICES() {
        // The result may be null. When it is not null, its device list is still never null because
        // that getter creates the list on first access.
        return measurementdevices;
    }

    /**
     * Sets the value of the measurementdevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEASUREMENTDEVICESType }
     *     
     */
    public void setMEASUREMENTDEVICES(MEASUREMENTDEVICESType value) {
        this.measurementdevices = value;
    }

    /**
     * Gets the value of the vendors property.
     * 
     * @return
     *     possible object is
     *     {@link VENDORSType }
     *     
     */
    public VENDORSType getVENDORS() {
        return vendors;
    }

    /**
     * Sets the value of the vendors property.
     * 
     * @param value
     *     allowed object is
     *     {@link VENDORSType }
     *     
     */
    public void setVENDORS(VENDORSType value) {
        this.vendors = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchemaVersion() {
        // This returns null when the SchemaVersion attribute was absent from the input.
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchemaVersion(BigDecimal value) {
        // The scale is kept on write: new BigDecimal("2.10") is written as 2.10, not 2.1. Null
        // drops the attribute.
        this.schemaVersion = value;
    }

}
