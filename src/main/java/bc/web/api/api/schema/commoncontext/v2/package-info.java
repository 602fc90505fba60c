/**
 * CommonContext roots and their direct children, like transaction, use this namespace.
 */
@XmlSchema(namespace = "http://api.web.bc/api/schema/commoncontext/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package bc.web.api.api.schema.commoncontext.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
