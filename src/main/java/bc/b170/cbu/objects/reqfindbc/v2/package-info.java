/**
 * Gives this package's JAXB types a default XML namespace and namespace-qualifies their elements.
 */
@XmlSchema(namespace = "http://api.web.bc/capability/business/b170/cbu/objects/requestfindbusinesscommunication/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package bc.b170.cbu.objects.reqfindbc.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
