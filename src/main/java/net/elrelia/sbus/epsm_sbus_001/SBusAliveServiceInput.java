package net.elrelia.sbus.epsm_sbus_001;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.elrelia.epsm_basetypes_001.InputData;

/**
 * Eingabe des Inbound-DFFMaster-Service
 * 
 * <p>Java class for SBusAliveServiceInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBusAliveServiceInput">
 *   &lt;complexContent>
 *     &lt;extension base="InputData">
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
@XmlType(name = "SBusAliveServiceInput", propOrder = {
    "sBusProzessId",
    "zeitstempel"
})
public class SBusAliveServiceInput
    extends InputData
{

    // required = true shapes the schema only. Without schema validation a null is simply not
    // written, and an absent element reads back as null. BigInteger holds xs:integer without a
    // range limit.
    @XmlElement(required = true)
    protected BigInteger sBusProzessId;
    // XMLGregorianCalendar keeps the dateTime as sent, including whether a timezone was given.
    // Parts it lacks stay FIELD_UNDEFINED rather than defaulted.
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
