package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessCommunicationRoleType complex type.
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

    // This type has a list of organisationalUnitIdentifiers and an extra partyIdentifier, which
    // BusinessCommunicationItemRoleType lacks. Code that copies between the two has to handle both
    // differences.
    protected ChoicePartyRoleIdentifierInCommunicationType partyRoleIdentifier;
    protected CodeValueType type;
    // Each list field is written as repeated elements named in the singular. The order of the
    // elements follows propOrder, not the order in which the fields are declared.
    @XmlElement(name = "billingAccountIdentifier")
    protected List<BillingAccountIdentifierType> billingAccountIdentifiers;
    // The applicationIdentifiers list exists only on this role type. The item-level role has no
    // such list.
    @XmlElement(name = "applicationIdentifier")
    protected List<ApplicationIdentifierType> applicationIdentifiers;
    protected CodeValueType mood;
    protected ChoiceContactMediumIdentifierInCommunicationType contactMediumIdentifier;
    // This is a list here, while the item-level role holds a single
    // OrganisationalUnitIdentifierType. Both marshal under the same element name.
    @XmlElement(name = "organisationalUnitIdentifier")
    protected List<OrganisationalUnitIdentifierType> organisationalUnitIdentifiers;
    // This field is last in propOrder, so partyIdentifier is written after all
    // organisationalUnitIdentifier elements.
    protected ChoicePartyIdentifierInCommunicationType partyIdentifier;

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
        // The list is created lazily, so this getter never returns null. Entries added through the
        // returned list are marshalled directly.
        if (billingAccountIdentifiers == null) {
            billingAccountIdentifiers = new ArrayList<BillingAccountIdentifierType>();
        }
        return this.billingAccountIdentifiers;
    }

    /**
     * Gets the value of the applicationIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationIdentifierType }
     * 
     * 
     */
    public List<ApplicationIdentifierType> getApplicationIdentifiers() {
        // The list is created lazily and this getter never returns null. An empty list produces no
        // applicationIdentifier elements.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationalUnitIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationalUnitIdentifierType }
     * 
     * 
     */
    public List<OrganisationalUnitIdentifierType> getOrganisationalUnitIdentifiers() {
        // The list is created lazily and this getter never returns null. Entries are written as
        // repeated organisationalUnitIdentifier elements.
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
     * Sets the value of the billingAccountIdentifiers property.
     * 
     * @param billingAccountIdentifiers
     *     allowed object is
     *     {@link List }{@code <}{@link BillingAccountIdentifierType }{@code >}
     *     
     */
    public void setBillingAccountIdentifiers(List<BillingAccountIdentifierType> billingAccountIdentifiers) {
        // The list is stored by reference without a copy. Passing null resets the field, and the
        // getter then creates an empty list.
        this.billingAccountIdentifiers = billingAccountIdentifiers;
    }

    /**
     * Sets the value of the applicationIdentifiers property.
     * 
     * @param applicationIdentifiers
     *     allowed object is
     *     {@link List }{@code <}{@link ApplicationIdentifierType }{@code >}
     *     
     */
    public void setApplicationIdentifiers(List<ApplicationIdentifierType> applicationIdentifiers) {
        // The list is stored by reference without a copy. Passing null resets the field until
        // getApplicationIdentifiers() is called again.
        this.applicationIdentifiers = applicationIdentifiers;
    }

    /**
     * Sets the value of the organisationalUnitIdentifiers property.
     * 
     * @param organisationalUnitIdentifiers
     *     allowed object is
     *     {@link List }{@code <}{@link OrganisationalUnitIdentifierType }{@code >}
     *     
     */
    public void setOrganisationalUnitIdentifiers(List<OrganisationalUnitIdentifierType> organisationalUnitIdentifiers) {
        // The list is stored by reference without a copy. Passing null resets the field until
        // getOrganisationalUnitIdentifiers() is called again.
        this.organisationalUnitIdentifiers = organisationalUnitIdentifiers;
    }

}
