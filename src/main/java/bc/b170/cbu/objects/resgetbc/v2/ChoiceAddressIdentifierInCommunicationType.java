package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceAddressIdentifierInCommunicationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceAddressIdentifierInCommunicationType", propOrder = {
    "geographicAddressIdentifier"
})
public class ChoiceAddressIdentifierInCommunicationType {

    // This wrapper holds a single alternative. A null value means the wrapper element is written
    // with no child.
    protected GeographicAddressIdentifierType geographicAddressIdentifier;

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

}
