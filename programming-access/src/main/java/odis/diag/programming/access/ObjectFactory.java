/*
 * Registry JAXB consults to learn this package's element types and to build them while
 * unmarshalling; a context created from the package name or from this class reaches the root type
 * and every nested type. Each method returns a new object whose fields are all unset.
 */
package odis.diag.programming.access;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PROGRAMMINGCONFIGFILE createPROGRAMMINGCONFIGFILE() {
        return new PROGRAMMINGCONFIGFILE();
    }

    public PROGRAMMINGSCHEDULEType createPROGRAMMINGSCHEDULEType() {
        return new PROGRAMMINGSCHEDULEType();
    }

    public PARALLELType createPARALLELType() {
        return new PARALLELType();
    }

    public SEQUENTIALType createSEQUENTIALType() {
        return new SEQUENTIALType();
    }

    public SESSIONSHORTNAMEType createSESSIONSHORTNAMEType() {
        return new SESSIONSHORTNAMEType();
    }

    public FLASHECUType createFLASHECUType() {
        return new FLASHECUType();
    }

    public LOGICALLINKType createLOGICALLINKType() {
        return new LOGICALLINKType();
    }

    public FILENAMEType createFILENAMEType() {
        return new FILENAMEType();
    }

}
