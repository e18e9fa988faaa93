package net.elrelia.sbus.epsm_sbus_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * URSPRUNG: Outbound-MessageBroker KOMPONENTE: Monitor WARUM: Anfrage ob SB-Prozess FUNKTIONIEREN: bestätigt
 * 
 * <p>Java class for SBusAliveService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBusAliveService">
 *   &lt;complexContent>
 *     &lt;extension base="ProviderService">
 *       &lt;sequence>
 *         &lt;element name="sBusAliveServiceInput" type="SBusAliveServiceInput" minOccurs="0"/>
 *         &lt;element name="sBusAliveServiceOutput" type="SBusAliveServiceOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBusAliveService", propOrder = {
    "sBusAliveServiceInput",
    "sBusAliveServiceOutput"
})
public class SBusAliveService
    extends ProviderService
{

    // Element names come straight from the field names, so neither field can be renamed without
    // changing the XML. propOrder lists the same names.
    protected SBusAliveServiceInput sBusAliveServiceInput;
    // Both parts are optional, and a null part is left out. One instance can therefore carry the
    // request, the reply, or both.
    protected SBusAliveServiceOutput sBusAliveServiceOutput;

    /**
     * Gets the value of the sBusAliveServiceInput property.
     * 
     * @return
     *     possible object is
     *     {@link SBusAliveServiceInput }
     *     
     */
    public SBusAliveServiceInput getSBusAliveServiceInput() {
        // Returns null when the element was absent.
        return sBusAliveServiceInput;
    }

    /**
     * Sets the value of the sBusAliveServiceInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBusAliveServiceInput }
     *     
     */
    public void setSBusAliveServiceInput(SBusAliveServiceInput value) {
        this.sBusAliveServiceInput = value;
    }

    /**
     * Gets the value of the sBusAliveServiceOutput property.
     * 
     * @return
     *     possible object is
     *     {@link SBusAliveServiceOutput }
     *     
     */
    public SBusAliveServiceOutput getSBusAliveServiceOutput() {
        return sBusAliveServiceOutput;
    }

    /**
     * Sets the value of the sBusAliveServiceOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBusAliveServiceOutput }
     *     
     */
    public void setSBusAliveServiceOutput(SBusAliveServiceOutput value) {
        this.sBusAliveServiceOutput = value;
    }

}
