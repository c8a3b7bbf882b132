/*
 * Checks that the setup binding turns ID references into shared object links: reading the resource
 * resolves each reference to the very instance it names, writing puts the target's ID in its place
 * and reads back to the same links, and an unknown ID becomes null with one reported event. The
 * sample document is loaded as a string so a test can edit it with String.replace before
 * unmarshalling.
 */
package odis.diag.setup.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.junit.Test;

public class DiagSetupConfigTest {

    private final JAXBContext context;

    public DiagSetupConfigTest() throws Exception {
        context = JAXBContext.newInstance("odis.diag.setup.access");
    }

    /**
     * Reads the resource as text so callers can patch attributes; Paths.get on its URI assumes the
     * resource resolves to a file-system path.
     */
    private static String document() throws Exception {
        return new String(Files.readAllBytes(Paths.get(DiagSetupConfigTest.class.getResource("/diagsetup-config.xml").toURI())),
                StandardCharsets.UTF_8);
    }

    @Test
    public void readResolvesEveryReferenceToItsTarget() throws Exception {
        ODISDIAGSETUPCONFIG config = (ODISDIAGSETUPCONFIG) context.createUnmarshaller()
                .unmarshal(new StringReader(document()));

        // BigDecimal.equals also compares scale, so 2.10 must keep its trailing zero; a value read
        // as 2.1 would fail.
        assertEquals(new BigDecimal("2.10"), config.getSchemaVersion());
        ODISPRODUCTSType.ODISPRODUCT product = config.getODISPRODUCTS().getODISPRODUCT().get(0);
        assertEquals("PR1", product.getID());
        MCDSERVERSType.MCDSERVER server = config.getMCDSERVERS().getMCDSERVER().get(0);
        DIAGNOSTICINTERFACESType.DIAGNOSTICINTERFACE diagnosticInterface =
                config.getDIAGNOSTICINTERFACES().getDIAGNOSTICINTERFACE().get(0);
        // assertSame, not assertEquals: the resolved reference must be the instance held in the
        // MCD-SERVERS list.
        assertSame(server, product.getMCDSERVERREF());
        // Entries in reference lists are wrappers whose getValue yields the target, while single
        // references such as the product's MCD-SERVER-REF return it directly.
        assertSame(diagnosticInterface,
                product.getDIAGNOSTICINTERFACESREFS().getDIAGNOSTICINTERFACEREF().get(0).getValue());
        assertSame(config.getMEASUREMENTDEVICES().getMEASUREMENTDEVICE().get(0),
                product.getMEASUREMENTDEVICESREFS().getMEASUREMENTDEVICEREF().get(0).getValue());
        assertSame(config.getVENDORS().getVENDOR().get(0), diagnosticInterface.getVENDORREF());
        assertSame(server, diagnosticInterface.getMCDSERVERREF().get(0).getValue());
        PDUAPISType.PDUAPI pduApi = config.getPDUAPIS().getPDUAPI().get(0);
        // The same PDU-API is reached from the stack's default reference and from the interface's
        // list, so one ID may be referenced from several places.
        assertSame(pduApi, config.getDIAGNOSTICPROTOCOLSTACKS().getDIAGNOSTICPROTOCOLSTACK().get(0).getDEFAULTPDUAPIREF());
        assertSame(pduApi, diagnosticInterface.getPDUAPIREFS().getPDUAPIREF().get(0).getValue());
    }

    @Test
    public void writesReferencesAsTargetIdsInPropOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        VENDORSType.VENDOR vendor = factory.createVENDORSTypeVENDOR();
        vendor.setID("V1");
        vendor.setVENDORNAME("Interface maker");
        MCDSERVERSType.MCDSERVER server = factory.createMCDSERVERSTypeMCDSERVER();
        server.setID("SRV1");
        server.setSERVERNAME("Runtime");
        MEASUREMENTDEVICESType.MEASUREMENTDEVICE device = factory.createMEASUREMENTDEVICESTypeMEASUREMENTDEVICE();
        device.setID("DEV1");
        DIAGNOSTICINTERFACESType.DIAGNOSTICINTERFACE diagnosticInterface =
                factory.createDIAGNOSTICINTERFACESTypeDIAGNOSTICINTERFACE();
        diagnosticInterface.setID("IF1");
        // References are set as objects and written as the target's ID, so every target needs its
        // ID set: V1, SRV1, DEV1.
        diagnosticInterface.setVENDORREF(vendor);
        diagnosticInterface.getMCDSERVERREF().add(factory.createDIAGNOSTICINTERFACESTypeDIAGNOSTICINTERFACEMCDSERVERREF(server));
        // Empty wrappers are set so they marshal as the self-closing tags expected below.
        diagnosticInterface.setDISPLAYNAMES(factory.createDISPLAYNAMESType());
        diagnosticInterface.setPDUAPIREFS(factory.createPDUAPIREFSType());
        ODISPLATFORMSType.ODISPLATFORM platform = factory.createODISPLATFORMSTypeODISPLATFORM();
        platform.setID("PL1");
        platform.setMEASUREMENTDEVICESREFS(factory.createMEASUREMENTDEVICESREFSType());
        platform.getMEASUREMENTDEVICESREFS().getMEASUREMENTDEVICEREF()
                .add(factory.createMEASUREMENTDEVICESREFSTypeMEASUREMENTDEVICEREF(device));

