/**
 * Binds this package's classes to one XML namespace, qualifying their child elements too.
 */
@XmlSchema(namespace = "http://api.web.bc/api/schema/servicecontext/processdata/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package bc.web.api.api.schema.servicecontext.processdata.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
