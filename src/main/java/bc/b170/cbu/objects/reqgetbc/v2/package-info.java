/**
 * Puts this package's JAXB-mapped elements in a default namespace, read and written qualified.
 */
@XmlSchema(namespace = "http://api.web.bc/capability/business/b170/cbu/objects/requestgetbusinesscommunication/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package bc.b170.cbu.objects.reqgetbc.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
