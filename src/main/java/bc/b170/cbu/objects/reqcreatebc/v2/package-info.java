/**
 * Places this package's types in one XML namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://api.web.bc/capability/business/b170/cbu/objects/requestcreatebusinesscommunication/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
