package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The name marks this as a choice wrapper, yet nothing here stops several members being set at
 * once. If more than one is non-null, each one set is marshalled, in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceAddressIdentifierInCommunicationType", propOrder = {
    "geographicAddressIdentifier",
    "postOfficeBoxIdentifier",
    "urbanSubAddressIdentifier",
    "urbanAddressIdentifier"
})
public class ChoiceAddressIdentifierInCommunicationType {

    // Only the non-null members are written. If all four are null, the wrapper is marshalled with
    // no children.
    protected GeographicAddressIdentifierType geographicAddressIdentifier;
    protected PostOfficeBoxIdentifierType postOfficeBoxIdentifier;
    protected UrbanSubAddressIdentifierType urbanSubAddressIdentifier;
    protected UrbanAddressIdentifierType urbanAddressIdentifier;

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

}
