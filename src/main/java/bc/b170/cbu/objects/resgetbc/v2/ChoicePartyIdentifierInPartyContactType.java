package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-access JAXB binding, with organisation written before person. The class does not enforce
 * that only one of the two is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoicePartyIdentifierInPartyContactType", propOrder = {
    "organisationIdentifier",
    "personIdentifier"
})
public class ChoicePartyIdentifierInPartyContactType {

    // Null means the element is absent. Both fields start out null.
    protected OrganisationIdentifierType organisationIdentifier;
    protected PersonIdentifierType personIdentifier;

    /**
     * Gets the value of the organisationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationIdentifierType }
     *     
     */
    public OrganisationIdentifierType getOrganisationIdentifier() {
        // Returns the stored reference unchanged.
        return organisationIdentifier;
    }

    /**
     * Sets the value of the organisationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationIdentifierType }
     *     
     */
    public void setOrganisationIdentifier(OrganisationIdentifierType value) {
        // Does not clear personIdentifier. The caller keeps the choice to one field.
        this.organisationIdentifier = value;
    }

    /**
     * Gets the value of the personIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentifierType }
     *     
     */
    public PersonIdentifierType getPersonIdentifier() {
        return personIdentifier;
    }

    /**
     * Sets the value of the personIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentifierType }
     *     
     */
    public void setPersonIdentifier(PersonIdentifierType value) {
        // Passing null drops the person element when marshalled.
        this.personIdentifier = value;
    }

}
