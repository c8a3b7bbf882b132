/*
 * Holds the children of a PARALLEL element, which the binding limits to SEQUENTIAL and FLASH-ECU
 * entries.
 */
package odis.diag.programming.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARALLELType", propOrder = {
    "sequentialOrFLASHECU"
})
public class PARALLELType {

    // Both child kinds share one list in document order; on output each item's element name
    // follows its runtime class, so readers must branch with instanceof.
    @XmlElements({
        @XmlElement(name = "SEQUENTIAL", type = SEQUENTIALType.class),
        @XmlElement(name = "FLASH-ECU", type = FLASHECUType.class)
    })
    protected List<Object> sequentialOrFLASHECU;

    // Creates the list on first call and returns it live; with no setter, callers add children
    // through it.
    public List<Object> getSEQUENTIALOrFLASHECU() {
        if (sequentialOrFLASHECU == null) {
            sequentialOrFLASHECU = new ArrayList<Object>();
        }
        return this.sequentialOrFLASHECU;
    }
}
