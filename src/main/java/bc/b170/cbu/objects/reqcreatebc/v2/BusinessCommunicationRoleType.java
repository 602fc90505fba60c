/*
 * Describes a participant in a business communication as a whole for JAXB binding: party role,
 * party, contact medium, coded role type and mood, and any billing accounts, applications and
 * organisational units. Compared with the item-level role, it adds application identifiers and a
 * party identifier and holds organisational units as a list. JAXB binds the fields directly in
 * propOrder sequence. List getters create their lists lazily and return them live, and list
 * setters replace them.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts partyIdentifier last, after the organisational units; reordering entries here
 * changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationRoleType", propOrder = {
    "partyRoleIdentifier",
    "type",
    "billingAccountIdentifiers",
    "applicationIdentifiers",
    "mood",
    "contactMediumIdentifier",
    "organisationalUnitIdentifiers",
    "partyIdentifier"
})
public class BusinessCommunicationRoleType {

    protected ChoicePartyRoleIdentifierInCommunicationType partyRoleIdentifier;
    protected CodeValueType type;
    @XmlElement(name = "billingAccountIdentifier")
    protected List<BillingAccountIdentifierType> billingAccountIdentifiers;
    // Each entry becomes a separate applicationIdentifier element; an empty list produces none.
    @XmlElement(name = "applicationIdentifier")
    protected List<ApplicationIdentifierType> applicationIdentifiers;
    protected CodeValueType mood;
    protected ChoiceContactMediumIdentifierInCommunicationType contactMediumIdentifier;
    // A list here, so several organisational units may appear as repeated
    // organisationalUnitIdentifier elements.
    @XmlElement(name = "organisationalUnitIdentifier")
    protected List<OrganisationalUnitIdentifierType> organisationalUnitIdentifiers;
    protected ChoicePartyIdentifierInCommunicationType partyIdentifier;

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

    public List<BillingAccountIdentifierType> getBillingAccountIdentifiers() {
        if (billingAccountIdentifiers == null) {
            billingAccountIdentifiers = new ArrayList<BillingAccountIdentifierType>();
        }
        return this.billingAccountIdentifiers;
    }

    // Never returns null: an empty list is stored on the first call and returned live for callers
    // to add to.
    public List<ApplicationIdentifierType> getApplicationIdentifiers() {
        if (applicationIdentifiers == null) {
            applicationIdentifiers = new ArrayList<ApplicationIdentifierType>();
        }
        return this.applicationIdentifiers;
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

    public List<OrganisationalUnitIdentifierType> getOrganisationalUnitIdentifiers() {
        if (organisationalUnitIdentifiers == null) {
            organisationalUnitIdentifiers = new ArrayList<OrganisationalUnitIdentifierType>();
        }
        return this.organisationalUnitIdentifiers;
    }

    public ChoicePartyIdentifierInCommunicationType getPartyIdentifier() {
        return partyIdentifier;
    }

    public void setPartyIdentifier(ChoicePartyIdentifierInCommunicationType value) {
        this.partyIdentifier = value;
    }

    // Stores the given list reference as is; null makes the matching getter create a fresh empty
    // list next time.
    public void setBillingAccountIdentifiers(List<BillingAccountIdentifierType> billingAccountIdentifiers) {
        this.billingAccountIdentifiers = billingAccountIdentifiers;
    }

    public void setApplicationIdentifiers(List<ApplicationIdentifierType> applicationIdentifiers) {
        this.applicationIdentifiers = applicationIdentifiers;
    }

    // Follows the same replacement rule as the other list setters.
    public void setOrganisationalUnitIdentifiers(List<OrganisationalUnitIdentifierType> organisationalUnitIdentifiers) {
        this.organisationalUnitIdentifiers = organisationalUnitIdentifiers;
    }

}
