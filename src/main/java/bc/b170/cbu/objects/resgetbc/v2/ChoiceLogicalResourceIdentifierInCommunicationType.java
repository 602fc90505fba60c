package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the fields straight to XML (JAXB field access), so the getters and setters play no part in
 * binding. propOrder fixes the order the two elements are written in. Nothing in this class stops
 * both identifiers from being set at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceLogicalResourceIdentifierInCommunicationType", propOrder = {
    "telephoneNumberRangeIdentifier",
    "telephoneNumberIdentifier"
})
public class ChoiceLogicalResourceIdentifierInCommunicationType {

    // Null means the element is left out when marshalled, and it stays null when the element is
    // absent on unmarshal.
    protected TelephoneNumberRangeIdentifierType telephoneNumberRangeIdentifier;
    protected TelephoneNumberIdentifierType telephoneNumberIdentifier;

    /**
     * Gets the value of the telephoneNumberRangeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberRangeIdentifierType }
     *     
     */
    public TelephoneNumberRangeIdentifierType getTelephoneNumberRangeIdentifier() {
        // Returns the stored reference with no copy, so changes to the result show up in this
        // object.
        return telephoneNumberRangeIdentifier;
    }

    /**
     * Sets the value of the telephoneNumberRangeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberRangeIdentifierType }
     *     
     */
    public void setTelephoneNumberRangeIdentifier(TelephoneNumberRangeIdentifierType value) {
        // Accepts null, which removes the element from the next marshalled output.
        this.telephoneNumberRangeIdentifier = value;
    }

    /**
     * Gets the value of the telephoneNumberIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumberIdentifierType }
     *     
     */
    public TelephoneNumberIdentifierType getTelephoneNumberIdentifier() {
        return telephoneNumberIdentifier;
    }

    /**
     * Sets the value of the telephoneNumberIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumberIdentifierType }
     *     
     */
    public void setTelephoneNumberIdentifier(TelephoneNumberIdentifierType value) {
        this.telephoneNumberIdentifier = value;
    }

}
