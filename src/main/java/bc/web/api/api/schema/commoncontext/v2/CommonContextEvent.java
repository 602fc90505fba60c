package bc.web.api.api.schema.commoncontext.v2;

import bc.web.api.api.schema.commoncontext.documentation.v1.DocumentationType;
import bc.web.api.api.schema.commoncontext.transaction.v1.TransactionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonContextEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonContextEventType", propOrder = {
    "transaction",
    "documentation"
})
@XmlRootElement(name = "CommonContextEvent")
public class CommonContextEvent {

    // Both the transaction and documentation children are required. They are written in propOrder
    // order, transaction first.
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
        // This stores the reference without copying it, so one TransactionType can end up shared
        // by several wrappers.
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
