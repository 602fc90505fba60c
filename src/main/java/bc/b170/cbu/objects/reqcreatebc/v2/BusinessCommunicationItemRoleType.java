/*
 * Describes one party's part in a communication item for JAXB binding: who takes part (party role,
 * contact medium, organisational unit), the coded role type and mood, and any billing accounts.
 * JAXB accesses the fields directly and writes them in the propOrder sequence. A single-valued
 * field left null yields no element, and billing accounts repeat as billingAccountIdentifier
 * elements.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // The element name is singular because each list entry is written as a separate
    // billingAccountIdentifier element; an empty list writes none.
    @XmlElement(name = "billingAccountIdentifier")
    protected List<BillingAccountIdentifierType> billingAccountIdentifiers;
    protected CodeValueType mood;
    protected ChoiceContactMediumIdentifierInCommunicationType contactMediumIdentifier;
    // Only one organisational unit is held per item role, unlike the list kept by
    // BusinessCommunicationRoleType.
    protected OrganisationalUnitIdentifierType organisationalUnitIdentifier;

    public ChoicePartyRoleIdentifierInCommunicationType getPartyRoleIdentifier() {
        return partyRoleIdentifier;
    }

    public void setPartyRoleIdentifier(ChoicePartyRoleIdentifierInCommunicationType value) {
        this.partyRoleIdentifier = value;
    }

    public CodeValueType getType() {
        return type;
    }

    public void setType(CodeValueType value) {
        this.type = value;
    }

    // Creates the list on first use, so callers never see null and can add entries straight to the
    // returned live list.
    public List<BillingAccountIdentifierType> getBillingAccountIdentifiers() {
        if (billingAccountIdentifiers == null) {
            billingAccountIdentifiers = new ArrayList<BillingAccountIdentifierType>();
        }
        return this.billingAccountIdentifiers;
    }

    public CodeValueType getMood() {
        return mood;
    }

    public void setMood(CodeValueType value) {
        this.mood = value;
    }

    public ChoiceContactMediumIdentifierInCommunicationType getContactMediumIdentifier() {
        return contactMediumIdentifier;
    }

    public void setContactMediumIdentifier(ChoiceContactMediumIdentifierInCommunicationType value) {
        this.contactMediumIdentifier = value;
    }

    public OrganisationalUnitIdentifierType getOrganisationalUnitIdentifier() {
        return organisationalUnitIdentifier;
    }

    public void setOrganisationalUnitIdentifier(OrganisationalUnitIdentifierType value) {
        this.organisationalUnitIdentifier = value;
    }

    // Replaces the list reference; passing null makes the next getter call start a fresh empty
    // list.
    public void setBillingAccountIdentifiers(List<BillingAccountIdentifierType> billingAccountIdentifiers) {
        this.billingAccountIdentifiers = billingAccountIdentifiers;
    }

}
