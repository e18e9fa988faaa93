/**
 * Gives JAXB classes in this package a default namespace with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.elrelia.net/SBUS/EPSM-SBUS-001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.elrelia.sbus.epsm_sbus_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
