package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceLogicalResourceIdentifierInCommunicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceLogicalResourceIdentifierInCommunicationType", propOrder = {
        "telephoneNumberRangeIdentifier",
        "telephoneNumberIdentifier"
})
public class ChoiceLogicalResourceIdentifierInCommunicationType {

    // Both fields are independent; setting one leaves the other untouched, so the single-choice
    // rule rests with the caller.
    protected TelephoneNumberRangeIdentifierType telephoneNumberRangeIdentifier;
    protected TelephoneNumberIdentifierType telephoneNumberIdentifier;

    /**
     * Gets the value of the telephoneNumberRangeIdentifier property.
     *
     * @return possible object is
     * {@link TelephoneNumberRangeIdentifierType }
     */
    public TelephoneNumberRangeIdentifierType getTelephoneNumberRangeIdentifier() {
        // Null means no range identifier was present or set.
        return telephoneNumberRangeIdentifier;
    }

    /**
     * Sets the value of the telephoneNumberRangeIdentifier property.
     *
     * @param value allowed object is
     *              {@link TelephoneNumberRangeIdentifierType }
     */
    public void setTelephoneNumberRangeIdentifier(TelephoneNumberRangeIdentifierType value) {
        this.telephoneNumberRangeIdentifier = value;
    }

    /**
     * Gets the value of the telephoneNumberIdentifier property.
     *
     * @return possible object is
     * {@link TelephoneNumberIdentifierType }
     */
    public TelephoneNumberIdentifierType getTelephoneNumberIdentifier() {
        return telephoneNumberIdentifier;
    }

    /**
     * Sets the value of the telephoneNumberIdentifier property.
     *
     * @param value allowed object is
     *              {@link TelephoneNumberIdentifierType }
     */
    public void setTelephoneNumberIdentifier(TelephoneNumberIdentifierType value) {
        // Null removes the element from marshalled output.
        this.telephoneNumberIdentifier = value;
    }

}
