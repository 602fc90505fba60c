package bc.b170.cbu.objects.reqgetbc.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the bc.b170.cbu.objects.reqgetbc.v2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: bc.b170.cbu.objects.reqgetbc.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusinessCommunicationIdentifierType }
     * 
     */
    public BusinessCommunicationIdentifierType createBusinessCommunicationIdentifierType() {
        // The returned object's id is null until it is set, even though the schema requires id.
        return new BusinessCommunicationIdentifierType();
    }

    /**
     * Create an instance of {@link CodeValueType }
     * 
     */
    public CodeValueType createCodeValueType() {
        // Each create method returns a new empty instance with every field null.
        return new CodeValueType();
    }

    /**
     * Create an instance of {@link LabelType }
     * 
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * Create an instance of {@link LanguageCodeISOAlpha2Type }
     * 
     */
    public LanguageCodeISOAlpha2Type createLanguageCodeISOAlpha2Type() {
        // LanguageCodeISOAlpha2Type is listed here, so it must belong to this package and keep a
        // no-argument constructor.
        return new LanguageCodeISOAlpha2Type();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        // This factory has no TimeIntervalType or request-identifier creators; those exist only in
        // the find-request package.
        return new NameType();
    }

}
