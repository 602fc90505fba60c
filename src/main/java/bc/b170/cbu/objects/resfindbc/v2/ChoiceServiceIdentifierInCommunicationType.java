package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A choice with a single entry today. It is still a separate wrapper element, so it cannot be
 * replaced by the field it holds without changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceServiceIdentifierInCommunicationType", propOrder = {
    "customerFacingServiceIdentifier"
})
public class ChoiceServiceIdentifierInCommunicationType {

    // Null means the element is left out when marshalling.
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
        this.customerFacingServiceIdentifier = value;
    }

}
