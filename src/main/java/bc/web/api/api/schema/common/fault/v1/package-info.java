/**
 * Puts this package's JAXB elements, local ones included, in this namespace.
 */
@XmlSchema(namespace = "http://api.web.bc/api/schema/common/fault/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package bc.web.api.api.schema.common.fault.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
