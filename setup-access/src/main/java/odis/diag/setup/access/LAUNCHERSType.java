/*
 * Maps LAUNCHERS, a list of LAUNCHER elements. Each element carries only string attributes: a
 * required NAME and optional DEFAULT, FILE and MENUENTRY.
 */
package odis.diag.setup.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAUNCHERSType", propOrder = {
        "launcher"
})
public class LAUNCHERSType {

    @XmlElement(name = "LAUNCHER", required = true)
    protected List<LAUNCHER> launcher;

    // Creates the list on first access and returns it live, so launchers are added through it.
    public List<LAUNCHER> getLAUNCHER() {
        if (launcher == null) {
            launcher = new ArrayList<LAUNCHER>();
        }
        return this.launcher;
    }

    // An anonymous type with no child elements; every value comes from an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LAUNCHER {

        /**
         * Required by the annotation, yet it stays null if a document leaves the attribute out.
         */
        @XmlAttribute(name = "NAME", required = true)
        protected String name;
        /**
         * Named defaultValue because default is a Java keyword. The annotation still maps it to
         * the DEFAULT attribute, and getDEFAULT and setDEFAULT read and write it.
         */
        @XmlAttribute(name = "DEFAULT")
        protected String defaultValue;
        /**
         * Null when the attribute is absent; null values are omitted when marshalling.
         */
        @XmlAttribute(name = "FILE")
        protected String file;
        @XmlAttribute(name = "MENUENTRY")
        protected String menuentry;

        public String getNAME() {
            return name;
        }

        public void setNAME(String value) {
            this.name = value;
        }

        public String getDEFAULT() {
            return defaultValue;
        }

        public void setDEFAULT(String value) {
            this.defaultValue = value;
        }

        public String getFILE() {
            return file;
        }

        public void setFILE(String value) {
            this.file = value;
        }

        public String getMENUENTRY() {
            return menuentry;
        }

        public void setMENUENTRY(String value) {
            this.menuentry = value;
        }

    }

}
