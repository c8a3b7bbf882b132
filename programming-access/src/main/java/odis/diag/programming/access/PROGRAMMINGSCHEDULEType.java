/*
 * Top of the schedule: an ordered list of SEQUENTIAL blocks plus the Mute and LinkControlHandling
 * attributes, carried as raw strings whose values are never checked here.
 */
package odis.diag.programming.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROGRAMMING-SCHEDULEType", propOrder = {
    "sequential"
})
public class PROGRAMMINGSCHEDULEType {

    // Each SEQUENTIAL child becomes one entry in document order; the field stays null until JAXB
    // adds a child or the getter first runs.
    @XmlElement(name = "SEQUENTIAL", required = true)
    protected List<SEQUENTIALType> sequential;
    @XmlAttribute(name = "Mute", required = true)
    protected String mute;
    @XmlAttribute(name = "LinkControlHandling", required = true)
    protected String linkControlHandling;

    // Returns the live list, creating it when needed, so callers append blocks here since no
    // setter exists.
    public List<SEQUENTIALType> getSEQUENTIAL() {
        if (sequential == null) {
            sequential = new ArrayList<SEQUENTIALType>();
        }
        return this.sequential;
    }

    public String getMute() {
        return mute;
    }

    public void setMute(String value) {
        this.mute = value;
    }

    public String getLinkControlHandling() {
        return linkControlHandling;
    }

    public void setLinkControlHandling(String value) {
        this.linkControlHandling = value;
    }

}
