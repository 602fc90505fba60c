package bc;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Marshals and unmarshals messages the way a caller does, with a JAXBContext built from the
 * message classes.
 */
public final class Xml {

    private Xml() {
    }

    public static String marshal(Object message, Class<?>... classes) throws JAXBException {
        StringWriter xml = new StringWriter();
        // A fresh context is built on every call from only the given classes. Those classes must
        // reach every type in the message, or marshalling fails.
        JAXBContext.newInstance(classes).createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    /** Reads a document by its root element, as the given classes declare it. */
    public static Object unmarshal(String xml, Class<?>... classes) throws JAXBException {
        return JAXBContext.newInstance(classes).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads a document whose root element has no @XmlRootElement class, as the given type. */
    public static <T> T unmarshalAs(String xml, Class<T> type) throws JAXBException {
        JAXBElement<T> element = JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type);
        // Only the value is returned, so the root element's name and namespace are dropped and
        // cannot be checked by the caller.
        return element.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T message) throws JAXBException {
        // The cast holds because the context is built from the message's own class. That class
        // needs a root element declaration, or the marshal step throws.
        return (T) unmarshal(marshal(message, message.getClass()), message.getClass());
    }

    public static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and every
        // namespace assertion in the tests would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

}
