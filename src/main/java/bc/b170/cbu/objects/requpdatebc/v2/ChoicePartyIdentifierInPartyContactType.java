/*
 * Holds an organisation identifier and a person identifier element, in that order, plus an
 * optional updateAction attribute, and JAXB binds them through the fields. Both, one or neither
 * may be set, because nothing enforces a single choice.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoicePartyIdentifierInPartyContactType", propOrder = {
    "organisationIdentifier",
    "personIdentifier"
})
public class ChoicePartyIdentifierInPartyContactType {

    protected OrganisationIdentifierType organisationIdentifier;
    protected PersonIdentifierType personIdentifier;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    public OrganisationIdentifierType getOrganisationIdentifier() {
        return organisationIdentifier;
    }

    public void setOrganisationIdentifier(OrganisationIdentifierType value) {
        this.organisationIdentifier = value;
    }

    public PersonIdentifierType getPersonIdentifier() {
        return personIdentifier;
    }

    public void setPersonIdentifier(PersonIdentifierType value) {
        this.personIdentifier = value;
    }

    // Reports MODIFY when no updateAction was read or set. The field itself stays null, so
    // marshalling omits the attribute.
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
