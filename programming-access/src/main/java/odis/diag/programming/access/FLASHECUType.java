/*
 * Holds one flash step bound to a FLASH-ECU element: a logical link, a file name and an optional
 * session short name, written in that order. With field access JAXB reads and writes the three
 * fields directly, so the getters and setters serve only Java callers.
 */
package odis.diag.programming.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLASH-ECUType", propOrder = {
    "logicallink",
    "filename",
    "sessionshortname"
})
public class FLASHECUType {

    @XmlElement(name = "LOGICAL-LINK", required = true)
    protected LOGICALLINKType logicallink;
    @XmlElement(name = "FILE-NAME", required = true)
    protected FILENAMEType filename;
    // Not required, so this stays null whenever the input has no SESSION-SHORTNAME element.
    @XmlElement(name = "SESSION-SHORTNAME")
    protected SESSIONSHORTNAMEType sessionshortname;

    public LOGICALLINKType getLOGICALLINK() {
        return logicallink;
    }

    public void setLOGICALLINK(LOGICALLINKType value) {
        this.logicallink = value;
    }

    public FILENAMEType getFILENAME() {
        return filename;
    }

    public void setFILENAME(FILENAMEType value) {
        this.filename = value;
    }

    public SESSIONSHORTNAMEType getSESSIONSHORTNAME() {
        return sessionshortname;
    }

    public void setSESSIONSHORTNAME(SESSIONSHORTNAMEType value) {
        this.sessionshortname = value;
    }

}
