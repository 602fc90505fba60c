package bc.b170.cbu.services.bc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 客户ID查询所有地址信息
 *          
 * 
 * <p>RequestDataGetBusinessCommunicationType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RequestDataGetBusinessCommunicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceContext" type="{http://api.web.bc/capability/business/b170/cbu/services/businesscommunication/v2}GetBusinessCommunicationServiceContextRequestType"/>
 *         &lt;element name="serviceData" type="{http://api.web.bc/capability/business/b170/cbu/services/businesscommunication/v2}GetBusinessCommunicationServiceDataRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDataGetBusinessCommunicationType", propOrder = {
    "serviceContext",
    "serviceData"
})
@XmlRootElement(name = "RequestDataGetBusinessCommunication")
public class RequestDataGetBusinessCommunication {

    // Required means the schema demands this element, but JAXB does not enforce it on marshalling;
    // a null field is simply omitted, producing invalid XML.
    @XmlElement(required = true)
    protected GetBusinessCommunicationServiceContextRequestType serviceContext;
    // Field order on the wire comes from propOrder, so serviceContext is always written before
    // serviceData regardless of declaration order.
    @XmlElement(required = true)
    protected GetBusinessCommunicationServiceDataRequestType serviceData;

    /**
     * 获取serviceContext属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetBusinessCommunicationServiceContextRequestType }
     *     
     */
    public GetBusinessCommunicationServiceContextRequestType getServiceContext() {
        // Returns the live reference; no copy is made, so callers mutate this request directly.
        return serviceContext;
    }

    /**
     * 设置serviceContext属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetBusinessCommunicationServiceContextRequestType }
     *     
     */
    public void setServiceContext(GetBusinessCommunicationServiceContextRequestType value) {
        // Accepts null without checks; validation only happens if a schema is attached to the
        // marshaller.
        this.serviceContext = value;
    }

    /**
     * 获取serviceData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetBusinessCommunicationServiceDataRequestType }
     *     
     */
    public GetBusinessCommunicationServiceDataRequestType getServiceData() {
        return serviceData;
    }

    /**
     * 设置serviceData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetBusinessCommunicationServiceDataRequestType }
     *     
     */
    public void setServiceData(GetBusinessCommunicationServiceDataRequestType value) {
        this.serviceData = value;
    }

}
