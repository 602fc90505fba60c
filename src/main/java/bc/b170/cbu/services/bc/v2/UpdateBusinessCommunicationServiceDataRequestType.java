package bc.b170.cbu.services.bc.v2;

import bc.b170.cbu.objects.requpdatebc.v2.BusinessCommunicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Service data for a BusinessCommunication Update request
 *             
 * 
 * <p>UpdateBusinessCommunicationServiceDataRequestType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="UpdateBusinessCommunicationServiceDataRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessCommunication" type="{http://api.web.bc/business/b170/cbu/objects/requpdatebc/v2}BusinessCommunicationType" minOccurs="0"/>
 *         &lt;element name="referenceObjects" type="{http://api.web.bc/business/b170/cbu/objects/common/v5}ReferenceObjectsUpdateRequestType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="updateAction" type="{http://api.web.bc/capability/business/b170/cbu/services/businesscommunication/v2}UpdateAttributeType" default="modify" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBusinessCommunicationServiceDataRequestType", propOrder = {
    "businessCommunication",
    "referenceObjects"
})
public class UpdateBusinessCommunicationServiceDataRequestType {

    // Optional in the schema, so null is normal and means no business communication was sent.
    protected BusinessCommunicationType businessCommunication;
    // Also optional; null means no reference objects are part of the update.
    protected ReferenceObjectsUpdateRequestType referenceObjects;
    // Kept null when the attribute is absent so an unset value can be told apart from an explicit
    // modify.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * 获取businessCommunication属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BusinessCommunicationType }
     *     
     */
    public BusinessCommunicationType getBusinessCommunication() {
        return businessCommunication;
    }

    /**
     * 设置businessCommunication属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessCommunicationType }
     *     
     */
    public void setBusinessCommunication(BusinessCommunicationType value) {
        this.businessCommunication = value;
    }

    /**
     * 获取referenceObjects属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReferenceObjectsUpdateRequestType }
     *     
     */
    public ReferenceObjectsUpdateRequestType getReferenceObjects() {
        return referenceObjects;
    }

    /**
     * 设置referenceObjects属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceObjectsUpdateRequestType }
     *     
     */
    public void setReferenceObjects(ReferenceObjectsUpdateRequestType value) {
        this.referenceObjects = value;
    }

    /**
     * 获取updateAction属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
        // Applies the schema default: an absent attribute reads as MODIFY, so this getter never
        // returns null.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * 设置updateAction属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeType }
     *     
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Setting null restores the default behaviour, and the attribute is then omitted when
        // marshalled.
        this.updateAction = value;
    }

}
