package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on marshal follows propOrder; billingAccountIdentifiers is a repeated element that
 * sits between type and mood.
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

    protected ChoicePartyRoleIdentifierInCommunicationType partyRoleIdentifier;
    protected CodeValueType type;
    // Each list entry is written as its own billingAccountIdentifier element.
    @XmlElement(name = "billingAccountIdentifier")
    protected List<BillingAccountIdentifierType> billingAccountIdentifiers;
    protected CodeValueType mood;
    protected ChoiceContactMediumIdentifierInCommunicationType contactMediumIdentifier;
    protected OrganisationalUnitIdentifierType organisationalUnitIdentifier;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the partyRoleIdentifier property.
     *
     * @return possible object is
     * {@link ChoicePartyRoleIdentifierInCommunicationType }
     *
     */
    public ChoicePartyRoleIdentifierInCommunicationType getPartyRoleIdentifier() {
        return partyRoleIdentifier;
    }

    /**
     * Sets the value of the partyRoleIdentifier property.
     *
     * @param value allowed object is
     *              {@link ChoicePartyRoleIdentifierInCommunicationType }
     *
     */
    public void setPartyRoleIdentifier(ChoicePartyRoleIdentifierInCommunicationType value) {
        this.partyRoleIdentifier = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link CodeValueType }
     *
     */
    public CodeValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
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
     *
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
        // Lazily creates the list so callers can always add to it; an empty list marshals to no
        // elements, the same as null.
        if (billingAccountIdentifiers == null) {
            billingAccountIdentifiers = new ArrayList<BillingAccountIdentifierType>();
        }
        return this.billingAccountIdentifiers;
    }

    /**
     * Gets the value of the mood property.
     *
     * @return possible object is
     * {@link CodeValueType }
     *
     */
    public CodeValueType getMood() {
        return mood;
    }

    /**
     * Sets the value of the mood property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     *
     */
    public void setMood(CodeValueType value) {
        this.mood = value;
    }

    /**
     * Gets the value of the contactMediumIdentifier property.
     *
     * @return possible object is
     * {@link ChoiceContactMediumIdentifierInCommunicationType }
     *
     */
    public ChoiceContactMediumIdentifierInCommunicationType getContactMediumIdentifier() {
        return contactMediumIdentifier;
    }

    /**
     * Sets the value of the contactMediumIdentifier property.
     *
     * @param value allowed object is
     *              {@link ChoiceContactMediumIdentifierInCommunicationType }
     *
     */
    public void setContactMediumIdentifier(ChoiceContactMediumIdentifierInCommunicationType value) {
        this.contactMediumIdentifier = value;
    }

    /**
     * Gets the value of the organisationalUnitIdentifier property.
     *
     * @return possible object is
     * {@link OrganisationalUnitIdentifierType }
     *
     */
    public OrganisationalUnitIdentifierType getOrganisationalUnitIdentifier() {
        return organisationalUnitIdentifier;
    }

    /**
     * Sets the value of the organisationalUnitIdentifier property.
     *
     * @param value allowed object is
     *              {@link OrganisationalUnitIdentifierType }
     *
     */
    public void setOrganisationalUnitIdentifier(OrganisationalUnitIdentifierType value) {
        this.organisationalUnitIdentifier = value;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     *
     */
    public UpdateAttributeType getUpdateAction() {
        // A missing updateAction is reported as MODIFY, so this getter cannot show whether the
        // attribute was sent.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     *
     * @param value allowed object is
     *              {@link UpdateAttributeType }
     *
     */
    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }

    // Keeps the given reference rather than a copy, so later changes to the caller's list show up
    // here; null resets to lazy creation.
    public void setBillingAccountIdentifiers(List<BillingAccountIdentifierType> billingAccountIdentifiers) {
        this.billingAccountIdentifiers = billingAccountIdentifiers;
    }
}
