package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one XML choice onto two nullable fields. The setters never clear the other field, so
 * nothing here stops both from being set, and marshalling writes every non-null field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceLogicalResourceIdentifierInCommunicationType", propOrder = {
    "telephoneNumberRangeIdentifier",
    "telephoneNumberIdentifier"
})
public class ChoiceLogicalResourceIdentifierInCommunicationType {

    // The field names give the element names. Renaming a field changes the XML, and propOrder must
    // list the same names or the JAXB context fails to build.
    protected TelephoneNumberRangeIdentifierType telephoneNumberRangeIdentifier;
    // Written after the range identifier because of propOrder, so swapping the propOrder entries
    // changes the element order in the output.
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
