package bc.web.api.api.schema.commoncontext.v2;

import bc.web.api.api.schema.commoncontext.consumertransaction.v1.ConsumerTransactionType;
import bc.web.api.api.schema.commoncontext.transaction.v1.TransactionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonContextRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonContextRequestType", propOrder = {
    "transaction",
    "consumerTransaction"
})
@XmlRootElement(name = "CommonContextRequest")
public class CommonContextRequest {

    // A request needs a transaction but carries no documentation. consumerTransaction is optional.
    @XmlElement(required = true)
    protected TransactionType transaction;
    // Without required=true, this element is left out when null.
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
