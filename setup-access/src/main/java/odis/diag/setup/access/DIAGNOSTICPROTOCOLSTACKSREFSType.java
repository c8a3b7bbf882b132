/*
 * Maps DIAGNOSTIC-PROTOCOL-STACKS-REFS, which holds zero or more
 * IMPLEMENTED-PROTOCOL-STACKS-SN-REF entries. These are kept as plain strings, not as resolved ID
 * references.
 */
package odis.diag.setup.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-PROTOCOL-STACKS-REFSType", propOrder = {
        "implementedprotocolstackssnref"
})
public class DIAGNOSTICPROTOCOLSTACKSREFSType {

    @XmlElement(name = "IMPLEMENTED-PROTOCOL-STACKS-SN-REF")
    protected List<String> implementedprotocolstackssnref;

    // Creates the list on first access and returns it live. An absent element yields an empty
    // list, not null.
    public List<String> getIMPLEMENTEDPROTOCOLSTACKSSNREF() {
        if (implementedprotocolstackssnref == null) {
            implementedprotocolstackssnref = new ArrayList<String>();
        }
        return this.implementedprotocolstackssnref;
    }

}