        ODISDIAGSETUPCONFIG config = factory.createODISDIAGSETUPCONFIG();
        config.setSchemaVersion(new BigDecimal("2.10"));
        config.setVENDORS(factory.createVENDORSType());
        config.getVENDORS().getVENDOR().add(vendor);
        config.setMEASUREMENTDEVICES(factory.createMEASUREMENTDEVICESType());
        config.getMEASUREMENTDEVICES().getMEASUREMENTDEVICE().add(device);
        config.setDIAGNOSTICINTERFACES(factory.createDIAGNOSTICINTERFACESType());
        config.getDIAGNOSTICINTERFACES().getDIAGNOSTICINTERFACE().add(diagnosticInterface);
        config.setMCDSERVERS(factory.createMCDSERVERSType());
        config.getMCDSERVERS().getMCDSERVER().add(server);
        config.setODISPLATFORMS(factory.createODISPLATFORMSType());
        config.getODISPLATFORMS().getODISPLATFORM().add(platform);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(config, out);
        String xml = out.toString();

        assertTrue(xml, xml.contains("SchemaVersion=\"2.10\""));
        // Content order is PDU-API-REFS, DISPLAY-NAMES, MCD-SERVER-REF although the setters ran in
        // another order; VENDOR-REF comes out as an attribute, MCD-SERVER-REF as element text.
        assertTrue(xml, xml.contains("<DIAGNOSTIC-INTERFACE ID=\"IF1\" VENDOR-REF=\"V1\"><PDU-API-REFS/><DISPLAY-NAMES/>"
                + "<MCD-SERVER-REF>SRV1</MCD-SERVER-REF></DIAGNOSTIC-INTERFACE>"));
        assertTrue(xml, xml.contains("<MEASUREMENT-DEVICES-REFS><MEASUREMENT-DEVICE-REF>DEV1</MEASUREMENT-DEVICE-REF>"));
        // Expected emit order, the reverse of the order the sections were set on config; each i
        // compares a tag with the one before it, four checks for five tags.
        String[] sections = {"<ODIS-PLATFORMS>", "<MCD-SERVERS>", "<DIAGNOSTIC-INTERFACES>", "<MEASUREMENT-DEVICES>", "<VENDORS>"};
        for (int i = 1; i < sections.length; i++) {
            assertTrue(xml, xml.indexOf(sections[i - 1]) < xml.indexOf(sections[i]));
        }

        // Reading the written XML back must rebuild shared instances, proving the IDs written
        // above resolve.
        ODISDIAGSETUPCONFIG back = (ODISDIAGSETUPCONFIG) context.createUnmarshaller().unmarshal(new StringReader(xml));
        DIAGNOSTICINTERFACESType.DIAGNOSTICINTERFACE backInterface =
                back.getDIAGNOSTICINTERFACES().getDIAGNOSTICINTERFACE().get(0);
        assertSame(back.getVENDORS().getVENDOR().get(0), backInterface.getVENDORREF());
        assertSame(back.getMCDSERVERS().getMCDSERVER().get(0), backInterface.getMCDSERVERREF().get(0).getValue());
        assertSame(back.getMEASUREMENTDEVICES().getMEASUREMENTDEVICE().get(0), back.getODISPLATFORMS().getODISPLATFORM()
                .get(0).getMEASUREMENTDEVICESREFS().getMEASUREMENTDEVICEREF().get(0).getValue());
    }

    @Test
    public void referenceToMissingIdReadsAsNullAndIsReported() throws Exception {
        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The handler keeps every event, and since add returns true, unmarshalling continues past
        // the unresolved reference.
        unmarshaller.setEventHandler(event -> events.add(event));

        // Every occurrence of that exact attribute now names NONE, an ID the test expects no
        // element to carry.
        ODISDIAGSETUPCONFIG config = (ODISDIAGSETUPCONFIG) unmarshaller.unmarshal(
                new StringReader(document().replace("DEFAULT-PDU-API-REF=\"API1\"", "DEFAULT-PDU-API-REF=\"NONE\"")));

        assertNull(config.getDIAGNOSTICPROTOCOLSTACKS().getDIAGNOSTICPROTOCOLSTACK().get(0).getDEFAULTPDUAPIREF());
        // Exactly one event: all other references must still resolve, and the message must name
        // the missing ID.
        assertEquals(1, events.size());
        assertTrue(events.get(0).getMessage(), events.get(0).getMessage().contains("NONE"));
    }

}
