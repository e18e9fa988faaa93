/*
 * Checks that each SBUS message survives a marshal and unmarshal round trip through one shared
 * JAXBContext over the SBUS and base-types packages. Where the XML shape matters, the tests also
 * parse the written text with a namespace-aware DOM. Each test builds a message through the
 * ObjectFactory, passes the factory's JAXBElement to write and the resulting string to read, then
 * compares fields. The nested Rules tests cover null versus empty values, unset fields, child
 * order and missing required elements. write and read depend on createContext having run first.
 */
package net.elrelia.sbus.epsm_sbus_001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes each SBUS message to XML through a JAXBContext over both packages, as a caller builds it,
 * and reads it back.
 * 
 */
class SBusMessagesTest {

    /**
     * Expected namespace URIs for the DOM checks. SBUS equals the package-level schema namespace,
     * and BASETYPES is where inherited elements such as result are expected.
     */
    private static final String SBUS = "http://www.elrelia.net/SBUS/EPSM-SBUS-001";
    private static final String BASETYPES = "http://www.elrelia.net/EPSM-BaseTypes-001";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Set once before all tests. Every write and read creates a fresh marshaller or unmarshaller
     * from it.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance("net.elrelia.sbus.epsm_sbus_001:net.elrelia.epsm_basetypes_001");
    }

    /**
     * The marshaller keeps the default unformatted output, so the parsed DOM has no whitespace
     * text nodes between elements. The child-order check in Rules relies on this.
     */
    private static String write(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * Assumes the root unmarshals to a JAXBElement and returns its value. A root bound any other
     * way fails the cast with ClassCastException.
     */
    private static Object read(String xml) throws Exception {
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Namespace awareness makes getElementsByTagNameNS, getNamespaceURI and getLocalName work by
     * namespace. Without it, the namespace lookups below would not match.
     */
    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Parses a lexical xsd dateTime. Equal lexical input gives equal calendars, so assertEquals
     * can compare the timestamps that were written and read.
     */
    private static XMLGregorianCalendar time(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    @Test
    void aliveCheckRequest() throws Exception {
        SBusAliveServiceInput input = factory.createSBusAliveServiceInput();
        input.setSBusProzessId(new BigInteger("4711"));
        input.setZeitstempel(time("2026-12-16T10:15:30+01:00"));
        SBusAliveService request = factory.createSBusAliveService();
        request.setVersion("1.0");
        request.setOriginator("Monitor");
        request.setSBusAliveServiceInput(input);

        // read returns the unwrapped value, so the result is cast back to the message type.
        SBusAliveService read = (SBusAliveService) read(write(factory.createSBusAliveService(request)));

        assertEquals("1.0", read.getVersion());
        assertEquals("Monitor", read.getOriginator());
        assertEquals(new BigInteger("4711"), read.getSBusAliveServiceInput().getSBusProzessId());
        assertEquals(time("2026-12-16T10:15:30+01:00"), read.getSBusAliveServiceInput().getZeitstempel());
        // Only the input side was set, so the output side reads back as null.
        assertNull(read.getSBusAliveServiceOutput());
    }

    @Test
    void aliveCheckReplyKeepsOwnAndInheritedElementsInTheirNamespaces() throws Exception {
        SBusAliveServiceOutput output = factory.createSBusAliveServiceOutput();
        output.setResult(true);
        output.setErrorCode("0");
        output.setErrorText("alive");
        output.setSBusProzessId(BigInteger.TEN);
        output.setZeitstempel(time("2026-12-16T10:15:31Z"));
        SBusAliveService reply = factory.createSBusAliveService();
        reply.setSBusAliveServiceOutput(output);

        String xml = write(factory.createSBusAliveService(reply));
        SBusAliveServiceOutput read = ((SBusAliveService) read(xml)).getSBusAliveServiceOutput();

        assertEquals(true, read.isResult());
        assertEquals("0", read.getErrorCode());
        assertEquals("alive", read.getErrorText());
        assertEquals(BigInteger.TEN, read.getSBusProzessId());
        assertEquals(time("2026-12-16T10:15:31Z"), read.getZeitstempel());
        // Checks the written XML itself: the output element and its process id are in the SBUS
        // namespace, result is in the base-types namespace, and each occurs exactly once.
        Element written = parse(xml);
        assertEquals(1, written.getElementsByTagNameNS(SBUS, "sBusAliveServiceOutput").getLength());
        assertEquals(1, written.getElementsByTagNameNS(SBUS, "sBusProzessId").getLength());
        assertEquals(1, written.getElementsByTagNameNS(BASETYPES, "result").getLength());
    }

    @Test
    void processStatusEvent() throws Exception {
        SBusProzessStatusEventInput input = factory.createSBusProzessStatusEventInput();
        input.setSBusProzessId(BigInteger.ONE);
        // With no offset in the lexical form, the timestamp has an undefined time zone. It must
        // read back the same way to equal the expected value.
        input.setZeitstempel(time("2026-12-16T10:15:30"));
        input.setMonitorStatus(new BigInteger("3"));
        input.setFehlerMeldung("queue full");
        input.setEndpunkt("EP1");
        input.setQueuemanager("QM1");
        input.setHost("host1");
        SBusProzessStatusEvent event = factory.createSBusProzessStatusEvent();
        event.setSBusProzessStatusEventpInput(input);

        SBusProzessStatusEventInput read = ((SBusProzessStatusEvent) read(
            write(factory.createSBusProzessStatusEvent(event)))).getSBusProzessStatusEventpInput();

        assertEquals(BigInteger.ONE, read.getSBusProzessId());
        assertEquals(time("2026-12-16T10:15:30"), read.getZeitstempel());
        assertEquals(new BigInteger("3"), read.getMonitorStatus());
        assertEquals("queue full", read.getFehlerMeldung());
        assertEquals("EP1", read.getEndpunkt());
        assertEquals("QM1", read.getQueuemanager());
        assertEquals("host1", read.getHost());
    }

    @Test
    void fatalServiceResponse() throws Exception {
        FatalServiceResponseOutput output = factory.createFatalServiceResponseOutput();
        output.setResult(false);
        output.setErrorCode("E42");
        output.setErrorText("service failed");
        output.setTextFatalService("DFFMaster");
        FatalServiceResponse response = factory.createFatalServiceResponse();
        response.setFatalServiceResponseOutput(output);

        FatalServiceResponseOutput read = ((FatalServiceResponse) read(
            write(factory.createFatalServiceResponse(response)))).getFatalServiceResponseOutput();

        assertFalse(read.isResult());
        assertEquals("E42", read.getErrorCode());
        assertEquals("service failed", read.getErrorText());
        assertEquals("DFFMaster", read.getTextFatalService());
    }

    @Test
    void documentInformationElementsCarryTheValueType() throws Exception {
        SBusAliveService message = factory.createSBusAliveService();
        message.setOriginator("Monitor");
        // The SBUS document-information element must carry an xsi:type naming the value's class,
        // and read must rebuild that class. The base-types element below is built through that
        // package's own factory.
        String sbusXml = write(factory.createEPSMSBUSDokumentInformation(message));
        String baseXml = write(new net.elrelia.epsm_basetypes_001.ObjectFactory()
            .createEPSMBaseTypesDokumentInformation("plain text"));

        Element root = parse(sbusXml);
        String type = root.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type");
        // xsi:type holds a QName such as prefix:SBusAliveService. The part after the colon must be
        // the local name, and the prefix is resolved on the root element to a namespace URI.
        // Without a colon, indexOf gives -1, substring(0) is the whole value, and null looks up
        // the default namespace.
        int colon = type.indexOf(':');
        assertEquals("SBusAliveService", type.substring(colon + 1));
        assertEquals(SBUS, root.lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon)));
        // assertInstanceOf both checks the type and returns the cast value. So the SBUS element
        // must read back as SBusAliveService and the base-types element as a String.
        assertEquals("Monitor", assertInstanceOf(SBusAliveService.class, read(sbusXml)).getOriginator());
        assertEquals("plain text", assertInstanceOf(String.class, read(baseXml)));
    }

    @Nested
    class Rules {

        @Test
        void nullOptionalIsLeftOutWhileEmptyStringStays() throws Exception {
            SBusProzessStatusEventInput input = factory.createSBusProzessStatusEventInput();
            input.setSBusProzessId(BigInteger.ONE);
            input.setZeitstempel(time("2026-12-16T10:15:30Z"));
            input.setMonitorStatus(BigInteger.ZERO);
            input.setFehlerMeldung("");
            SBusProzessStatusEvent event = factory.createSBusProzessStatusEvent();
            event.setSBusProzessStatusEventpInput(input);

            String xml = write(factory.createSBusProzessStatusEvent(event));
            SBusProzessStatusEventInput read = ((SBusProzessStatusEvent) read(xml)).getSBusProzessStatusEventpInput();

            // endpunkt was never set, so no element for it appears in the XML. In contrast, the
            // empty fehlerMeldung is written and reads back as an empty string rather than null.
            assertEquals(0, parse(xml).getElementsByTagNameNS(SBUS, "endpunkt").getLength());
            assertEquals("", read.getFehlerMeldung());
            assertNull(read.getEndpunkt());
            assertNull(read.getQueuemanager());
            assertNull(read.getHost());
        }

        @Test
        void outputWithoutResultIsWrittenFalseAndInheritedElementsComeFirst() throws Exception {
            FatalServiceResponseOutput output = factory.createFatalServiceResponseOutput();
            output.setErrorText("down");
            output.setTextFatalService("DFFMaster");
            FatalServiceResponse response = factory.createFatalServiceResponse();
            response.setFatalServiceResponseOutput(output);

            // Takes the first FatalServiceResponseOutput element in document order.
            Element written = (Element) parse(write(factory.createFatalServiceResponse(response)))
                .getElementsByTagNameNS(SBUS, "FatalServiceResponseOutput").item(0);

            List<String> children = new ArrayList<>();
            // Walks the direct children only, recording each child as its namespace URI and local
            // name.
            for (Node child = written.getFirstChild(); child != null; child = child.getNextSibling()) {
                children.add(child.getNamespaceURI() + " " + child.getLocalName());
            }
            // result, though never set, is written first, and errorText follows it, both in the
            // base-types namespace. The class's own textFatalService comes last, and the null
            // errorCode does not appear at all.
            assertEquals(Arrays.asList(BASETYPES + " result", BASETYPES + " errorText", SBUS + " textFatalService"),
                children);
            // The unset result is written with the text false.
            assertEquals("false", written.getFirstChild().getTextContent());
        }

        @Test
        void missingRequiredZeitstempelReadsAsNull() throws Exception {
            // Hand-built XML with the zeitstempel element left out. The unmarshaller has no schema
            // set, so it does not validate, reading succeeds, and the field stays null.
            String xml = "<s:sBusAliveService xmlns:s=\"" + SBUS + "\">"
                + "<s:sBusAliveServiceInput><s:sBusProzessId>7</s:sBusProzessId></s:sBusAliveServiceInput>"
                + "</s:sBusAliveService>";

            SBusAliveServiceInput read = ((SBusAliveService) read(xml)).getSBusAliveServiceInput();

            assertEquals(BigInteger.valueOf(7), read.getSBusProzessId());
            assertNull(read.getZeitstempel());
        }

    }

}
