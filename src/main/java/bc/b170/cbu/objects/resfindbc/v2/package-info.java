/**
 * Maps this package's JAXB classes into one XML namespace; QUALIFIED makes their local child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
