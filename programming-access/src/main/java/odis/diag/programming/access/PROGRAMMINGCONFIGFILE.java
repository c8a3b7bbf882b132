/*
 * Root object of a programming configuration document: unmarshalling a PROGRAMMING-CONFIG-FILE
 * element yields this, holding one schedule child and two attributes. The empty type name makes
 * its schema type anonymous, nested inside the root element declaration.
 */
package odis.diag.programming.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "programmingschedule"
})
@XmlRootElement(name = "PROGRAMMING-CONFIG-FILE")
public class PROGRAMMINGCONFIGFILE {

    @XmlElement(name = "PROGRAMMING-SCHEDULE", required = true)
    protected PROGRAMMINGSCHEDULEType programmingschedule;
    // Both attributes stay unparsed strings; required only marks them in a generated schema, so
    // without schema validation an input lacking them still loads and the getter returns null.
    @XmlAttribute(name = "DiagnosticSystem", required = true)
    protected String diagnosticSystem;
    @XmlAttribute(name = "SchemaVersion", required = true)
    protected String schemaVersion;

    public PROGRAMMINGSCHEDULEType getPROGRAMMINGSCHEDULE() {
        return programmingschedule;
    }

    public void setPROGRAMMINGSCHEDULE(PROGRAMMINGSCHEDULEType value) {
        this.programmingschedule = value;
    }

    public String getDiagnosticSystem() {
        return diagnosticSystem;
    }

    public void setDiagnosticSystem(String value) {
        this.diagnosticSystem = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
