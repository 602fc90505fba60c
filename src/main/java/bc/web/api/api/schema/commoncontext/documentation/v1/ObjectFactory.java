package bc.web.api.api.schema.commoncontext.documentation.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the bc.web.api.api.schema.commoncontext.documentation.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: bc.web.api.api.schema.commoncontext.documentation.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentationType }
     * 
     */
    public DocumentationType createDocumentationType() {
        // JAXB uses the factory methods of a package it is given to find which types belong to
        // that package.
        return new DocumentationType();
    }

    /**
     * Create an instance of {@link ContractVersionType }
     * 
     */
    public ContractVersionType createContractVersionType() {
        // ContractVersionType is registered here even though none of the v2 wrappers refer to it
        // directly.
        return new ContractVersionType();
    }

}
