package bc.web.api.api.schema.commoncontext.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the bc.web.api.api.schema.commoncontext.v2 package.
 * <p>An ObjectFactory allows you to programmatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: bc.web.api.api.schema.commoncontext.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommonContextRequest }
     * 
     */
    public CommonContextRequest createCommonContextRequest() {
        // Each root element in this package has one factory method. New root types also need a
        // method here so that JAXB registers them.
        return new CommonContextRequest();
    }

    /**
     * Create an instance of {@link CommonContextResponse }
     * 
     */
    public CommonContextResponse createCommonContextResponse() {
        return new CommonContextResponse();
    }

    /**
     * Create an instance of {@link CommonContextFaultResponse }
     * 
     */
    public CommonContextFaultResponse createCommonContextFaultResponse() {
        return new CommonContextFaultResponse();
    }

    /**
     * Create an instance of {@link CommonContextEvent }
     * 
     */
    public CommonContextEvent createCommonContextEvent() {
        return new CommonContextEvent();
    }

}
