package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessCommunicationItemRoleType complex type.
 * 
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

    // The propOrder on the class fixes the element sequence when marshalling, and any newly added
    // field has to be listed there. All single-valued fields here are optional and may be null.
    protected ChoicePartyRoleIdentifierInCommunicationType partyRoleIdentifier;
    protected CodeValueType type;
    // Each entry is marshalled as a repeated billingAccountIdentifier element. Only one
    // organisationalUnitIdentifier is kept per role here, whereas BusinessCommunicationRoleType
    // holds a list of them.
    @XmlElement(name = "billingAccountIdentifier")
    protected List<BillingAccountIdentifierType> billingAccountIdentifiers;
    protected CodeValueType mood;
    protected ChoiceContactMediumIdentifierInCommunicationType contactMediumIdentifier;
    protected OrganisationalUnitIdentifierType organisationalUnitIdentifier;

    /**
     * Gets the value of the partyRoleIdentifier property.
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
     * Sets the value of the partyRoleIdentifier property.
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
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
        // The list is created on first access, so this getter never returns null. Checking
        // isEmpty() is the way to test for absence, because a null check on the result will always
        // pass.
        if (billingAccountIdentifiers == null) {
            billingAccountIdentifiers = new ArrayList<BillingAccountIdentifierType>();
        }
        return this.billingAccountIdentifiers;
    }

    /**
     * Gets the value of the mood property.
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
     * Sets the value of the mood property.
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
     * Gets the value of the contactMediumIdentifier property.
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
     * Sets the value of the contactMediumIdentifier property.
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
     * Gets the value of the organisationalUnitIdentifier property.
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
     * Sets the value of the organisationalUnitIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationalUnitIdentifierType }
     *     
     */
    public void setOrganisationalUnitIdentifier(OrganisationalUnitIdentifierType value) {
        this.organisationalUnitIdentifier = value;
    }

    /**
     * Sets the value of the billingAccountIdentifiers property.
     * 
     * @param billingAccountIdentifiers
     *     allowed object is
     *     {@link List }{@code <}{@link BillingAccountIdentifierType }{@code >}
     *     
     */
    public void setBillingAccountIdentifiers(List<BillingAccountIdentifierType> billingAccountIdentifiers) {
        // The given list is stored by reference without a copy. Passing null is allowed, and a
        // later call to getBillingAccountIdentifiers() then replaces it with an empty list.
        this.billingAccountIdentifiers = billingAccountIdentifiers;
    }

}
