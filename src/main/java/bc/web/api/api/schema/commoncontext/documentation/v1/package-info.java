/**
 * Namespace of the documentation and contract version types, which qualifies their local elements.
 */
@XmlSchema(namespace = "http://api.web.bc/api/schema/commoncontext/documentation/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package bc.web.api.api.schema.commoncontext.documentation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
