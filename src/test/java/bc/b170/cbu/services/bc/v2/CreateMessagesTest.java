/*
 * Tests the create operation's messages in both directions. The request test builds an object
 * graph with two object factories, marshals it, and parses the XML into a DOM. It then checks the
 * namespace and order of the child elements, unmarshals the same text, and checks that every set
 * value comes back. The response test unmarshals hand-written XML and reads the new identifier.
 * The children helper turns each element's direct children into "{namespace}localName" strings, so
 * one assertEquals checks names, namespaces and order together.
 */
package bc.b170.cbu.services.bc.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bc.Xml;
import bc.b170.cbu.objects.reqcreatebc.v2.BusinessCommunicationType;
import bc.b170.cbu.objects.reqcreatebc.v2.CommentType;
import bc.b170.cbu.objects.reqcreatebc.v2.CountryCodeISOAlpha3Type;
import bc.b170.cbu.objects.reqcreatebc.v2.CountryType;
import bc.b170.cbu.objects.reqcreatebc.v2.EMailContactType;
import bc.b170.cbu.objects.reqcreatebc.v2.GeographicAddressType;
import bc.b170.cbu.objects.reqcreatebc.v2.LanguageCodeISOAlpha2Type;
import bc.b170.cbu.objects.rescreatebc.v2.BusinessCommunicationIdentifierType;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class CreateMessagesTest {

    /**
     * Wrapper elements such as serviceContext, serviceData and referenceObjects are expected in
     * this namespace.
     */
    static final String SERVICES = "http://api.web.bc/capability/business/b170/cbu/services/businesscommunication/v2";
    /**
     * The fields inside the business communication, such as subject, language and comment, are
     * expected in this namespace instead of SERVICES.
     */
    static final String CREATE_OBJECTS = "http://api.web.bc/capability/business/b170/cbu/objects/requestcreatebusinesscommunication/v2";

    private final ObjectFactory services = new ObjectFactory();
    /**
     * Written in full because this package has its own ObjectFactory, which the field above uses.
     */
    private final bc.b170.cbu.objects.reqcreatebc.v2.ObjectFactory objects = new bc.b170.cbu.objects.reqcreatebc.v2.ObjectFactory();

    /**
     * Sets only alpha2Code and leaves idScope null, so no idScope element is expected under
     * language.
     */
    private LanguageCodeISOAlpha2Type language(String code) {
        LanguageCodeISOAlpha2Type language = objects.createLanguageCodeISOAlpha2Type();
        language.setAlpha2Code(code);
        return language;
    }

    private CommentType comment(String text, String languageCode) {
        CommentType comment = objects.createCommentType();
        comment.setComment(text);
        comment.setLanguage(language(languageCode));
        return comment;
    }

    /**
     * Skips text and other non-element nodes and keeps document order. For example, <a
     * xmlns='X'><b/>hi<c/></a> gives ["{X}b", "{X}c"].
     */
    private static List<String> children(Node parent) {
        List<String> names = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                names.add("{" + child.getNamespaceURI() + "}" + child.getLocalName());
            }
        }
        return names;
    }

    @Test
    void createRequestPutsWrappersAndObjectsInTheirNamespacesAndReadsBack() throws Exception {
        BusinessCommunicationType communication = objects.createBusinessCommunicationType();
        communication.setSubject("Contract");
        communication.setLanguage(language("nl"));
        // The two comments are added in order; later checks read them back by index 0 and 1, each
        // with its own language, fr and en.
        communication.getComments().add(comment("first", "fr"));
        communication.getComments().add(comment("second", "en"));
        EMailContactType email = objects.createEMailContactType();
        email.setEMailAddress("a@example.com");
        CountryCodeISOAlpha3Type code = objects.createCountryCodeISOAlpha3Type();
        code.setAlpha3Code("BEL");
        CountryType country = objects.createCountryType();
        country.setCodeISO3(code);
        GeographicAddressType address = objects.createGeographicAddressType();
        address.setCountry(country);
        ReferenceObjectsCreateRequestType references = services.createReferenceObjectsCreateRequestType();
        references.getEMailContacts().add(email);
        references.getGeographicAddresses().add(address);
        CreateBusinessCommunicationServiceDataRequestType data = services.createCreateBusinessCommunicationServiceDataRequestType();
        data.setBusinessCommunication(communication);
        data.setReferenceObjects(references);
        RequestDataCreateBusinessCommunication request = services.createRequestDataCreateBusinessCommunication();
        // Set to an empty context object because the root's expected children start with a
        // serviceContext element.
        request.setServiceContext(services.createCreateBusinessCommunicationServiceContextRequestType());
        request.setServiceData(data);

        // Only the root class is passed; the JAXB context finds the other classes by following
        // field types from it.
        String xml = Xml.marshal(request, RequestDataCreateBusinessCommunication.class);

        Element root = Xml.parse(xml);
        assertEquals(SERVICES, root.getNamespaceURI());
        assertEquals(List.of("{" + SERVICES + "}serviceContext", "{" + SERVICES + "}serviceData"), children(root));
        // getElementsByTagNameNS searches all descendants in document order, and item(0) takes the
        // first match.
        Node serviceData = root.getElementsByTagNameNS(SERVICES, "serviceData").item(0);
        assertEquals(List.of("{" + SERVICES + "}businessCommunication", "{" + SERVICES + "}referenceObjects"), children(serviceData));
        Node businessCommunication = root.getElementsByTagNameNS(SERVICES, "businessCommunication").item(0);
        assertEquals(List.of("{" + CREATE_OBJECTS + "}subject", "{" + CREATE_OBJECTS + "}language",
                "{" + CREATE_OBJECTS + "}comment", "{" + CREATE_OBJECTS + "}comment"), children(businessCommunication));
        Node referenceObjects = root.getElementsByTagNameNS(SERVICES, "referenceObjects").item(0);
        // Each list holds one item, so exactly one EMailContact and one geographicAddress element
        // are expected, in that order.
        assertEquals(List.of("{" + SERVICES + "}EMailContact", "{" + SERVICES + "}geographicAddress"), children(referenceObjects));

        // The cast holds only if the root element maps straight to this class, as an
        // @XmlRootElement, rather than coming back as a JAXBElement.
        RequestDataCreateBusinessCommunication back = (RequestDataCreateBusinessCommunication) Xml.unmarshal(xml,
                RequestDataCreateBusinessCommunication.class);
        BusinessCommunicationType readCommunication = back.getServiceData().getBusinessCommunication();
        assertEquals("Contract", readCommunication.getSubject());
        assertEquals("nl", readCommunication.getLanguage().getAlpha2Code());
        assertEquals("first", readCommunication.getComments().get(0).getComment());
        assertEquals("fr", readCommunication.getComments().get(0).getLanguage().getAlpha2Code());
        assertEquals("second", readCommunication.getComments().get(1).getComment());
        assertEquals("en", readCommunication.getComments().get(1).getLanguage().getAlpha2Code());
        ReferenceObjectsCreateRequestType readReferences = back.getServiceData().getReferenceObjects();
        assertEquals("a@example.com", readReferences.getEMailContacts().get(0).getEMailAddress());
        // Walks address, then country, then codeISO3 to show that the nested country code survives
        // the round trip.
        assertEquals("BEL", readReferences.getGeographicAddresses().get(0).getCountry().getCodeISO3().getAlpha3Code());
    }

    @Test
    void createResponseGivesTheNewIdentifier() throws Exception {
        // The default namespace puts the wrapper elements in SERVICES, and the o prefix puts the
        // identifier's id and idScope in the response objects namespace.
        String xml = "<ResponseDataCreateBusinessCommunication xmlns='" + SERVICES + "'"
                + " xmlns:o='http://api.web.bc/capability/business/b170/cbu/objects/responsecreatebusinesscommunication/v2'>"
                + "<serviceContext/><serviceData><businessCommunicationIdentifier>"
                + "<o:id>BC-42</o:id><o:idScope><o:value>CRM</o:value></o:idScope>"
                + "</businessCommunicationIdentifier></serviceData></ResponseDataCreateBusinessCommunication>";

        ResponseDataCreateBusinessCommunication response = (ResponseDataCreateBusinessCommunication) Xml.unmarshal(xml,
                ResponseDataCreateBusinessCommunication.class);

        BusinessCommunicationIdentifierType identifier = response.getServiceData().getBusinessCommunicationIdentifier();
        assertEquals("BC-42", identifier.getId());
        // idScope holds its code in a value child element, which getValue returns as "CRM".
        assertEquals("CRM", identifier.getIdScope().getValue());
    }

}
