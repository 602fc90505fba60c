package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceServiceIdentifierInCommunicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceServiceIdentifierInCommunicationType", propOrder = {
        "customerFacingServiceIdentifier"
})
public class ChoiceServiceIdentifierInCommunicationType {

    // With field access, JAXB writes this field directly, so the setter is bypassed on unmarshal.
    // Element order on output follows propOrder, not field order.
    protected CustomerFacingServiceIdentifierType customerFacingServiceIdentifier;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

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
        this.customerFacingServiceIdentifier = value;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     */
    public UpdateAttributeType getUpdateAction() {
        // A missing updateAction attribute reads as MODIFY. Callers therefore never see null and
        // cannot tell an absent attribute from an explicit MODIFY.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     *
     * @param value allowed object is
     *              {@link UpdateAttributeType }
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Passing null clears the attribute, so it is left out on marshal and the getter falls
        // back to MODIFY.
        this.updateAction = value;
    }

}
