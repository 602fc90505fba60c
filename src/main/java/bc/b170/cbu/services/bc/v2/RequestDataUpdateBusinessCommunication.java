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
 * <p>RequestDataUpdateBusinessCommunicationType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RequestDataUpdateBusinessCommunicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceContext" type="{http://api.web.bc/capability/business/b170/cbu/services/businesscommunication/v2}UpdateBusinessCommunicationServiceContextRequestType"/>
 *         &lt;element name="serviceData" type="{http://api.web.bc/capability/business/b170/cbu/services/businesscommunication/v2}UpdateBusinessCommunicationServiceDataRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDataUpdateBusinessCommunicationType", propOrder = {
    "serviceContext",
    "serviceData"
})
@XmlRootElement(name = "RequestDataUpdateBusinessCommunication")
public class RequestDataUpdateBusinessCommunication {

    // Required by the schema, yet nothing here stops it being null when the object is marshalled.
    @XmlElement(required = true)
    protected UpdateBusinessCommunicationServiceContextRequestType serviceContext;
    // propOrder fixes serviceContext before serviceData in output; renaming a field requires
    // updating propOrder or JAXB fails at context creation.
    @XmlElement(required = true)
    protected UpdateBusinessCommunicationServiceDataRequestType serviceData;

    /**
     * 获取serviceContext属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UpdateBusinessCommunicationServiceContextRequestType }
     *     
     */
    public UpdateBusinessCommunicationServiceContextRequestType getServiceContext() {
        // Returns the stored instance itself, so changes by the caller affect this request.
        return serviceContext;
    }

    /**
     * 设置serviceContext属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBusinessCommunicationServiceContextRequestType }
     *     
     */
    public void setServiceContext(UpdateBusinessCommunicationServiceContextRequestType value) {
        // Null is accepted here; the element would then be absent from the marshalled document.
        this.serviceContext = value;
    }

    /**
     * 获取serviceData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UpdateBusinessCommunicationServiceDataRequestType }
     *     
     */
    public UpdateBusinessCommunicationServiceDataRequestType getServiceData() {
        return serviceData;
    }

    /**
     * 设置serviceData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBusinessCommunicationServiceDataRequestType }
     *     
     */
    public void setServiceData(UpdateBusinessCommunicationServiceDataRequestType value) {
        this.serviceData = value;
    }

}
