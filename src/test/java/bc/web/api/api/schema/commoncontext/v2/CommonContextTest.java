/*
 * Tests of the common context headers. A static helper builds a transaction with a fixed
 * conversation id, sequence number and UTC timestamp, varying only the message id; the response
 * and request tests both use it. The response test marshals a header with all four parts, checks
 * the order of the top-level elements in the output, then unmarshals it and compares each value.
 * The request test uses Xml.roundTrip instead. The last test unmarshals a hand-written fault
 * response with two candidate classes and checks which type comes back.
 */
package bc.web.api.api.schema.commoncontext.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import bc.Xml;
import bc.web.api.api.schema.commoncontext.documentation.v1.ContractVersionType;
import bc.web.api.api.schema.commoncontext.documentation.v1.DocumentationType;
import bc.web.api.api.schema.commoncontext.servicestatus.v1.ServiceStatusType;
import bc.web.api.api.schema.commoncontext.transaction.v1.TransactionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

class CommonContextTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Declared to throw Exception because DatatypeFactory.newInstance throws a checked
     * DatatypeConfigurationException; both callers assert conversation-1, so that literal must
     * stay in step with them.
     */
    private static TransactionType transaction(String messageId) throws Exception {
        TransactionType transaction = new bc.web.api.api.schema.commoncontext.transaction.v1.ObjectFactory().createTransactionType();
        transaction.setMessageId(messageId);
        transaction.setConversationId("conversation-1");
        transaction.setSequenceNumber(3);
        transaction.setDateTimeCreated(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-02T10:15:30Z"));
        return transaction;
    }

    @Test
    void responseHeaderIsWrittenInSchemaOrderAndReadBackWhole() throws Exception {
        ServiceStatusType status = new bc.web.api.api.schema.commoncontext.servicestatus.v1.ObjectFactory().createServiceStatusType();
        status.setStatusCode("OK");
        // Two detail codes are added so that both the count and the order of the repeated element
        // are checked on the way back.
        status.getStatusDetailCodes().add("D1");
        status.getStatusDetailCodes().add("D2");
        bc.web.api.api.schema.commoncontext.documentation.v1.ObjectFactory documentationFactory =
                new bc.web.api.api.schema.commoncontext.documentation.v1.ObjectFactory();
        ContractVersionType version = documentationFactory.createContractVersionType();
        version.setValue("2.1");
        DocumentationType documentation = documentationFactory.createDocumentationType();
        documentation.setContractVersion(version);
        CommonContextResponse response = factory.createCommonContextResponse();
        response.setTransaction(transaction("m-1"));
        response.setServiceStatus(status);
        response.setDocumentation(documentation);
        // An empty consumer transaction is expected below both as the fourth element name and as a
        // non-null value after unmarshalling.
        response.setConsumerTransaction(
                new bc.web.api.api.schema.commoncontext.consumertransaction.v1.ObjectFactory().createConsumerTransactionType());

        String xml = Xml.marshal(response, CommonContextResponse.class);

        List<String> order = new ArrayList<>();
        // Walks the sibling chain from the first child of the node Xml.parse returns and records
        // each local name; a whitespace text node between elements would add a null entry and fail
        // the comparison.
        for (Node child = Xml.parse(xml).getFirstChild(); child != null; child = child.getNextSibling()) {
            order.add(child.getLocalName());
        }
        // List equality checks both the four names and their order.
        assertEquals(List.of("transaction", "serviceStatus", "documentation", "consumerTransaction"), order);
        CommonContextResponse back = (CommonContextResponse) Xml.unmarshal(xml, CommonContextResponse.class);
        assertEquals("m-1", back.getTransaction().getMessageId());
        assertEquals("conversation-1", back.getTransaction().getConversationId());
        assertEquals(3, back.getTransaction().getSequenceNumber());
        // Compared with the original object's value rather than a literal;
        // XMLGregorianCalendar.equals compares instants.
        assertEquals(response.getTransaction().getDateTimeCreated(), back.getTransaction().getDateTimeCreated());
        assertEquals("OK", back.getServiceStatus().getStatusCode());
        assertEquals(List.of("D1", "D2"), back.getServiceStatus().getStatusDetailCodes());
        assertEquals("2.1", back.getDocumentation().getContractVersion().getValue());
        assertNotNull(back.getConsumerTransaction());
    }

    @Test
    void requestHeaderRoundTrips() throws Exception {
        CommonContextRequest request = factory.createCommonContextRequest();
        request.setTransaction(transaction("m-2"));

        // Only the two id values set by the helper are compared after the round trip.
        CommonContextRequest back = Xml.roundTrip(request);

        assertEquals("m-2", back.getTransaction().getMessageId());
        assertEquals("conversation-1", back.getTransaction().getConversationId());
    }

    @Test
    void faultResponseIsToldApartFromEvent() throws Exception {
        // The default namespace qualifies transaction and documentation, while the t and d
        // prefixes place messageId and contractVersion in their own namespaces; the sequence
        // number and timestamp are left out.
        String xml = "<CommonContextFaultResponse xmlns='http://api.web.bc/api/schema/commoncontext/v2'"
                + " xmlns:t='http://api.web.bc/api/schema/commoncontext/transaction/v1'"
                + " xmlns:d='http://api.web.bc/api/schema/commoncontext/documentation/v1'>"
                + "<transaction><t:messageId>m-3</t:messageId></transaction>"
                + "<documentation><d:contractVersion>1.0</d:contractVersion></documentation>"
                + "</CommonContextFaultResponse>";

        // Two candidate classes are given, so the root element name CommonContextFaultResponse has
        // to select the fault type over CommonContextEvent.
        Object fault = Xml.unmarshal(xml, CommonContextFaultResponse.class, CommonContextEvent.class);

        // assertInstanceOf both checks the type and returns the value cast to it, which the next
        // lines use.
        CommonContextFaultResponse response = assertInstanceOf(CommonContextFaultResponse.class, fault);
        assertEquals("m-3", response.getTransaction().getMessageId());
        assertEquals("1.0", response.getDocumentation().getContractVersion().getValue());
    }

}
