/**
 * Qualifies ServiceStatusType's statusCode and repeated statusDetailCode elements with this
 * package's namespace when marshalled.
 */
@XmlSchema(namespace = "http://api.web.bc/api/schema/commoncontext/servicestatus/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package bc.web.api.api.schema.commoncontext.servicestatus.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
