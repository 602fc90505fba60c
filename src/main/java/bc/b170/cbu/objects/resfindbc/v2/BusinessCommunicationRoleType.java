package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BusinessCommunicationRoleType complex type.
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

    // The propOrder is partyRoleIdentifier, type, then the billingAccount and application
    // identifier lists, mood, contactMedium, the organisational unit list, and partyIdentifier
    // last.
    protected ChoicePartyRoleIdentifierInCommunicationType partyRoleIdentifier;
    protected CodeValueType type;
    // Each list entry marshals as its own element under the singular name.
    @XmlElement(name = "billingAccountIdentifier")
    protected List<BillingAccountIdentifierType> billingAccountIdentifiers;
    // applicationIdentifiers exists only in this role type and not in the item role type. Code
    // that maps the item role into this type has no source for it.
    @XmlElement(name = "applicationIdentifier")
    protected List<ApplicationIdentifierType> applicationIdentifiers;
    protected CodeValueType mood;
    protected ChoiceContactMediumIdentifierInCommunicationType contactMediumIdentifier;
    // Here organisationalUnitIdentifiers is a list. In BusinessCommunicationItemRoleType the same
    // element is a single value, so a conversion must wrap it in a list or choose one entry.
    @XmlElement(name = "organisationalUnitIdentifier")
    protected List<OrganisationalUnitIdentifierType> organisationalUnitIdentifiers;
    // partyIdentifier also exists only in this role type, and it comes last in propOrder.
    protected ChoicePartyIdentifierInCommunicationType partyIdentifier;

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
        // All three list getters in this class create their list on first read and never return
        // null. The result is live, so changes to it are kept in this object.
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
        if (applicationIdentifiers == null) {
            applicationIdentifiers = new ArrayList<ApplicationIdentifierType>();
        }
        return this.applicationIdentifiers;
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
        if (organisationalUnitIdentifiers == null) {
            organisationalUnitIdentifiers = new ArrayList<OrganisationalUnitIdentifierType>();
        }
        return this.organisationalUnitIdentifiers;
    }

    /**
     * Obtient la valeur de la propriété partyIdentifier.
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
     * Définit la valeur de la propriété partyIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoicePartyIdentifierInCommunicationType }
     *     
     */
    public void setPartyIdentifier(ChoicePartyIdentifierInCommunicationType value) {
        this.partyIdentifier = value;
    }

	// The list setters keep the caller's reference without copying. They accept null, and the
	// matching getter then replaces it with a new empty list that has no link to the caller.
	public void setBillingAccountIdentifiers(List<BillingAccountIdentifierType> billingAccountIdentifiers) {
		this.billingAccountIdentifiers = billingAccountIdentifiers;
	}

	public void setApplicationIdentifiers(List<ApplicationIdentifierType> applicationIdentifiers) {
		this.applicationIdentifiers = applicationIdentifiers;
	}

	// After this call, changes the caller makes to its list also show up in this object's XML
	// output.
	public void setOrganisationalUnitIdentifiers(
			List<OrganisationalUnitIdentifierType> organisationalUnitIdentifiers) {
		this.organisationalUnitIdentifiers = organisationalUnitIdentifiers;
	}

}
