/*
 * Tests of the update-business-communication messages and their updateAction attribute. The first
 * test unmarshals a hand-written request in which three elements carry an action, checks the enum
 * constant each action maps to and what the getters return where no action is written, then
 * marshals the request again and counts the attributes. Further tests check that fromValue rejects
 * unknown strings and that an empty response round-trips.
 */
package bc.b170.cbu.services.bc.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import bc.Xml;
import bc.b170.cbu.objects.requpdatebc.v2.BusinessCommunicationType;

import org.junit.jupiter.api.Test;

class UpdateMessagesTest {

    @Test
    void updateActionsReadBackAndAnAbsentOneStaysAbsent() throws Exception {
        String xml = "<RequestDataUpdateBusinessCommunication xmlns='" + CreateMessagesTest.SERVICES + "'"
                + " xmlns:o='http://api.web.bc/capability/business/b170/cbu/objects/requestupdatebusinesscommunication/v2'>"
                + "<serviceContext/><serviceData><businessCommunication>"
                + "<o:subject updateAction='remove'>Old subject</o:subject>"
                + "<o:language><o:alpha2Code updateAction='add'>nl</o:alpha2Code></o:language>"
                + "<o:comment updateAction='removeAll'><o:comment>note</o:comment></o:comment>"
                + "</businessCommunication></serviceData></RequestDataUpdateBusinessCommunication>";

        RequestDataUpdateBusinessCommunication request = (RequestDataUpdateBusinessCommunication) Xml.unmarshal(xml,
                RequestDataUpdateBusinessCommunication.class);

        UpdateBusinessCommunicationServiceDataRequestType data = request.getServiceData();
        // serviceData has no updateAction attribute in the input, yet MODIFY is expected, so the
        // getter reports MODIFY when the attribute is absent.
        assertEquals(UpdateAttributeType.MODIFY, data.getUpdateAction());
        BusinessCommunicationType communication = data.getBusinessCommunication();
        // The same rule applies one level down: language carries no attribute and reads as MODIFY,
        // while its child alpha2Code carries add.
        assertEquals(bc.b170.cbu.objects.requpdatebc.v2.UpdateAttributeType.MODIFY, communication.getLanguage().getUpdateAction());
        assertEquals(bc.b170.cbu.objects.requpdatebc.v2.UpdateAttributeType.REMOVE, communication.getSubject().getUpdateAction());
        assertEquals("Old subject", communication.getSubject().getValue());
        assertEquals(bc.b170.cbu.objects.requpdatebc.v2.UpdateAttributeType.ADD,
                communication.getLanguage().getAlpha2Code().getUpdateAction());
        // The input nests a comment inside a comment; index 0 is the outer one, which carries
        // removeAll and maps to REMOVE_ALL.
        assertEquals(bc.b170.cbu.objects.requpdatebc.v2.UpdateAttributeType.REMOVE_ALL,
                communication.getComments().get(0).getUpdateAction());

        String written = Xml.marshal(request, RequestDataUpdateBusinessCommunication.class);
        // Only the three actions that were given are written again; the absent ones stay absent.
        assertEquals(3, written.split("updateAction=").length - 1, written);
    }

    @Test
    void anUnknownUpdateActionIsRejected() {
        // replace is not one of the defined actions, so fromValue is expected to throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> UpdateAttributeType.fromValue("replace"));
        // Add differs only in case from add, which the XML above uses successfully, and is still
        // expected to be rejected.
        assertThrows(IllegalArgumentException.class,
                () -> bc.b170.cbu.objects.requpdatebc.v2.UpdateAttributeType.fromValue("Add"));
    }

    @Test
    void updateResponseRoundTrips() throws Exception {
        ObjectFactory services = new ObjectFactory();
        ResponseDataUpdateBusinessCommunication response = services.createResponseDataUpdateBusinessCommunication();
        response.setServiceContext(services.createUpdateBusinessCommunicationServiceContextResponseType());
        response.setServiceData(services.createUpdateBusinessCommunicationServiceDataResponseType());

        // Both parts were created empty, so the test only checks that each is present after the
        // round trip.
        ResponseDataUpdateBusinessCommunication back = Xml.roundTrip(response);

        assertNotNull(back.getServiceContext());
        assertNotNull(back.getServiceData());
    }

}
