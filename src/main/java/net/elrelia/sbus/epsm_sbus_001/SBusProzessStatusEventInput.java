package net.elrelia.sbus.epsm_sbus_001;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.elrelia.epsm_basetypes_001.InputData;

/**
 * Statusmeldung über einen Prozess (Endpunkt) des DFFMaster
 * 
 * <p>Java class for SBusProzessStatusEventInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBusProzessStatusEventInput">
 *   &lt;complexContent>
 *     &lt;extension base="InputData">
 *       &lt;sequence>
 *         &lt;element name="sBusProzessId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="zeitstempel" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="monitorStatus" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="fehlerMeldung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endpunkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queuemanager" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBusProzessStatusEventInput", propOrder = {
    "sBusProzessId",
    "zeitstempel",
    "monitorStatus",
    "fehlerMeldung",
    "endpunkt",
    "queuemanager",
    "host"
})
public class SBusProzessStatusEventInput
    extends InputData
{

    // The first three fields are required by the schema and the last four are optional. Without a
    // schema JAXB enforces neither on marshal, so null fields are simply left out. Order on the
    // wire follows propOrder.
    @XmlElement(required = true)
    protected BigInteger sBusProzessId;
    // Kept as sent, with or without a timezone.
    @XmlElement(required = true)
    protected XMLGregorianCalendar zeitstempel;
    // An unbounded integer, and no range or set of status codes is checked here. Compare
    // BigInteger values with equals or compareTo, not ==.
    @XmlElement(required = true)
    protected BigInteger monitorStatus;
    // Optional free text. Null omits the element, while an empty string writes an empty element,
    // so the two read back differently.
    protected String fehlerMeldung;
    // endpunkt, queuemanager and host are independent optional strings. Nothing here requires them
    // to be set together.
    protected String endpunkt;
    protected String queuemanager;
    protected String host;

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

    /**
     * Gets the value of the monitorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMonitorStatus() {
        // Returns null only when the required element was missing from the input.
        return monitorStatus;
    }

    /**
     * Sets the value of the monitorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMonitorStatus(BigInteger value) {
        // Stores the value as given, and no check on the status takes place here.
        this.monitorStatus = value;
    }

    /**
     * Gets the value of the fehlerMeldung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlerMeldung() {
        return fehlerMeldung;
    }

    /**
     * Sets the value of the fehlerMeldung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlerMeldung(String value) {
        this.fehlerMeldung = value;
    }

    /**
     * Gets the value of the endpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpunkt() {
        return endpunkt;
    }

    /**
     * Sets the value of the endpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpunkt(String value) {
        this.endpunkt = value;
    }

    /**
     * Gets the value of the queuemanager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueuemanager() {
        return queuemanager;
    }

    /**
     * Sets the value of the queuemanager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueuemanager(String value) {
        this.queuemanager = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

}
