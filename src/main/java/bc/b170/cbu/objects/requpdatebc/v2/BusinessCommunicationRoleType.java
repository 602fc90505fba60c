package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessCommunicationRoleType complex type.
 * 
 * 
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

    // Each field is bound directly by JAXB (field access), so its declaration order must stay
    // consistent with the propOrder list above; renaming a field without updating propOrder breaks
    // context creation.
    protected ChoicePartyRoleIdentifierInCommunicationType partyRoleIdentifier;
    protected CodeValueType type;
    // The XML element is singular while the field is plural; every repeated
    // billingAccountIdentifier element lands in this one list.
    @XmlElement(name = "billingAccountIdentifier")
    protected List<BillingAccountIdentifierType> billingAccountIdentifiers;
    @XmlElement(name = "applicationIdentifier")
    protected List<ApplicationIdentifierType> applicationIdentifiers;
    protected CodeValueType mood;
    protected ChoiceContactMediumIdentifierInCommunicationType contactMediumIdentifier;
    @XmlElement(name = "organisationalUnitIdentifier")
    protected List<OrganisationalUnitIdentifierType> organisationalUnitIdentifiers;
    protected ChoicePartyIdentifierInCommunicationType partyIdentifier;
    // Carried as an XML attribute, not an element, so it is not listed in propOrder.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBillingAccountIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BillingAccountIdentifierType }
     * 
     * 
     */
    public List<BillingAccountIdentifierType> getBillingAccountIdentifiers() {
        // Lazy creation means this getter never returns null, even when the element was absent
        // from the input; callers can add to the result directly.
        if (billingAccountIdentifiers == null) {
            billingAccountIdentifiers = new ArrayList<BillingAccountIdentifierType>();
        }
        return this.billingAccountIdentifiers;
    }

    /**
     * Gets the value of the applicationIdentifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicationIdentifierType }
     * 
     * 
     */
    public List<ApplicationIdentifierType> getApplicationIdentifiers() {
        if (applicationIdentifiers == null) {
            applicationIdentifiers = new ArrayList<ApplicationIdentifierType>();
        }
        return this.applicationIdentifiers;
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
     * Gets the value of the organisationalUnitIdentifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationalUnitIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganisationalUnitIdentifierType }
     * 
     * 
     */
    public List<OrganisationalUnitIdentifierType> getOrganisationalUnitIdentifiers() {
        if (organisationalUnitIdentifiers == null) {
            organisationalUnitIdentifiers = new ArrayList<OrganisationalUnitIdentifierType>();
        }
        return this.organisationalUnitIdentifiers;
    }

    /**
     * Gets the value of the partyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ChoicePartyIdentifierInCommunicationType }
     *     
     */
    public ChoicePartyIdentifierInCommunicationType getPartyIdentifier() {
        return partyIdentifier;
    }

    /**
     * Sets the value of the partyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoicePartyIdentifierInCommunicationType }
     *     
     */
    public void setPartyIdentifier(ChoicePartyIdentifierInCommunicationType value) {
        this.partyIdentifier = value;
    }

    /**
     * Gets the value of the updateAction property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
        // An absent attribute reads as MODIFY, so callers cannot tell an explicit MODIFY from no
        // attribute at all; the field itself stays null and is then not written out on
        // marshalling.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeType }
     *     
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Passing null clears the attribute, after which the getter again reports MODIFY.
        this.updateAction = value;
    }

    /**
     * Sets the value of the billingAccountIdentifiers property.
     * 
     * @param billingAccountIdentifiers
     *     allowed object is
     *     {@link BillingAccountIdentifierType }
     *     
     */
    public void setBillingAccountIdentifiers(List<BillingAccountIdentifierType> billingAccountIdentifiers) {
        // Stores the caller's list by reference, so later changes to that list show up here;
        // passing null is allowed because the getter recreates an empty list on next access.
        this.billingAccountIdentifiers = billingAccountIdentifiers;
    }

    /**
     * Sets the value of the applicationIdentifiers property.
     * 
     * @param applicationIdentifiers
     *     allowed object is
     *     {@link ApplicationIdentifierType }
     *     
     */
    public void setApplicationIdentifiers(List<ApplicationIdentifierType> applicationIdentifiers) {
        this.applicationIdentifiers = applicationIdentifiers;
    }

    /**
     * Sets the value of the organisationalUnitIdentifiers property.
     * 
     * @param organisationalUnitIdentifiers
     *     allowed object is
     *     {@link OrganisationalUnitIdentifierType }
     *     
     */
    public void setOrganisationalUnitIdentifiers(List<OrganisationalUnitIdentifierType> organisationalUnitIdentifiers) {
        this.organisationalUnitIdentifiers = organisationalUnitIdentifiers;
    }

}
