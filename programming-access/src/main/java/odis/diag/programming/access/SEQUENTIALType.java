/*
 * Holds an ordered group of steps: nested SEQUENTIAL blocks, PARALLEL blocks or single FLASH-ECU
 * entries, so the schedule forms a tree of any depth.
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
@XmlType(name = "SEQUENTIALType", propOrder = {
    "sequentialOrPARALLELOrFLASHECU"
})
public class SEQUENTIALType {

    // Items are stored as Object; each is written under the element name matching its runtime
    // class, so readers branch on instanceof.
    @XmlElements({
        @XmlElement(name = "SEQUENTIAL", type = SEQUENTIALType.class),
        @XmlElement(name = "PARALLEL", type = PARALLELType.class),
        @XmlElement(name = "FLASH-ECU", type = FLASHECUType.class)
    })
    protected List<Object> sequentialOrPARALLELOrFLASHECU;

    // Lazily creates the list and returns it live for appending.
    public List<Object> getSEQUENTIALOrPARALLELOrFLASHECU() {
        if (sequentialOrPARALLELOrFLASHECU == null) {
            sequentialOrPARALLELOrFLASHECU = new ArrayList<Object>();
        }
        return this.sequentialOrPARALLELOrFLASHECU;
    }

}
