/*
 * Checks that a process data value survives being written and read back, together with its state
 * code and a Dutch-language label describing that state.
 */
package bc.web.api.api.schema.servicecontext.processdata.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bc.Xml;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ProcessDataTest {

    @Test
    void processDataRoundTripsInsideAnElement() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        LanguageCodeISOAlpha2Type language = factory.createLanguageCodeISOAlpha2Type();
        language.setAlpha2Code("nl");
        LabelType label = factory.createLabelType();
        label.setText("Afgesloten");
        label.setLanguage(language);
        NameType description = factory.createNameType();
        description.getLanguageNames().add(label);
        CodeValueType state = factory.createCodeValueType();
        state.setValue("CLOSED");
        state.setValueDescription(description);
        ProcessDataType processData = factory.createProcessDataType();
        processData.setProcessId("P-1");
        processData.setProcessState(state);
        // This name wraps the value as an element, because the test marshals a JAXBElement rather
        // than a ProcessDataType directly.
        QName name = new QName("http://api.web.bc/api/schema/servicecontext/processdata/v1", "processData");

        // The JAXBElement pairs that name with the declared type ProcessDataType.class, and the
        // same class is passed to Xml.marshal.
        String xml = Xml.marshal(new JAXBElement<>(name, ProcessDataType.class, processData), ProcessDataType.class);
        // Read back with unmarshalAs and the declared type, the counterpart of the wrapping above,
        // so the result is held as a ProcessDataType rather than as an element wrapper.
        ProcessDataType back = Xml.unmarshalAs(xml, ProcessDataType.class);

        assertEquals("P-1", back.getProcessId());
        assertEquals("CLOSED", back.getProcessState().getValue());
        LabelType readLabel = back.getProcessState().getValueDescription().getLanguageNames().get(0);
        assertEquals("Afgesloten", readLabel.getText());
        assertEquals("nl", readLabel.getLanguage().getAlpha2Code());
    }

}
