package net.elrelia.epsm_basetypes_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.elrelia.epsm_basetypes_001 package. 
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

    private final static QName _EPSMBaseTypesDokumentInformation_QNAME = new QName("http://www.elrelia.net/EPSM-BaseTypes-001", "_EPSM_BaseTypes_Dokument_Information");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.elrelia.epsm_basetypes_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.elrelia.net/EPSM-BaseTypes-001", name = "_EPSM_BaseTypes_Dokument_Information")
    public JAXBElement<Object> createEPSMBaseTypesDokumentInformation(Object value) {
        // The declared type is Object, so any value is accepted and its runtime class is written
        // as xsi:type. The null scope makes this a global element.
        return new JAXBElement<Object>(_EPSMBaseTypesDokumentInformation_QNAME, Object.class, null, value);
    }

}
