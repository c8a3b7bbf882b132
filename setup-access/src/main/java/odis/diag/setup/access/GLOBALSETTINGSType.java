/*
 * Maps GLOBAL-SETTINGS, a fixed sequence of nine child elements, five held as PARIDPROPERTY
 * objects and four as plain strings. The propOrder sets the order in which JAXB writes them, so
 * reordering that list changes the output element order. The getters and setters only read and
 * write the fields, with no defaults, conversion or checks.
 */
package odis.diag.setup.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder name must match a field name exactly, because JAXB uses field access here. A
 * mismatch makes creation of the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBAL-SETTINGSType", propOrder = {
        "installtype",
        "installlanguagedefault",
        "setupinteractivity",
        "setupsubdirpathversion",
        "setupcreateprogramgroup",
        "dirglobalinstallroot",
        "subdirmcdserverroot",
        "subdirpduapiroot",
        "subdirinterfacedriverroot"
})
public class GLOBALSETTINGSType {

    // Marked as required, but nothing here fills it in. A document without the element leaves it
    // null, so callers should check the value before dereferencing it. The same holds for the
    // other eight fields.
    @XmlElement(name = "INSTALL-TYPE", required = true)
    protected PARIDPROPERTY installtype;
    @XmlElement(name = "INSTALL-LANGUAGE-DEFAULT", required = true)
    protected PARIDPROPERTY installlanguagedefault;
    @XmlElement(name = "SETUP-INTERACTIVITY", required = true)
    protected PARIDPROPERTY setupinteractivity;
    @XmlElement(name = "SETUP-SUBDIRPATHVERSION", required = true)
    protected PARIDPROPERTY setupsubdirpathversion;
    @XmlElement(name = "SETUP-CREATEPROGRAMGROUP", required = true)
    protected PARIDPROPERTY setupcreateprogramgroup;
    // The element text is stored as written. No whitespace collapsing or path handling is applied
    // to this field or to the three SUBDIR strings below it.
    @XmlElement(name = "DIR-GLOBAL-INSTALL-ROOT", required = true)
    protected String dirglobalinstallroot;
    @XmlElement(name = "SUBDIR-MCDSERVER-ROOT", required = true)
    protected String subdirmcdserverroot;
    @XmlElement(name = "SUBDIR-PDUAPI-ROOT", required = true)
    protected String subdirpduapiroot;
    @XmlElement(name = "SUBDIR-INTERFACE-DRIVER-ROOT", required = true)
    protected String subdirinterfacedriverroot;

    public PARIDPROPERTY getINSTALLTYPE() {
        return installtype;
    }

    public void setINSTALLTYPE(PARIDPROPERTY value) {
        this.installtype = value;
    }

    public PARIDPROPERTY getINSTALLLANGUAGEDEFAULT() {
        return installlanguagedefault;
    }

    public void setINSTALLLANGUAGEDEFAULT(PARIDPROPERTY value) {
        this.installlanguagedefault = value;
    }

    public PARIDPROPERTY getSETUPINTERACTIVITY() {
        return setupinteractivity;
    }

    public void setSETUPINTERACTIVITY(PARIDPROPERTY value) {
        this.setupinteractivity = value;
    }

    public PARIDPROPERTY getSETUPSUBDIRPATHVERSION() {
        return setupsubdirpathversion;
    }

    public void setSETUPSUBDIRPATHVERSION(PARIDPROPERTY value) {
        this.setupsubdirpathversion = value;
    }

    public PARIDPROPERTY getSETUPCREATEPROGRAMGROUP() {
        return setupcreateprogramgroup;
    }

    public void setSETUPCREATEPROGRAMGROUP(PARIDPROPERTY value) {
        this.setupcreateprogramgroup = value;
    }

    public String getDIRGLOBALINSTALLROOT() {
        return dirglobalinstallroot;
    }

    public void setDIRGLOBALINSTALLROOT(String value) {
        this.dirglobalinstallroot = value;
    }

    public String getSUBDIRMCDSERVERROOT() {
        return subdirmcdserverroot;
    }

    public void setSUBDIRMCDSERVERROOT(String value) {
        this.subdirmcdserverroot = value;
    }

    public String getSUBDIRPDUAPIROOT() {
        return subdirpduapiroot;
    }

    public void setSUBDIRPDUAPIROOT(String value) {
        this.subdirpduapiroot = value;
    }

    public String getSUBDIRINTERFACEDRIVERROOT() {
        return subdirinterfacedriverroot;
    }

    public void setSUBDIRINTERFACEDRIVERROOT(String value) {
        this.subdirinterfacedriverroot = value;
    }

}
