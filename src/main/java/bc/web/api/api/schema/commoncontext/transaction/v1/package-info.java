/**
 * Elements like messageId must carry this namespace to bind to TransactionType's fields.
 */
@XmlSchema(namespace = "http://api.web.bc/api/schema/commoncontext/transaction/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package bc.web.api.api.schema.commoncontext.transaction.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
