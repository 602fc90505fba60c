package bc.b170.cbu.objects.reqfindbc.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the bc.b170.cbu.objects.reqfindbc.v2 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: bc.b170.cbu.objects.reqfindbc.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CodeValueType }
     * 
     */
    public CodeValueType createCodeValueType() {
        // Each create method returns a new, empty instance; nothing here fills required fields
        // such as id.
        return new CodeValueType();
    }

    /**
     * Create an instance of {@link CustomerIdentifierType }
     * 
     */
    public CustomerIdentifierType createCustomerIdentifierType() {
        // The id on the returned object stays null until setId is called.
        return new CustomerIdentifierType();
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
        // LanguageCodeISOAlpha2Type is listed here, so it belongs to this package and needs a
        // no-argument constructor.
        return new LanguageCodeISOAlpha2Type();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link TimeIntervalType }
     * 
     */
    public TimeIntervalType createTimeIntervalType() {
        // TimeIntervalType is also registered through this factory, so it has to stay in this
        // package.
        return new TimeIntervalType();
    }

    /**
     * Create an instance of {@link RequestIdentifierType }
     * 
     */
    public RequestIdentifierType createRequestIdentifierType() {
        // RequestIdentifierType has the same shape as CustomerIdentifierType, but the two are
        // separate XML types and cannot be swapped.
        return new RequestIdentifierType();
    }

}
