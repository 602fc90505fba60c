/**
 * Binds this package's types to one XML namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://api.web.bc/capability/business/b170/cbu/objects/requestupdatebusinesscommunication/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
