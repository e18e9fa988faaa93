package net.elrelia.sbus.epsm_sbus_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.elrelia.sbus.epsm_sbus_001 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SBusProzessStatusEvent_QNAME = new QName("http://www.elrelia.net/SBUS/EPSM-SBUS-001", "sBusProzessStatusEvent");
    private final static QName _FatalServiceResponse_QNAME = new QName("http://www.elrelia.net/SBUS/EPSM-SBUS-001", "fatalServiceResponse");
    private final static QName _SBusAliveService_QNAME = new QName("http://www.elrelia.net/SBUS/EPSM-SBUS-001", "sBusAliveService");
    private final static QName _EPSMSBUSDokumentInformation_QNAME = new QName("http://www.elrelia.net/SBUS/EPSM-SBUS-001", "_EPSM_SBUS_Dokument_Information");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.elrelia.sbus.epsm_sbus_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SBusAliveServiceOutput }
     * 
     */
    public SBusAliveServiceOutput createSBusAliveServiceOutput() {
        // The no-argument methods only build empty type instances. These types carry no
        // @XmlRootElement, so to marshal one as a document root, wrap it with the matching
        // one-argument method.
        return new SBusAliveServiceOutput();
    }

    /**
     * Create an instance of {@link FatalServiceResponseOutput }
     * 
     */
    public FatalServiceResponseOutput createFatalServiceResponseOutput() {
        return new FatalServiceResponseOutput();
    }

    /**
     * Create an instance of {@link SBusProzessStatusEventInput }
     * 
     */
    public SBusProzessStatusEventInput createSBusProzessStatusEventInput() {
        return new SBusProzessStatusEventInput();
    }

    /**
     * Create an instance of {@link SBusProzessStatusEvent }
     * 
     */
    public SBusProzessStatusEvent createSBusProzessStatusEvent() {
        return new SBusProzessStatusEvent();
    }

    /**
     * Create an instance of {@link SBusAliveServiceInput }
     * 
     */
    public SBusAliveServiceInput createSBusAliveServiceInput() {
        return new SBusAliveServiceInput();
    }

    /**
     * Create an instance of {@link SBusAliveService }
     * 
     */
    public SBusAliveService createSBusAliveService() {
        return new SBusAliveService();
    }

    /**
     * Create an instance of {@link FatalServiceResponse }
     * 
     */
    public FatalServiceResponse createFatalServiceResponse() {
        return new FatalServiceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SBusProzessStatusEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.elrelia.net/SBUS/EPSM-SBUS-001", name = "sBusProzessStatusEvent")
    public JAXBElement<SBusProzessStatusEvent> createSBusProzessStatusEvent(SBusProzessStatusEvent value) {
        // Same method name as the no-argument factory, but this one wraps an existing value as the
        // global sBusProzessStatusEvent element with null scope instead of creating an instance.
        return new JAXBElement<SBusProzessStatusEvent>(_SBusProzessStatusEvent_QNAME, SBusProzessStatusEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FatalServiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.elrelia.net/SBUS/EPSM-SBUS-001", name = "fatalServiceResponse")
    public JAXBElement<FatalServiceResponse> createFatalServiceResponse(FatalServiceResponse value) {
        return new JAXBElement<FatalServiceResponse>(_FatalServiceResponse_QNAME, FatalServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SBusAliveService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.elrelia.net/SBUS/EPSM-SBUS-001", name = "sBusAliveService")
    public JAXBElement<SBusAliveService> createSBusAliveService(SBusAliveService value) {
        return new JAXBElement<SBusAliveService>(_SBusAliveService_QNAME, SBusAliveService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.elrelia.net/SBUS/EPSM-SBUS-001", name = "_EPSM_SBUS_Dokument_Information")
    public JAXBElement<Object> createEPSMSBUSDokumentInformation(Object value) {
        // The declared type Object accepts any value, and its runtime class is written as
        // xsi:type. The Input and Output types have no global element here, so they appear only
        // nested.
        return new JAXBElement<Object>(_EPSMSBUSDokumentInformation_QNAME, Object.class, null, value);
    }

}
