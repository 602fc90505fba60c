package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoicePartyIdentifierInPartyContactType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoicePartyIdentifierInPartyContactType", propOrder = {
        "organisationIdentifier",
        "personIdentifier"
})
public class ChoicePartyIdentifierInPartyContactType {

    // Only organisation and person are offered here, unlike the communication choice, which also
    // lists role identifiers.
    protected OrganisationIdentifierType organisationIdentifier;
    protected PersonIdentifierType personIdentifier;

    /**
     * Gets the value of the organisationIdentifier property.
     *
     * @return possible object is
     * {@link OrganisationIdentifierType }
     */
    public OrganisationIdentifierType getOrganisationIdentifier() {
        // Null when the element was absent.
        return organisationIdentifier;
    }

    /**
     * Sets the value of the organisationIdentifier property.
     *
     * @param value allowed object is
     *              {@link OrganisationIdentifierType }
     */
    public void setOrganisationIdentifier(OrganisationIdentifierType value) {
        this.organisationIdentifier = value;
    }

    /**
     * Gets the value of the personIdentifier property.
     *
     * @return possible object is
     * {@link PersonIdentifierType }
     */
    public PersonIdentifierType getPersonIdentifier() {
        return personIdentifier;
    }

    /**
     * Sets the value of the personIdentifier property.
     *
     * @param value allowed object is
     *              {@link PersonIdentifierType }
     */
    public void setPersonIdentifier(PersonIdentifierType value) {
        // Does not clear organisationIdentifier; both may be present at once.
        this.personIdentifier = value;
    }

}
