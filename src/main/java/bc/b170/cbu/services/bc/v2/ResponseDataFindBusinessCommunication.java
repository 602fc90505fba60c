package bc.b170.cbu.services.bc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Search for business communications
 *             
 * 
 * <p>ResponseDataFindBusinessCommunicationType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ResponseDataFindBusinessCommunicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceContext" type="{http://api.web.bc/capability/business/b170/cbu/services/businesscommunication/v2}FindBusinessCommunicationServiceContextResponseType"/>
 *         &lt;element name="serviceData" type="{http://api.web.bc/capability/business/b170/cbu/services/businesscommunication/v2}FindBusinessCommunicationServiceDataResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataFindBusinessCommunicationType", propOrder = {
    "serviceContext",
    "serviceData"
})
@XmlRootElement(name = "ResponseDataFindBusinessCommunication")
public class ResponseDataFindBusinessCommunication {

    // Required only at schema level; a null value silently omits the element when marshalled.
    @XmlElement(required = true)
    protected FindBusinessCommunicationServiceContextResponseType serviceContext;
    // Field access means JAXB reads and writes this field directly, ignoring the getter and
    // setter.
    @XmlElement(required = true)
    protected FindBusinessCommunicationServiceDataResponseType serviceData;

    /**
     * 获取serviceContext属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FindBusinessCommunicationServiceContextResponseType }
     *     
     */
    public FindBusinessCommunicationServiceContextResponseType getServiceContext() {
        // Returns the same object stored in the field, so caller edits are visible here.
        return serviceContext;
    }

    /**
     * 设置serviceContext属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FindBusinessCommunicationServiceContextResponseType }
     *     
     */
    public void setServiceContext(FindBusinessCommunicationServiceContextResponseType value) {
        // Null is allowed and leaves the element out of the output.
        this.serviceContext = value;
    }

    /**
     * 获取serviceData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FindBusinessCommunicationServiceDataResponseType }
     *     
     */
    public FindBusinessCommunicationServiceDataResponseType getServiceData() {
        return serviceData;
    }

    /**
     * 设置serviceData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FindBusinessCommunicationServiceDataResponseType }
     *     
     */
    public void setServiceData(FindBusinessCommunicationServiceDataResponseType value) {
        this.serviceData = value;
    }

}
