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
 * <p>ResponseDataGetBusinessCommunicationType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ResponseDataGetBusinessCommunicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceContext" type="{http://api.web.bc/capability/business/b170/cbu/services/businesscommunication/v2}GetBusinessCommunicationServiceContextResponseType"/>
 *         &lt;element name="serviceData" type="{http://api.web.bc/capability/business/b170/cbu/services/businesscommunication/v2}GetBusinessCommunicationServiceDataResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataGetBusinessCommunicationType", propOrder = {
    "serviceContext",
    "serviceData"
})
@XmlRootElement(name = "ResponseDataGetBusinessCommunication")
public class ResponseDataGetBusinessCommunication {

    // Required per schema; JAXB does not throw on null, it just omits the element.
    @XmlElement(required = true)
    protected GetBusinessCommunicationServiceContextResponseType serviceContext;
    // Output order is serviceContext then serviceData, fixed by propOrder, which must list every
    // mapped field name exactly.
    @XmlElement(required = true)
    protected GetBusinessCommunicationServiceDataResponseType serviceData;

    /**
     * 获取serviceContext属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetBusinessCommunicationServiceContextResponseType }
     *     
     */
    public GetBusinessCommunicationServiceContextResponseType getServiceContext() {
        // Returns the stored reference, with no defensive copy.
        return serviceContext;
    }

    /**
     * 设置serviceContext属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetBusinessCommunicationServiceContextResponseType }
     *     
     */
    public void setServiceContext(GetBusinessCommunicationServiceContextResponseType value) {
        // Accepts null; the element is then missing from the marshalled response.
        this.serviceContext = value;
    }

    /**
     * 获取serviceData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetBusinessCommunicationServiceDataResponseType }
     *     
     */
    public GetBusinessCommunicationServiceDataResponseType getServiceData() {
        return serviceData;
    }

    /**
     * 设置serviceData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetBusinessCommunicationServiceDataResponseType }
     *     
     */
    public void setServiceData(GetBusinessCommunicationServiceDataResponseType value) {
        this.serviceData = value;
    }

}
