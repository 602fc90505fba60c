package bc.web.api.api.schema.commoncontext.v2;

import bc.web.api.api.schema.commoncontext.documentation.v1.DocumentationType;
import bc.web.api.api.schema.commoncontext.transaction.v1.TransactionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonContextFaultResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonContextFaultResponseType", propOrder = {
    "transaction",
    "documentation"
})
@XmlRootElement(name = "CommonContextFaultResponse")
public class CommonContextFaultResponse {

    // This has the same fields as CommonContextEvent, but the root element name is different. The
    // two are not interchangeable when unmarshalling.
    @XmlElement(required = true)
    protected TransactionType transaction;
    @XmlElement(required = true)
    protected DocumentationType documentation;

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionType }
     *     
     */
    public TransactionType getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionType }
     *     
     */
    public void setTransaction(TransactionType value) {
        // The value is not checked, so a null transaction is only caught by schema validation, if
        // that is turned on.
        this.transaction = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentationType }
     *     
     */
    public DocumentationType getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentationType }
     *     
     */
    public void setDocumentation(DocumentationType value) {
        this.documentation = value;
    }

}
