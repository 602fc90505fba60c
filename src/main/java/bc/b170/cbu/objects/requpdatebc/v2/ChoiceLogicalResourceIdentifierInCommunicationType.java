/*
 * Holds a telephone number range identifier and a single telephone number identifier, either, both
 * or neither, with an optional updateAction attribute, and JAXB binds them through the fields.
 * Each element appears in the XML only when its field is non-null, with the range written before
 * the number.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceLogicalResourceIdentifierInCommunicationType", propOrder = {
    "telephoneNumberRangeIdentifier",
    "telephoneNumberIdentifier"
})
public class ChoiceLogicalResourceIdentifierInCommunicationType {

    protected TelephoneNumberRangeIdentifierType telephoneNumberRangeIdentifier;
    protected TelephoneNumberIdentifierType telephoneNumberIdentifier;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    public TelephoneNumberRangeIdentifierType getTelephoneNumberRangeIdentifier() {
        return telephoneNumberRangeIdentifier;
    }

    public void setTelephoneNumberRangeIdentifier(TelephoneNumberRangeIdentifierType value) {
        this.telephoneNumberRangeIdentifier = value;
    }

    public TelephoneNumberIdentifierType getTelephoneNumberIdentifier() {
        return telephoneNumberIdentifier;
    }

    public void setTelephoneNumberIdentifier(TelephoneNumberIdentifierType value) {
        this.telephoneNumberIdentifier = value;
    }

    // Null reads as MODIFY, so setUpdateAction(null) restores that default for callers while still
    // keeping the attribute out of the marshalled output.
    public UpdateAttributeType getUpdateAction() {
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }

}
