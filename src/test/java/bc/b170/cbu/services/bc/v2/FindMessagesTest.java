/*
 * Tests of the find-business-communication messages. The first test builds a request from two
 * factories, the services ObjectFactory for wrapper types and the reqfindbc objects factory for
 * leaf types. It places the criteria under serviceData and the functional scope under
 * serviceContext, passes the request through Xml.roundTrip and checks each value on the returned
 * object. The second test unmarshals a hand-written response and checks the order of the
 * communications and the reference objects.
 */
package bc.b170.cbu.services.bc.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bc.Xml;
import bc.b170.cbu.objects.reqfindbc.v2.CodeValueType;
import bc.b170.cbu.objects.reqfindbc.v2.CustomerIdentifierType;
import bc.b170.cbu.objects.reqfindbc.v2.RequestIdentifierType;
import bc.b170.cbu.objects.reqfindbc.v2.TimeIntervalType;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class FindMessagesTest {

    /**
     * Creates the service-level wrapper types of this package: the request root, service data,
     * service context, scoping and criteria.
     */
    private final ObjectFactory services = new ObjectFactory();
    /**
     * Fully qualified because both packages declare a class named ObjectFactory; this one creates
     * the leaf object types such as identifiers, intervals and code values.
     */
    private final bc.b170.cbu.objects.reqfindbc.v2.ObjectFactory objects = new bc.b170.cbu.objects.reqfindbc.v2.ObjectFactory();

    @Test
    void findRequestKeepsCriteriaTimestampsAndScoping() throws Exception {
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        // The start is given in UTC and the end carries a +02:00 offset, so the round trip is
        // checked with two different zone forms.
        XMLGregorianCalendar start = datatypes.newXMLGregorianCalendar("2024-03-01T08:00:00Z");
        XMLGregorianCalendar end = datatypes.newXMLGregorianCalendar("2024-03-31T17:30:15+02:00");
        CustomerIdentifierType customer = objects.createCustomerIdentifierType();
        customer.setId("C-7");
        TimeIntervalType interval = objects.createTimeIntervalType();
        interval.setStartTimeStamp(start);
        interval.setEndTimeStamp(end);
        RequestIdentifierType requestIdentifier = objects.createRequestIdentifierType();
        requestIdentifier.setId("R-1");
        FindBusinessCommunicationCriteriaSequenceRequestAndType criteria = services.createFindBusinessCommunicationCriteriaSequenceRequestAndType();
        criteria.setCustomerIdentifier(customer);
        criteria.setTimeInterval(interval);
        criteria.setRequestIdentifier(requestIdentifier);
        CodeValueType functionalScope = objects.createCodeValueType();
        functionalScope.setValue("summary");
        FindBusinessCommunicationScopingRequestType scoping = services.createFindBusinessCommunicationScopingRequestType();
        scoping.setFunctionalScope(functionalScope);
        FindBusinessCommunicationServiceContextRequestType context = services.createFindBusinessCommunicationServiceContextRequestType();
        context.setScoping(scoping);
        FindBusinessCommunicationServiceDataRequestType data = services.createFindBusinessCommunicationServiceDataRequestType();
        data.setCriteria(criteria);
        RequestDataFindBusinessCommunication request = services.createRequestDataFindBusinessCommunication();
        request.setServiceContext(context);
        request.setServiceData(data);

        // Every assertion below reads from the returned object, not from request, so a value lost
        // while writing or while reading fails the test.
        RequestDataFindBusinessCommunication back = Xml.roundTrip(request);

        FindBusinessCommunicationCriteriaSequenceRequestAndType readCriteria = back.getServiceData().getCriteria();
        assertEquals("C-7", readCriteria.getCustomerIdentifier().getId());
        assertEquals(start, readCriteria.getTimeInterval().getStartTimeStamp());
        // XMLGregorianCalendar.equals compares instants, so 17:30:15+02:00 also equals 15:30:15Z;
        // this checks that the moment survives, not the written offset.
        assertEquals(end, readCriteria.getTimeInterval().getEndTimeStamp());
        assertEquals("R-1", readCriteria.getRequestIdentifier().getId());
        assertEquals("summary", back.getServiceContext().getScoping().getFunctionalScope().getValue());
    }

    @Test
    void findResponseGivesEveryBusinessCommunicationInDocumentOrder() throws Exception {
        // The default namespace holds the service elements such as serviceData and
        // businessCommunication, and the o prefix marks the object-level children subject and
        // EMailAddress; the two businessCommunication elements appear in the order first, second.
        String xml = "<ResponseDataFindBusinessCommunication xmlns='" + CreateMessagesTest.SERVICES + "'"
                + " xmlns:o='http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2'>"
                + "<serviceContext/><serviceData>"
                + "<businessCommunication><o:subject>first</o:subject></businessCommunication>"
                + "<businessCommunication><o:subject>second</o:subject></businessCommunication>"
                + "<referenceObjects><EMailContact><o:EMailAddress>a@example.com</o:EMailAddress></EMailContact></referenceObjects>"
                + "</serviceData></ResponseDataFindBusinessCommunication>";

        ResponseDataFindBusinessCommunication response = (ResponseDataFindBusinessCommunication) Xml.unmarshal(xml,
                ResponseDataFindBusinessCommunication.class);

        FindBusinessCommunicationServiceDataResponseType data = response.getServiceData();
        // Each communication is mapped to its subject and compared with an ordered list, which
        // checks both the count, two, and that document order is kept.
        assertEquals(List.of("first", "second"),
                data.getBusinessCommunications().stream().map(c -> c.getSubject()).toList());
        // The single EMailContact under referenceObjects is read at index 0.
        assertEquals("a@example.com", data.getReferenceObjects().getEMailContacts().get(0).getEMailAddress());
    }

}
