package bc.b170.cbu.services.bc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Updates a BusinessCommunication
 *             
 * 
 * <p>ResponseDataUpdateBusinessCommunicationType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ResponseDataUpdateBusinessCommunicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceContext" type="{http://api.web.bc/capability/business/b170/cbu/services/businesscommunication/v2}UpdateBusinessCommunicationServiceContextResponseType"/>
 *         &lt;element name="serviceData" type="{http://api.web.bc/capability/business/b170/cbu/services/businesscommunication/v2}UpdateBusinessCommunicationServiceDataResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataUpdateBusinessCommunicationType", propOrder = {
    "serviceContext",
    "serviceData"
})
@XmlRootElement(name = "ResponseDataUpdateBusinessCommunication")
public class ResponseDataUpdateBusinessCommunication {

    // The schema requires this element, but marshalling a null field gives no error and no
    // element.
    @XmlElement(required = true)
    protected UpdateBusinessCommunicationServiceContextResponseType serviceContext;
    // JAXB uses the fields directly under FIELD access, so getters with side effects would not run
    // during marshalling.
    @XmlElement(required = true)
    protected UpdateBusinessCommunicationServiceDataResponseType serviceData;

    /**
     * 获取serviceContext属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UpdateBusinessCommunicationServiceContextResponseType }
     *     
     */
    public UpdateBusinessCommunicationServiceContextResponseType getServiceContext() {
        // Returns the live field value.
        return serviceContext;
    }

    /**
     * 设置serviceContext属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBusinessCommunicationServiceContextResponseType }
     *     
     */
    public void setServiceContext(UpdateBusinessCommunicationServiceContextResponseType value) {
        // No validation; null omits the element.
        this.serviceContext = value;
    }

    /**
     * 获取serviceData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UpdateBusinessCommunicationServiceDataResponseType }
     *     
     */
    public UpdateBusinessCommunicationServiceDataResponseType getServiceData() {
        return serviceData;
    }

    /**
     * 设置serviceData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBusinessCommunicationServiceDataResponseType }
     *     
     */
    public void setServiceData(UpdateBusinessCommunicationServiceDataResponseType value) {
        this.serviceData = value;
    }

}
