/**
 * Puts every JAXB type in this package into one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://api.web.bc/capability/business/b170/cbu/services/businesscommunication/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package bc.b170.cbu.services.bc.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
