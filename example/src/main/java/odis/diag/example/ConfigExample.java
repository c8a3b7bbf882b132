package odis.diag.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads a PROGRAMMING-CONFIG-FILE or an ODIS-DIAGSETUP-CONFIG from the file named by the first
 * argument and writes it back, formatted, to standard output.
 */
public class ConfigExample {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("odis.diag.programming.access:odis.diag.setup.access");
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
