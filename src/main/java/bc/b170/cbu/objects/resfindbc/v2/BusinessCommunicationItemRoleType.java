package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BusinessCommunicationItemRoleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationItemRoleType", propOrder = {
    "partyRoleIdentifier",
    "type",
    "billingAccountIdentifiers",
    "mood",
    "contactMediumIdentifier",
    "organisationalUnitIdentifier"
})
public class BusinessCommunicationItemRoleType {

    // The propOrder for the role is partyRoleIdentifier, type, the repeated
    // billingAccountIdentifier elements, mood, contactMediumIdentifier, then
    // organisationalUnitIdentifier.
    protected ChoicePartyRoleIdentifierInCommunicationType partyRoleIdentifier;
    protected CodeValueType type;
    // Each entry marshals as its own billingAccountIdentifier element. An empty list writes
    // nothing.
    @XmlElement(name = "billingAccountIdentifier")
    protected List<BillingAccountIdentifierType> billingAccountIdentifiers;
    protected CodeValueType mood;
    protected ChoiceContactMediumIdentifierInCommunicationType contactMediumIdentifier;
    // In the item role this is one identifier. BusinessCommunicationRoleType holds a list of them
    // instead, so values cannot be copied across directly.
    protected OrganisationalUnitIdentifierType organisationalUnitIdentifier;

    /**
     * Obtient la valeur de la propriété partyRoleIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link ChoicePartyRoleIdentifierInCommunicationType }
     *     
     */
    public ChoicePartyRoleIdentifierInCommunicationType getPartyRoleIdentifier() {
        return partyRoleIdentifier;
    }

    /**
     * Définit la valeur de la propriété partyRoleIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoicePartyRoleIdentifierInCommunicationType }
     *     
     */
    public void setPartyRoleIdentifier(ChoicePartyRoleIdentifierInCommunicationType value) {
        this.partyRoleIdentifier = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setType(CodeValueType value) {
        this.type = value;
    }

    /**
     * Gets the value of the billingAccountIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingAccountIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingAccountIdentifierType }
     * 
     * 
     */
    public List<BillingAccountIdentifierType> getBillingAccountIdentifiers() {
        // Lazy creation means this getter never returns null. Callers can add to the result
        // straight away, and the change is stored in this object.
        if (billingAccountIdentifiers == null) {
            billingAccountIdentifiers = new ArrayList<BillingAccountIdentifierType>();
        }
        return this.billingAccountIdentifiers;
    }

    /**
     * Obtient la valeur de la propriété mood.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getMood() {
        return mood;
    }

    /**
     * Définit la valeur de la propriété mood.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setMood(CodeValueType value) {
        this.mood = value;
    }

    /**
     * Obtient la valeur de la propriété contactMediumIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceContactMediumIdentifierInCommunicationType }
     *     
     */
    public ChoiceContactMediumIdentifierInCommunicationType getContactMediumIdentifier() {
        return contactMediumIdentifier;
    }

    /**
     * Définit la valeur de la propriété contactMediumIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceContactMediumIdentifierInCommunicationType }
     *     
     */
    public void setContactMediumIdentifier(ChoiceContactMediumIdentifierInCommunicationType value) {
        this.contactMediumIdentifier = value;
    }

    /**
     * Obtient la valeur de la propriété organisationalUnitIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationalUnitIdentifierType }
     *     
     */
    public OrganisationalUnitIdentifierType getOrganisationalUnitIdentifier() {
        return organisationalUnitIdentifier;
    }

    /**
     * Définit la valeur de la propriété organisationalUnitIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationalUnitIdentifierType }
     *     
     */
    public void setOrganisationalUnitIdentifier(OrganisationalUnitIdentifierType value) {
        this.organisationalUnitIdentifier = value;
    }

	// This setter stores the given reference as it is, so later changes to that list show up here.
	// Passing null is allowed, and the next get call then replaces it with a new empty list.
	public void setBillingAccountIdentifiers(List<BillingAccountIdentifierType> billingAccountIdentifiers) {
		this.billingAccountIdentifiers = billingAccountIdentifiers;
	}
    
    

}
