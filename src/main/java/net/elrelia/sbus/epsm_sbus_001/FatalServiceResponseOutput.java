package net.elrelia.sbus.epsm_sbus_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.OutputData;

/**
 * Ausgabe des Outbound-DFFMaster-Service
 * 
 * <p>Java class for FatalServiceResponseOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FatalServiceResponseOutput">
 *   &lt;complexContent>
 *     &lt;extension base="OutputData">
 *       &lt;sequence>
 *         &lt;element name="textFatalService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatalServiceResponseOutput", propOrder = {
    "textFatalService"
})
public class FatalServiceResponseOutput
    extends OutputData
{

    // Written after the inherited result, errorCode and errorText elements, and null leaves it
    // out. The XML name is taken from the field name, so renaming the field renames the element.
    protected String textFatalService;

    /**
     * Gets the value of the textFatalService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextFatalService() {
        // Null when absent in the input.
        return textFatalService;
    }

    /**
     * Sets the value of the textFatalService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextFatalService(String value) {
        this.textFatalService = value;
    }

}
