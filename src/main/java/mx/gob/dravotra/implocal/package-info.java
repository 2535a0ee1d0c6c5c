/**
 * Binds the JAXB classes in this package to one XML namespace, written with the implocal prefix,
 * with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/implocal", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/implocal", prefix = "implocal"), elementFormDefault = XmlNsForm.QUALIFIED)
package mx.gob.dravotra.implocal;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
