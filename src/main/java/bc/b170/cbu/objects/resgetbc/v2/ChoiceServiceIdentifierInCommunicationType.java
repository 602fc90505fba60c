package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This choice wraps a single alternative. JAXB binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceServiceIdentifierInCommunicationType", propOrder = {
    "customerFacingServiceIdentifier"
})
public class ChoiceServiceIdentifierInCommunicationType {

    // Null by default. When null, the element is left out of marshalled XML.
    protected CustomerFacingServiceIdentifierType customerFacingServiceIdentifier;

    /**
     * Gets the value of the customerFacingServiceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerFacingServiceIdentifierType }
     *     
     */
    public CustomerFacingServiceIdentifierType getCustomerFacingServiceIdentifier() {
        // Returns the stored reference unchanged.
        return customerFacingServiceIdentifier;
    }

    /**
     * Sets the value of the customerFacingServiceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerFacingServiceIdentifierType }
     *     
     */
    public void setCustomerFacingServiceIdentifier(CustomerFacingServiceIdentifierType value) {
        // Accepts null, which removes the only content this type holds.
        this.customerFacingServiceIdentifier = value;
    }

}
