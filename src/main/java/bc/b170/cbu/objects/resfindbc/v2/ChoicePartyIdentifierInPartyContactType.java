/*
 * Holds an organisation identifier and a person identifier, which JAXB maps to and from XML of
 * this schema type.
 */
package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, and propOrder writes the
 * organisation element before the person element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoicePartyIdentifierInPartyContactType", propOrder = {
    "organisationIdentifier",
    "personIdentifier"
})
public class ChoicePartyIdentifierInPartyContactType {

    // A null field is left out of the marshalled XML.
    protected OrganisationIdentifierType organisationIdentifier;
    protected PersonIdentifierType personIdentifier;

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

}
