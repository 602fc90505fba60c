/**
 * Sets this package's JAXB namespace; QUALIFIED makes local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://api.web.bc/api/schema/commoncontext/consumertransaction/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package bc.web.api.api.schema.commoncontext.consumertransaction.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
