/**
 * Binds every type in this package to one namespace, and QUALIFIED makes their local elements
 * carry it too.
 */
@XmlSchema(namespace = "http://api.web.bc/capability/business/b170/cbu/objects/responsegetbusinesscommunication/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
