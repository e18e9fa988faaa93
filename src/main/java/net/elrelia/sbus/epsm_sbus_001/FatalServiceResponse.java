package net.elrelia.sbus.epsm_sbus_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * Server-Service
 * 
 * <p>Java class for FatalServiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FatalServiceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ProviderService">
 *       &lt;sequence>
 *         &lt;element name="FatalServiceResponseOutput" type="FatalServiceResponseOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatalServiceResponse", propOrder = {
    "fatalServiceResponseOutput"
})
public class FatalServiceResponse
    extends ProviderService
{

    // The XML name starts with a capital F while the field does not. The explicit name keeps the
    // wire form fixed if the field is renamed. Null leaves the element out.
    @XmlElement(name = "FatalServiceResponseOutput")
    protected FatalServiceResponseOutput fatalServiceResponseOutput;

    /**
     * Gets the value of the fatalServiceResponseOutput property.
     * 
     * @return
     *     possible object is
     *     {@link FatalServiceResponseOutput }
     *     
     */
    public FatalServiceResponseOutput getFatalServiceResponseOutput() {
        // Returns null when the element was absent.
        return fatalServiceResponseOutput;
    }

    /**
     * Sets the value of the fatalServiceResponseOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link FatalServiceResponseOutput }
     *     
     */
    public void setFatalServiceResponseOutput(FatalServiceResponseOutput value) {
        this.fatalServiceResponseOutput = value;
    }

}
