/**
 * Places the package's XML types in one namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://www.elrelia.net/EPSM-BaseTypes-001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.elrelia.epsm_basetypes_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
