package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChoiceAddressIdentifierInCommunicationType complex type.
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
public class ChoiceAddressIdentifierInCommunicationType   {
    // Each alternative is an independent nullable field, and nothing in this class enforces that
    // only one is set. If several are set, all of them are marshalled in propOrder sequence.
    protected GeographicAddressIdentifierType geographicAddressIdentifier;
    protected PostOfficeBoxIdentifierType postOfficeBoxIdentifier;
    protected UrbanSubAddressIdentifierType urbanSubAddressIdentifier;
    protected UrbanAddressIdentifierType urbanAddressIdentifier;

    /**
     *       The generic identifier for identifier the address according to value space enumeration.
     *     
     * 
     * @return
     *     possible object is
     *     {@link GeographicAddressIdentifierType }
     *     
     */
    public GeographicAddressIdentifierType getGeographicAddressIdentifier() {
        // The getter returns null unless this alternative was present.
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
     * An address identifier identifies geographical address using post office box.
     * 
     * @return
     *     possible object is
     *     {@link PostOfficeBoxIdentifierType }
     *     
     */
    public PostOfficeBoxIdentifierType getPostOfficeBoxIdentifier() {
        // The getter returns null unless this alternative was present.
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
        // The getter returns null unless this alternative was present.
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
        // The getter returns null unless this alternative was present.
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
