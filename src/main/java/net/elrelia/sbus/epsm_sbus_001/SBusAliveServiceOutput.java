package net.elrelia.sbus.epsm_sbus_001;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.elrelia.epsm_basetypes_001.OutputData;

/**
 * Ausgabe des Inbound-DFFMaster-Service
 * 
 * <p>Java class for SBusAliveServiceOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBusAliveServiceOutput">
 *   &lt;complexContent>
 *     &lt;extension base="OutputData">
 *       &lt;sequence>
 *         &lt;element name="sBusProzessId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="zeitstempel" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBusAliveServiceOutput", propOrder = {
    "sBusProzessId",
    "zeitstempel"
})
public class SBusAliveServiceOutput
    extends OutputData
{

    // Same elements and order as SBusAliveServiceInput, written after the inherited result and
    // error elements. required = true is not enforced on marshal unless a schema is set, so a null
    // is left out.
    @XmlElement(required = true)
    protected BigInteger sBusProzessId;
    // Held as sent, with or without a timezone. XMLGregorianCalendar.compare can return
    // INDETERMINATE when only one side has a zone.
    @XmlElement(required = true)
    protected XMLGregorianCalendar zeitstempel;

    /**
     * Gets the value of the sBusProzessId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSBusProzessId() {
        return sBusProzessId;
    }

    /**
     * Sets the value of the sBusProzessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSBusProzessId(BigInteger value) {
        this.sBusProzessId = value;
    }

    /**
     * Gets the value of the zeitstempel property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZeitstempel() {
        return zeitstempel;
    }

    /**
     * Sets the value of the zeitstempel property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZeitstempel(XMLGregorianCalendar value) {
        this.zeitstempel = value;
    }

}
