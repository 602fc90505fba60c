/**
 * Puts this package's JAXB types and elements in one XML namespace, and requires local elements to
 * be namespace-qualified.
 */
@XmlSchema(namespace = "http://api.web.bc/capability/business/b170/cbu/objects/responsecreatebusinesscommunication/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package bc.b170.cbu.objects.rescreatebc.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
