package odis.diag.setup.access;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the odis.diag.setup.access package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DIAGNOSTICINTERFACESTypeDIAGNOSTICINTERFACEMCDSERVERREF_QNAME = new QName("", "MCD-SERVER-REF");
    /**
     * This name is used only in the MEASUREMENTDEVICESREFSType scope that its factory method
     * declares.
     */
    private final static QName _MEASUREMENTDEVICESREFSTypeMEASUREMENTDEVICEREF_QNAME = new QName("", "MEASUREMENT-DEVICE-REF");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: odis.diag.setup.access
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DIAGNOSTICINTERFACESREFSType }
     * 
     */
    public DIAGNOSTICINTERFACESREFSType createDIAGNOSTICINTERFACESREFSType() {
        // Each plain create method returns a new empty instance, the same as the constructor. Its
        // list getters create their lists on first use, and every other field starts null.
        return new DIAGNOSTICINTERFACESREFSType();
    }

    /**
     * Create an instance of {@link LAUNCHERSType }
     * 
     */
    public LAUNCHERSType createLAUNCHERSType() {
        return new LAUNCHERSType();
    }

    /**
     * Create an instance of {@link PDUAPIREFSType }
     * 
     */
    public PDUAPIREFSType createPDUAPIREFSType() {
        return new PDUAPIREFSType();
    }

    /**
     * Create an instance of {@link DISPLAYNAMESType }
     * 
     */
    public DISPLAYNAMESType createDISPLAYNAMESType() {
        return new DISPLAYNAMESType();
    }

    /**
     * Create an instance of {@link VENDORSType }
     * 
     */
    public VENDORSType createVENDORSType() {
        return new VENDORSType();
    }

    /**
     * Create an instance of {@link MEASUREMENTDEVICESType }
     * 
     */
    public MEASUREMENTDEVICESType createMEASUREMENTDEVICESType() {
        return new MEASUREMENTDEVICESType();
    }

    /**
     * Create an instance of {@link INTERFACEDRIVERSType }
     * 
     */
    public INTERFACEDRIVERSType createINTERFACEDRIVERSType() {
        return new INTERFACEDRIVERSType();
    }

    /**
     * Create an instance of {@link DIAGNOSTICINTERFACESType }
     * 
     */
    public DIAGNOSTICINTERFACESType createDIAGNOSTICINTERFACESType() {
        return new DIAGNOSTICINTERFACESType();
    }

    /**
     * Create an instance of {@link DIAGNOSTICPROTOCOLSTACKSType }
     * 
     */
    public DIAGNOSTICPROTOCOLSTACKSType createDIAGNOSTICPROTOCOLSTACKSType() {
        return new DIAGNOSTICPROTOCOLSTACKSType();
    }

    /**
     * Create an instance of {@link PDUAPISType }
     * 
     */
    public PDUAPISType createPDUAPISType() {
        return new PDUAPISType();
    }

    /**
     * Create an instance of {@link PDUAPISType.PDUAPI }
     * 
     */
    public PDUAPISType.PDUAPI createPDUAPISTypePDUAPI() {
        // Nested classes get their own create methods so the registry also covers them.
        return new PDUAPISType.PDUAPI();
    }

    /**
     * Create an instance of {@link MCDSERVERSType }
     * 
     */
    public MCDSERVERSType createMCDSERVERSType() {
        return new MCDSERVERSType();
    }

    /**
     * Create an instance of {@link ODISPLATFORMSType }
     * 
     */
    public ODISPLATFORMSType createODISPLATFORMSType() {
        return new ODISPLATFORMSType();
    }

    /**
     * Create an instance of {@link ODISPRODUCTSType }
     * 
     */
    public ODISPRODUCTSType createODISPRODUCTSType() {
        return new ODISPRODUCTSType();
    }

    /**
     * Create an instance of {@link ODISDIAGSETUPCONFIG }
     * 
     */
    public ODISDIAGSETUPCONFIG createODISDIAGSETUPCONFIG() {
        return new ODISDIAGSETUPCONFIG();
    }

    /**
     * Create an instance of {@link GLOBALSETTINGSType }
     * 
     */
    public GLOBALSETTINGSType createGLOBALSETTINGSType() {
        return new GLOBALSETTINGSType();
    }

    /**
     * Create an instance of {@link DIAGNOSTICPROTOCOLSTACKSREFSType }
     * 
     */
    public DIAGNOSTICPROTOCOLSTACKSREFSType createDIAGNOSTICPROTOCOLSTACKSREFSType() {
        return new DIAGNOSTICPROTOCOLSTACKSREFSType();
    }

    /**
     * Create an instance of {@link MEASUREMENTDEVICESREFSType }
     * 
     */
    public MEASUREMENTDEVICESREFSType createMEASUREMENTDEVICESREFSType() {
        return new MEASUREMENTDEVICESREFSType();
    }

    /**
     * Create an instance of {@link PARIDPROPERTY }
     * 
     */
    public PARIDPROPERTY createPARIDPROPERTY() {
        return new PARIDPROPERTY();
    }

    /**
     * Create an instance of {@link DIAGNOSTICINTERFACESREFSType.DIAGNOSTICINTERFACEREF }
     * 
     */
    public DIAGNOSTICINTERFACESREFSType.DIAGNOSTICINTERFACEREF createDIAGNOSTICINTERFACESREFSTypeDIAGNOSTICINTERFACEREF() {
        return new DIAGNOSTICINTERFACESREFSType.DIAGNOSTICINTERFACEREF();
    }

    /**
     * Create an instance of {@link LAUNCHERSType.LAUNCHER }
     * 
     */
    public LAUNCHERSType.LAUNCHER createLAUNCHERSTypeLAUNCHER() {
        return new LAUNCHERSType.LAUNCHER();
    }

    /**
     * Create an instance of {@link PDUAPIREFSType.PDUAPIREF }
     * 
     */
    public PDUAPIREFSType.PDUAPIREF createPDUAPIREFSTypePDUAPIREF() {
        return new PDUAPIREFSType.PDUAPIREF();
    }

    /**
     * Create an instance of {@link DISPLAYNAMESType.DISPLAYNAME }
     * 
     */
    public DISPLAYNAMESType.DISPLAYNAME createDISPLAYNAMESTypeDISPLAYNAME() {
        return new DISPLAYNAMESType.DISPLAYNAME();
    }

    /**
     * Create an instance of {@link VENDORSType.VENDOR }
     * 
     */
    public VENDORSType.VENDOR createVENDORSTypeVENDOR() {
        return new VENDORSType.VENDOR();
    }

    /**
     * Create an instance of {@link MEASUREMENTDEVICESType.MEASUREMENTDEVICE }
     * 
     */
    public MEASUREMENTDEVICESType.MEASUREMENTDEVICE createMEASUREMENTDEVICESTypeMEASUREMENTDEVICE() {
        return new MEASUREMENTDEVICESType.MEASUREMENTDEVICE();
    }

    /**
     * Create an instance of {@link INTERFACEDRIVERSType.INTERFACEDRIVER }
     * 
     */
    public INTERFACEDRIVERSType.INTERFACEDRIVER createINTERFACEDRIVERSTypeINTERFACEDRIVER() {
        return new INTERFACEDRIVERSType.INTERFACEDRIVER();
    }

    /**
     * Create an instance of {@link DIAGNOSTICINTERFACESType.DIAGNOSTICINTERFACE }
     * 
     */
    public DIAGNOSTICINTERFACESType.DIAGNOSTICINTERFACE createDIAGNOSTICINTERFACESTypeDIAGNOSTICINTERFACE() {
        return new DIAGNOSTICINTERFACESType.DIAGNOSTICINTERFACE();
    }

    /**
     * Create an instance of {@link DIAGNOSTICPROTOCOLSTACKSType.DIAGNOSTICPROTOCOLSTACK }
     * 
     */
    public DIAGNOSTICPROTOCOLSTACKSType.DIAGNOSTICPROTOCOLSTACK createDIAGNOSTICPROTOCOLSTACKSTypeDIAGNOSTICPROTOCOLSTACK() {
        return new DIAGNOSTICPROTOCOLSTACKSType.DIAGNOSTICPROTOCOLSTACK();
    }

    /**
     * Create an instance of {@link PDUAPISType.PDUAPI.LIBRARYFILE }
     * 
     */
    public PDUAPISType.PDUAPI.LIBRARYFILE createPDUAPISTypePDUAPILIBRARYFILE() {
        // This class is nested two levels deep, so its factory name joins all three class names.
        return new PDUAPISType.PDUAPI.LIBRARYFILE();
    }

    /**
     * Create an instance of {@link MCDSERVERSType.MCDSERVER }
     * 
     */
    public MCDSERVERSType.MCDSERVER createMCDSERVERSTypeMCDSERVER() {
        return new MCDSERVERSType.MCDSERVER();
    }

    /**
     * Create an instance of {@link ODISPLATFORMSType.ODISPLATFORM }
     * 
     */
    public ODISPLATFORMSType.ODISPLATFORM createODISPLATFORMSTypeODISPLATFORM() {
        return new ODISPLATFORMSType.ODISPLATFORM();
    }

    /**
     * Create an instance of {@link ODISPRODUCTSType.ODISPRODUCT }
     * 
     */
    public ODISPRODUCTSType.ODISPRODUCT createODISPRODUCTSTypeODISPRODUCT() {
        return new ODISPRODUCTSType.ODISPRODUCT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MCD-SERVER-REF", scope = DIAGNOSTICINTERFACESType.DIAGNOSTICINTERFACE.class)
    @XmlIDREF
    public JAXBElement<Object> createDIAGNOSTICINTERFACESTypeDIAGNOSTICINTERFACEMCDSERVERREF(Object value) {
        // The scope limits this MCD-SERVER-REF declaration to content inside DIAGNOSTICINTERFACE.
        // The element of the same name in ODISPRODUCT is bound as a plain IDREF field instead.
        // Because of @XmlIDREF, the wrapped value must be an object with an XmlID field, and only
        // its ID is written.
        return new JAXBElement<Object>(_DIAGNOSTICINTERFACESTypeDIAGNOSTICINTERFACEMCDSERVERREF_QNAME, Object.class, DIAGNOSTICINTERFACESType.DIAGNOSTICINTERFACE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MEASUREMENT-DEVICE-REF", scope = MEASUREMENTDEVICESREFSType.class)
    @XmlIDREF
    public JAXBElement<Object> createMEASUREMENTDEVICESREFSTypeMEASUREMENTDEVICEREF(Object value) {
        // This declaration applies only inside MEASUREMENTDEVICESREFSType. The value must carry an
        // XmlID, since only that ID is written as the element text, and reading resolves the text
        // back to the object with that ID.
        return new JAXBElement<Object>(_MEASUREMENTDEVICESREFSTypeMEASUREMENTDEVICEREF_QNAME, Object.class, MEASUREMENTDEVICESREFSType.class, value);
    }

}
