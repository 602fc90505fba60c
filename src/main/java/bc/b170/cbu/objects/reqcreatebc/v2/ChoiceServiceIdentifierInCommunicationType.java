package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceServiceIdentifierInCommunicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceServiceIdentifierInCommunicationType", propOrder = {
        "customerFacingServiceIdentifier"
})
public class ChoiceServiceIdentifierInCommunicationType {

    // A choice with a single option; null means the element is absent.
    protected CustomerFacingServiceIdentifierType customerFacingServiceIdentifier;

    /**
     * Gets the value of the customerFacingServiceIdentifier property.
     *
     * @return possible object is
     * {@link CustomerFacingServiceIdentifierType }
     */
    public CustomerFacingServiceIdentifierType getCustomerFacingServiceIdentifier() {
        return customerFacingServiceIdentifier;
    }

    /**
     * Sets the value of the customerFacingServiceIdentifier property.
     *
     * @param value allowed object is
     *              {@link CustomerFacingServiceIdentifierType }
     */
    public void setCustomerFacingServiceIdentifier(CustomerFacingServiceIdentifierType value) {
        // Null removes the element on output.
        this.customerFacingServiceIdentifier = value;
    }

}
