/*
 * Round-trip tests of the get-business-communication request and response. Each test builds a
 * message from two factories: the services ObjectFactory of this package, and a leaf-object
 * factory, reqgetbc for the request and resgetbc for the response. It then passes the message
 * through Xml.roundTrip and asserts only on the returned object. The request test nests a
 * language-tagged label several levels under the data scope, and the response test puts a country
 * code into the reference objects.
 */
package bc.b170.cbu.services.bc.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bc.Xml;
import bc.b170.cbu.objects.reqgetbc.v2.BusinessCommunicationIdentifierType;
import bc.b170.cbu.objects.reqgetbc.v2.CodeValueType;
import bc.b170.cbu.objects.reqgetbc.v2.LabelType;
import bc.b170.cbu.objects.reqgetbc.v2.LanguageCodeISOAlpha2Type;
import bc.b170.cbu.objects.reqgetbc.v2.NameType;
import bc.b170.cbu.objects.resgetbc.v2.BusinessCommunicationType;
import bc.b170.cbu.objects.resgetbc.v2.CountryCodeISOAlpha3Type;
import bc.b170.cbu.objects.resgetbc.v2.CountryType;
import bc.b170.cbu.objects.resgetbc.v2.GeographicAddressType;

import org.junit.jupiter.api.Test;

class GetMessagesTest {

    /**
     * Shared by both tests for the service-level wrappers; each test makes its own leaf-object
     * factory because the request and response types live in different packages.
     */
    private final ObjectFactory services = new ObjectFactory();

    @Test
    void getRequestKeepsIdentifierAndLanguageOfTheDataScope() throws Exception {
        // Fully qualified to tell it apart from the services ObjectFactory in this package.
        bc.b170.cbu.objects.reqgetbc.v2.ObjectFactory objects = new bc.b170.cbu.objects.reqgetbc.v2.ObjectFactory();
        BusinessCommunicationIdentifierType identifier = objects.createBusinessCommunicationIdentifierType();
        identifier.setId("BC-9");
        LanguageCodeISOAlpha2Type language = objects.createLanguageCodeISOAlpha2Type();
        language.setAlpha2Code("fr");
        LabelType label = objects.createLabelType();
        label.setText("complet");
        label.setLanguage(language);
        NameType description = objects.createNameType();
        // The test relies on getLanguageNames returning the list held by description, because it
        // never sets a list; the label is later expected back at index 0.
        description.getLanguageNames().add(label);
        CodeValueType dataScope = objects.createCodeValueType();
        dataScope.setValue("full");
        dataScope.setValueDescription(description);
        GetBusinessCommunicationScopingRequestType scoping = services.createGetBusinessCommunicationScopingRequestType();
        scoping.setDataScope(dataScope);
        GetBusinessCommunicationServiceContextRequestType context = services.createGetBusinessCommunicationServiceContextRequestType();
        context.setScoping(scoping);
        GetBusinessCommunicationServiceDataRequestType data = services.createGetBusinessCommunicationServiceDataRequestType();
        data.setBusinessCommunicationIdentifier(identifier);
        RequestDataGetBusinessCommunication request = services.createRequestDataGetBusinessCommunication();
        request.setServiceContext(context);
        request.setServiceData(data);

        // The read chain below walks service context, scoping, data scope, value description,
        // label and language, so a dropped level shows up as a NullPointerException rather than as
        // an assertion failure.
        RequestDataGetBusinessCommunication back = Xml.roundTrip(request);

        assertEquals("BC-9", back.getServiceData().getBusinessCommunicationIdentifier().getId());
        LabelType readLabel = back.getServiceContext().getScoping().getDataScope().getValueDescription().getLanguageNames().get(0);
        assertEquals("complet", readLabel.getText());
        assertEquals("fr", readLabel.getLanguage().getAlpha2Code());
    }

    @Test
    void getResponseKeepsLanguageAndCountryCode() throws Exception {
        bc.b170.cbu.objects.resgetbc.v2.ObjectFactory objects = new bc.b170.cbu.objects.resgetbc.v2.ObjectFactory();
        // Fully qualified because the reqgetbc class of the same simple name is imported above;
        // this one belongs to the response objects.
        bc.b170.cbu.objects.resgetbc.v2.LanguageCodeISOAlpha2Type language = objects.createLanguageCodeISOAlpha2Type();
        language.setAlpha2Code("de");
        BusinessCommunicationType communication = objects.createBusinessCommunicationType();
        communication.setLanguage(language);
        CountryCodeISOAlpha3Type code = objects.createCountryCodeISOAlpha3Type();
        code.setAlpha3Code("DEU");
        CountryType country = objects.createCountryType();
        country.setCodeISO3(code);
        GeographicAddressType address = objects.createGeographicAddressType();
        address.setCountry(country);
        // Reference objects come from the services factory, while the address placed inside them
        // comes from the resgetbc objects factory.
        ReferenceObjectsGetResponseType references = services.createReferenceObjectsGetResponseType();
        references.getGeographicAddresses().add(address);
        GetBusinessCommunicationServiceDataResponseType data = services.createGetBusinessCommunicationServiceDataResponseType();
        data.setBusinessCommunication(communication);
        data.setReferenceObjects(references);
        ResponseDataGetBusinessCommunication response = services.createResponseDataGetBusinessCommunication();
        // An empty service context is set so the response has both top-level parts; nothing in it
        // is checked.
        response.setServiceContext(services.createGetBusinessCommunicationServiceContextResponseType());
        response.setServiceData(data);

        ResponseDataGetBusinessCommunication back = Xml.roundTrip(response);

        assertEquals("de", back.getServiceData().getBusinessCommunication().getLanguage().getAlpha2Code());
        // The one address added above is read at index 0 and followed down to its three-letter
        // country code.
        assertEquals("DEU", back.getServiceData().getReferenceObjects().getGeographicAddresses().get(0)
                .getCountry().getCodeISO3().getAlpha3Code());
    }

}
