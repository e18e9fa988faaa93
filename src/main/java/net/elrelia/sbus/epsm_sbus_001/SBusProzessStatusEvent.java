package net.elrelia.sbus.epsm_sbus_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * URSPRUNG: Monitor KOMPONENTE: EndPunkt WARUM: Meldung für den aktuellen Status
 * 
 * <p>Java class for SBusProzessStatusEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBusProzessStatusEvent">
 *   &lt;complexContent>
 *     &lt;extension base="ProviderService">
 *       &lt;sequence>
 *         &lt;element name="sBusProzessStatusEventpInput" type="SBusProzessStatusEventInput"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBusProzessStatusEvent", propOrder = {
    "sBusProzessStatusEventpInput"
})
public class SBusProzessStatusEvent
    extends ProviderService
{

    // The element name is the field name as written, including the p before Input, so renaming the
    // field changes the XML. required = true is not checked on marshal, so a null is left out
    // rather than rejected.
    @XmlElement(required = true)
    protected SBusProzessStatusEventInput sBusProzessStatusEventpInput;

    /**
     * Gets the value of the sBusProzessStatusEventpInput property.
     * 
     * @return
     *     possible object is
     *     {@link SBusProzessStatusEventInput }
     *     
     */
    public SBusProzessStatusEventInput getSBusProzessStatusEventpInput() {
        // Null when the element was missing.
        return sBusProzessStatusEventpInput;
    }

    /**
     * Sets the value of the sBusProzessStatusEventpInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBusProzessStatusEventInput }
     *     
     */
    public void setSBusProzessStatusEventpInput(SBusProzessStatusEventInput value) {
        this.sBusProzessStatusEventpInput = value;
    }

}
