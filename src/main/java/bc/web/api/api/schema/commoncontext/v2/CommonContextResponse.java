package bc.web.api.api.schema.commoncontext.v2;

import bc.web.api.api.schema.commoncontext.consumertransaction.v1.ConsumerTransactionType;
import bc.web.api.api.schema.commoncontext.documentation.v1.DocumentationType;
import bc.web.api.api.schema.commoncontext.servicestatus.v1.ServiceStatusType;
import bc.web.api.api.schema.commoncontext.transaction.v1.TransactionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonContextResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonContextResponseType", propOrder = {
    "transaction",
    "serviceStatus",
    "documentation",
    "consumerTransaction"
})
@XmlRootElement(name = "CommonContextResponse")
public class CommonContextResponse {

    // In a response, only transaction and documentation are required. serviceStatus and
    // consumerTransaction may be absent, which leaves their getters returning null.
    @XmlElement(required = true)
    protected TransactionType transaction;
    // This comes after transaction and before documentation in propOrder, and that order must
    // match the schema sequence.
    protected ServiceStatusType serviceStatus;
    @XmlElement(required = true)
    protected DocumentationType documentation;
    // This is written last. Changing propOrder would make the output differ from the schema
    // sequence.
    protected ConsumerTransactionType consumerTransaction;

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
        this.transaction = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceStatusType }
     *     
     */
    public ServiceStatusType getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceStatusType }
     *     
     */
    public void setServiceStatus(ServiceStatusType value) {
        this.serviceStatus = value;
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

    /**
     * Gets the value of the consumerTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerTransactionType }
     *     
     */
    public ConsumerTransactionType getConsumerTransaction() {
        return consumerTransaction;
    }

    /**
     * Sets the value of the consumerTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerTransactionType }
     *     
     */
    public void setConsumerTransaction(ConsumerTransactionType value) {
        this.consumerTransaction = value;
    }

}
