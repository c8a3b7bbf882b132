/*
 * Maps MEASUREMENT-DEVICES-REFS, a possibly empty list of MEASUREMENT-DEVICE-REF elements held as
 * JAXBElement wrappers.
 */
package odis.diag.setup.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEASUREMENT-DEVICES-REFSType", propOrder = {
        "measurementdeviceref"
})
public class MEASUREMENTDEVICESREFSType {

    @XmlElementRef(name = "MEASUREMENT-DEVICE-REF", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> measurementdeviceref;

    // Creates the list lazily and returns it live. New entries must be JAXBElement instances named
    // MEASUREMENT-DEVICE-REF, because the element reference matches entries by name.
    public List<JAXBElement<Object>> getMEASUREMENTDEVICEREF() {
        if (measurementdeviceref == null) {
            measurementdeviceref = new ArrayList<JAXBElement<Object>>();
        }
        return this.measurementdeviceref;
    }

}
