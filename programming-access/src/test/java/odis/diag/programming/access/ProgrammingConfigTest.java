/*
 * Exercises the JAXB binding of the programming config: reading a resource into a nested schedule,
 * building one through ObjectFactory and round-tripping it, and how absent elements and broken XML
 * behave. The context is built in the constructor, which JUnit 4 runs once per test method, and
 * each read takes a fresh Unmarshaller from it. The describe helper flattens any SEQUENTIAL,
 * PARALLEL and FLASH-ECU tree into one string, so a whole structure is compared with a single
 * assertEquals.
 */
package odis.diag.programming.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ProgrammingConfigTest {

    private final JAXBContext context;

    public ProgrammingConfigTest() throws JAXBException {
        context = JAXBContext.newInstance("odis.diag.programming.access");
    }

    /** Renders a SEQUENTIAL, PARALLEL or FLASH-ECU item and its children in list order. */
    private static String describe(Object item) {
        // Leaf case: link,file,session; it dereferences LOGICAL-LINK and FILE-NAME, so both must
        // be present, while an absent session is concatenated as the text null.
        if (item instanceof FLASHECUType) {
            FLASHECUType ecu = (FLASHECUType) item;
            SESSIONSHORTNAMEType session = ecu.getSESSIONSHORTNAME();
            return ecu.getLOGICALLINK().getValue() + "," + ecu.getFILENAME().getValue() + ","
                    + (session == null ? null : session.getValue());
        }
        // Any item that is not SEQUENTIAL is cast to PARALLEL, so only these three types are
        // accepted; the two containers expose their mixed child lists through differently named
        // getters.
        List<Object> children = item instanceof SEQUENTIALType
                ? ((SEQUENTIALType) item).getSEQUENTIALOrPARALLELOrFLASHECU()
                : ((PARALLELType) item).getSEQUENTIALOrFLASHECU();
        StringBuilder out = new StringBuilder(item instanceof SEQUENTIALType ? "S[" : "P[");
        for (Object child : children) {
            // The builder starts with the two-character prefix, so a length above 2 means a child
            // is already written and a space is needed; two leaf children give S[a b].
            out.append(out.length() > 2 ? " " : "").append(describe(child));
        }
        return out.append(']').toString();
    }

    private PROGRAMMINGCONFIGFILE read(String xml) throws JAXBException {
        return (PROGRAMMINGCONFIGFILE) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Fills both wrappers that describe dereferences; a null session leaves SESSION-SHORTNAME
     * unset, so the marshaller drops that element, as the Gearbox assertion checks.
     */
    private static FLASHECUType ecu(ObjectFactory factory, String link, String file, String session) {
        FLASHECUType ecu = factory.createFLASHECUType();
        ecu.setLOGICALLINK(factory.createLOGICALLINKType());
        ecu.getLOGICALLINK().setValue(link);
        ecu.setFILENAME(factory.createFILENAMEType());
        ecu.getFILENAME().setValue(file);
        if (session != null) {
            ecu.setSESSIONSHORTNAME(factory.createSESSIONSHORTNAMEType());
            ecu.getSESSIONSHORTNAME().setValue(session);
        }
        return ecu;
    }

    @Test
    public void readsNestedScheduleInDocumentOrder() throws JAXBException {
        PROGRAMMINGCONFIGFILE file = (PROGRAMMINGCONFIGFILE) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/programming-config.xml"));

        assertEquals("Workshop", file.getDiagnosticSystem());
        assertEquals("1.2", file.getSchemaVersion());
        PROGRAMMINGSCHEDULEType schedule = file.getPROGRAMMINGSCHEDULE();
        assertEquals("true", schedule.getMute());
        assertEquals("auto", schedule.getLinkControlHandling());
        assertEquals(1, schedule.getSEQUENTIAL().size());
        // The string pins nesting and order: the outer SEQUENTIAL holds the Engine FLASH-ECU, a
        // PARALLEL and a SEQUENTIAL with Dashboard; the PARALLEL holds Gearbox, then a SEQUENTIAL
        // with Brakes.
        assertEquals("S[Engine,engine.odx,Programming P[Gearbox,gearbox.odx,null S[Brakes,brakes.odx,null]]"
                + " S[Dashboard,dashboard.odx,Extended]]", describe(schedule.getSEQUENTIAL().get(0)));
    }

    @Test
    public void writesFactoryBuiltScheduleThatReadsBack() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        PARALLELType parallel = factory.createPARALLELType();
        parallel.getSEQUENTIALOrFLASHECU().add(ecu(factory, "Engine", "engine.odx", "Programming"));
        parallel.getSEQUENTIALOrFLASHECU().add(ecu(factory, "Gearbox", "gearbox.odx", null));
        SEQUENTIALType sequential = factory.createSEQUENTIALType();
        sequential.getSEQUENTIALOrPARALLELOrFLASHECU().add(parallel);
        PROGRAMMINGSCHEDULEType schedule = factory.createPROGRAMMINGSCHEDULEType();
        schedule.setMute("false");
        schedule.setLinkControlHandling("manual");
        schedule.getSEQUENTIAL().add(sequential);
        PROGRAMMINGCONFIGFILE file = factory.createPROGRAMMINGCONFIGFILE();
        file.setDiagnosticSystem("Workshop");
        file.setSchemaVersion("1.2");
        file.setPROGRAMMINGSCHEDULE(schedule);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(file, out);
        String xml = out.toString();

        // These substring checks rely on unformatted output, the marshaller's default, having no
        // whitespace between tags, and they fix child order LOGICAL-LINK, FILE-NAME,
        // SESSION-SHORTNAME.
        assertTrue(xml, xml.contains("<FLASH-ECU><LOGICAL-LINK>Engine</LOGICAL-LINK><FILE-NAME>engine.odx</FILE-NAME>"
                + "<SESSION-SHORTNAME>Programming</SESSION-SHORTNAME></FLASH-ECU>"));
        assertTrue(xml, xml.contains("<FLASH-ECU><LOGICAL-LINK>Gearbox</LOGICAL-LINK><FILE-NAME>gearbox.odx</FILE-NAME></FLASH-ECU>"));
        PROGRAMMINGCONFIGFILE back = read(xml);
        assertEquals("Workshop", back.getDiagnosticSystem());
        assertEquals("manual", back.getPROGRAMMINGSCHEDULE().getLinkControlHandling());
        // Both trees must render alike, here S[P[Engine,engine.odx,Programming
        // Gearbox,gearbox.odx,null]].
        assertEquals(describe(sequential), describe(back.getPROGRAMMINGSCHEDULE().getSEQUENTIAL().get(0)));
    }

    @Test
    public void missingRequiredElementReadsAsNullWithoutSchema() throws JAXBException {
        // No schema is set on the unmarshaller, so the missing DiagnosticSystem value and
        // FILE-NAME element leave null fields instead of failing; describe cannot render this ECU.
        PROGRAMMINGCONFIGFILE file = read("<PROGRAMMING-CONFIG-FILE><PROGRAMMING-SCHEDULE><SEQUENTIAL>"
                + "<FLASH-ECU><LOGICAL-LINK>Engine</LOGICAL-LINK></FLASH-ECU>"
                + "</SEQUENTIAL></PROGRAMMING-SCHEDULE></PROGRAMMING-CONFIG-FILE>");

        assertNull(file.getDiagnosticSystem());
        FLASHECUType ecu = (FLASHECUType) file.getPROGRAMMINGSCHEDULE().getSEQUENTIAL().get(0)
                .getSEQUENTIALOrPARALLELOrFLASHECU().get(0);
        assertEquals("Engine", ecu.getLOGICALLINK().getValue());
        assertNull(ecu.getFILENAME());
    }

    /**
     * The unclosed PROGRAMMING-SCHEDULE breaks the XML itself, which unmarshal reports as
     * UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void rejectsDocumentThatIsNotWellFormed() throws JAXBException {
        read("<PROGRAMMING-CONFIG-FILE><PROGRAMMING-SCHEDULE></PROGRAMMING-CONFIG-FILE>");
    }

}
