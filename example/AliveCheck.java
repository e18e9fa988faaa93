/*
 * Round-trips one alive-check request through JAXB. main fills the input with a process id and the
 * current time, wraps it in a request with a fixed version and originator, and marshals it. It
 * then unmarshals that same text with the same context and prints the fields read back, so the two
 * printed blocks can be compared.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;

import net.elrelia.sbus.epsm_sbus_001.ObjectFactory;
import net.elrelia.sbus.epsm_sbus_001.SBusAliveService;
import net.elrelia.sbus.epsm_sbus_001.SBusAliveServiceInput;

/**
 * Builds an alive-check request for the process id given as the first argument, writes it as the
 * sBusAliveService element to standard output, reads that XML back and prints what it read.
 * 
 */
public class AliveCheck {

    public static void main(String[] args) throws Exception {
        // One context over both packages, colon-separated in the context path, serves both the
        // marshaller and the unmarshaller below.
        JAXBContext context = JAXBContext.newInstance(
            "net.elrelia.sbus.epsm_sbus_001:net.elrelia.epsm_basetypes_001");
        ObjectFactory factory = new ObjectFactory();

        SBusAliveServiceInput input = factory.createSBusAliveServiceInput();
        // For example, "4711" becomes BigInteger 4711. A missing first argument throws
        // ArrayIndexOutOfBoundsException, and a non-numeric one throws NumberFormatException.
        input.setSBusProzessId(new BigInteger(args[0]));
        // Uses the current time in the default time zone, so the written timestamp carries that
        // zone's offset.
        input.setZeitstempel(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        SBusAliveService request = factory.createSBusAliveService();
        request.setVersion("1.0");
        request.setOriginator("Monitor");
        request.setSBusAliveServiceInput(input);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        // The factory's JAXBElement wrapper supplies the root element name that is written.
        marshaller.marshal(factory.createSBusAliveService(request), xml);
        System.out.println(xml);

        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The unmarshaller hands back the JAXBElement wrapper, so its value is taken out before
        // the cast.
        JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(xml.toString()));
        SBusAliveService read = (SBusAliveService) element.getValue();
        System.out.println("sBusProzessId: " + read.getSBusAliveServiceInput().getSBusProzessId());
        System.out.println("zeitstempel:   " + read.getSBusAliveServiceInput().getZeitstempel());
        System.out.println("version:       " + read.getVersion());
        System.out.println("originator:    " + read.getOriginator());
    }

}
