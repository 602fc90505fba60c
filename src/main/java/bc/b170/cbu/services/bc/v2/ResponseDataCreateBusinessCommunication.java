package bc.b170.cbu.services.bc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Creates a BusinessCommunication
 *             
 * 
 * <p>ResponseDataCreateBusinessCommunicationType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ResponseDataCreateBusinessCommunicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceContext" type="{http://api.web.bc/capability/business/b170/cbu/services/businesscommunication/v2}CreateBusinessCommunicationServiceContextResponseType"/>
 *         &lt;element name="serviceData" type="{http://api.web.bc/capability/business/b170/cbu/services/businesscommunication/v2}CreateBusinessCommunicationServiceDataResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataCreateBusinessCommunicationType", propOrder = {
    "serviceContext",
    "serviceData"
})
@XmlRootElement(name = "ResponseDataCreateBusinessCommunication")
public class ResponseDataCreateBusinessCommunication {

    // Marked required, but JAXB writes nothing for a null field, so the response can still be
    // schema-invalid.
    @XmlElement(required = true)
    protected CreateBusinessCommunicationServiceContextResponseType serviceContext;
    // Both fields are accessed by field, not by getter, because of XmlAccessType.FIELD; logic
    // added to getters is bypassed during marshalling.
    @XmlElement(required = true)
    protected CreateBusinessCommunicationServiceDataResponseType serviceData;

    /**
     * 获取serviceContext属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CreateBusinessCommunicationServiceContextResponseType }
     *     
     */
    public CreateBusinessCommunicationServiceContextResponseType getServiceContext() {
        // Returns the held reference, not a copy.
        return serviceContext;
    }

    /**
     * 设置serviceContext属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBusinessCommunicationServiceContextResponseType }
     *     
     */
    public void setServiceContext(CreateBusinessCommunicationServiceContextResponseType value) {
        // No null check; a null here drops the element from the response.
        this.serviceContext = value;
    }

    /**
     * 获取serviceData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CreateBusinessCommunicationServiceDataResponseType }
     *     
     */
    public CreateBusinessCommunicationServiceDataResponseType getServiceData() {
        return serviceData;
    }

    /**
     * 设置serviceData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBusinessCommunicationServiceDataResponseType }
     *     
     */
    public void setServiceData(CreateBusinessCommunicationServiceDataResponseType value) {
        this.serviceData = value;
    }

}
