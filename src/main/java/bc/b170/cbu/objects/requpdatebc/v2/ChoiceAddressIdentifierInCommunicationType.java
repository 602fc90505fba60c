package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceAddressIdentifierInCommunicationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceAddressIdentifierInCommunicationType", propOrder = {
    "geographicAddressIdentifier",
    "postOfficeBoxIdentifier",
    "urbanSubAddressIdentifier",
    "urbanAddressIdentifier"
})
public class ChoiceAddressIdentifierInCommunicationType {

    // Despite the class name, nothing here forces a single choice: all four identifiers may be set
    // at once and each would be marshalled in propOrder order.
    protected GeographicAddressIdentifierType geographicAddressIdentifier;
    protected PostOfficeBoxIdentifierType postOfficeBoxIdentifier;
    protected UrbanSubAddressIdentifierType urbanSubAddressIdentifier;
    protected UrbanAddressIdentifierType urbanAddressIdentifier;
    // This updateAction applies to the wrapper itself, separate from any updateAction on the
    // identifier it holds.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the geographicAddressIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicAddressIdentifierType }
     *     
     */
    public GeographicAddressIdentifierType getGeographicAddressIdentifier() {
        return geographicAddressIdentifier;
    }

    /**
     * Sets the value of the geographicAddressIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAddressIdentifierType }
     *     
     */
    public void setGeographicAddressIdentifier(GeographicAddressIdentifierType value) {
        this.geographicAddressIdentifier = value;
    }

    /**
     * Gets the value of the postOfficeBoxIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link PostOfficeBoxIdentifierType }
     *     
     */
    public PostOfficeBoxIdentifierType getPostOfficeBoxIdentifier() {
        return postOfficeBoxIdentifier;
    }

    /**
     * Sets the value of the postOfficeBoxIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostOfficeBoxIdentifierType }
     *     
     */
    public void setPostOfficeBoxIdentifier(PostOfficeBoxIdentifierType value) {
        this.postOfficeBoxIdentifier = value;
    }

    /**
     * Gets the value of the urbanSubAddressIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link UrbanSubAddressIdentifierType }
     *     
     */
    public UrbanSubAddressIdentifierType getUrbanSubAddressIdentifier() {
        return urbanSubAddressIdentifier;
    }

    /**
     * Sets the value of the urbanSubAddressIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrbanSubAddressIdentifierType }
     *     
     */
    public void setUrbanSubAddressIdentifier(UrbanSubAddressIdentifierType value) {
        this.urbanSubAddressIdentifier = value;
    }

    /**
     * Gets the value of the urbanAddressIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link UrbanAddressIdentifierType }
     *     
     */
    public UrbanAddressIdentifierType getUrbanAddressIdentifier() {
        return urbanAddressIdentifier;
    }

    /**
     * Sets the value of the urbanAddressIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrbanAddressIdentifierType }
     *     
     */
    public void setUrbanAddressIdentifier(UrbanAddressIdentifierType value) {
        this.urbanAddressIdentifier = value;
    }

    /**
     * Gets the value of the updateAction property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
        // Null reads as MODIFY.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeType }
     *     
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Null clears the attribute; reads return MODIFY afterwards.
        this.updateAction = value;
    }

}
