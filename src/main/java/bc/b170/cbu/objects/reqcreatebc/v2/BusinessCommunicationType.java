package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters and setters, so a getter can add lazy
 * initialisation without changing what is marshalled. The propOrder list must name every bound
 * field exactly once and fixes the element order in the XML, so renaming or adding a field means
 * updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationType", propOrder = {
    "subject",
    "version",
    "identifiers",
    "channelIdentifier",
    "interactionDuration",
    "roles",
    "addressIdentifier",
    "contactMediumIdentifiers",
    "items",
    "relationships",
    "language",
    "charVals",
    "businessInitiativeIdentifier",
    "attachmentIdentifiers",
    "names",
    "status",
    "validFor",
    "direction",
    "description",
    "comments",
    "priority",
    "channelMedium",
    "channelClassification"
})
public class BusinessCommunicationType {

    // Null means the element is left out on marshal. Since the field is bound directly, an empty
    // string is still written as an empty element.
    protected String subject;
    protected String version;
    // Each entry is marshalled as its own repeated "identifier" element; the element name is
    // singular while the field name is plural.
    @XmlElement(name = "identifier")
    protected List<BusinessCommunicationIdentifierType> identifiers;
    // This wrapper is a choice type and is itself nullable. A null here omits the whole
    // channelIdentifier element.
    protected ChoiceChannelIdentifierInCommunicationType channelIdentifier;
    protected TimeIntervalType interactionDuration;
    @XmlElement(name = "role")
    protected List<BusinessCommunicationRoleType> roles;
    protected ChoiceAddressIdentifierInCommunicationType addressIdentifier;
    @XmlElement(name = "contactMediumIdentifier")
    protected List<ChoiceContactMediumIdentifierInCommunicationType> contactMediumIdentifiers;
    @XmlElement(name = "item")
    protected List<BusinessCommunicationItemType> items;
    @XmlElement(name = "relationship")
    protected List<BusinessCommunicationRelationshipType> relationships;
    // language is typed by its own class rather than a String, so any check on the code is up to
    // that type.
    protected LanguageCodeISOAlpha2Type language;
    @XmlElement(name = "charVal")
    protected List<BusinessCommunicationCharValType> charVals;
    protected ChoiceBusinessInitiativeIdentifierInCommunicationType businessInitiativeIdentifier;
    @XmlElement(name = "attachmentIdentifier")
    protected List<AttachmentIdentifierType> attachmentIdentifiers;
    @XmlElement(name = "name")
    protected List<NameType> names;
    protected StatusType status;
    protected TimeIntervalType validFor;
    protected CodeValueType direction;
    protected NameType description;
    @XmlElement(name = "comment")
    protected List<CommentType> comments;
    protected CodeValueType priority;
    protected CodeValueType channelMedium;
    protected CodeValueType channelClassification;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessCommunicationIdentifierType }
     * 
     * 
     */
    public List<BusinessCommunicationIdentifierType> getIdentifiers() {
        // The list is created on first access, so callers never see null from this getter. A later
        // setter call can still replace it with null, though, and then the next get creates a
        // fresh empty list.
        if (identifiers == null) {
            identifiers = new ArrayList<BusinessCommunicationIdentifierType>();
        }
        // The live list is returned, so adding to it changes what is marshalled. An empty list
        // writes no identifier elements, just as null does.
        return this.identifiers;
    }

    /**
     * Gets the value of the channelIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceChannelIdentifierInCommunicationType }
     *     
     */
    public ChoiceChannelIdentifierInCommunicationType getChannelIdentifier() {
        return channelIdentifier;
    }

    /**
     * Sets the value of the channelIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceChannelIdentifierInCommunicationType }
     *     
     */
    public void setChannelIdentifier(ChoiceChannelIdentifierInCommunicationType value) {
        this.channelIdentifier = value;
    }

    /**
     * Gets the value of the interactionDuration property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *     
     */
    public TimeIntervalType getInteractionDuration() {
        return interactionDuration;
    }

    /**
     * Sets the value of the interactionDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *     
     */
    public void setInteractionDuration(TimeIntervalType value) {
        this.interactionDuration = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessCommunicationRoleType }
     * 
     * 
     */
    public List<BusinessCommunicationRoleType> getRoles() {
        // Same lazy creation as the other list getters, so this getter never returns null.
        if (roles == null) {
            roles = new ArrayList<BusinessCommunicationRoleType>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the addressIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceAddressIdentifierInCommunicationType }
     *     
     */
    public ChoiceAddressIdentifierInCommunicationType getAddressIdentifier() {
        return addressIdentifier;
    }

    /**
     * Sets the value of the addressIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceAddressIdentifierInCommunicationType }
     *     
     */
    public void setAddressIdentifier(ChoiceAddressIdentifierInCommunicationType value) {
        this.addressIdentifier = value;
    }

    /**
     * Gets the value of the contactMediumIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactMediumIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChoiceContactMediumIdentifierInCommunicationType }
     * 
     * 
     */
    public List<ChoiceContactMediumIdentifierInCommunicationType> getContactMediumIdentifiers() {
        if (contactMediumIdentifiers == null) {
            contactMediumIdentifiers = new ArrayList<ChoiceContactMediumIdentifierInCommunicationType>();
        }
        return this.contactMediumIdentifiers;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessCommunicationItemType }
     * 
     * 
     */
    public List<BusinessCommunicationItemType> getItems() {
        if (items == null) {
            items = new ArrayList<BusinessCommunicationItemType>();
        }
        return this.items;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessCommunicationRelationshipType }
     * 
     * 
     */
    public List<BusinessCommunicationRelationshipType> getRelationships() {
        if (relationships == null) {
            relationships = new ArrayList<BusinessCommunicationRelationshipType>();
        }
        return this.relationships;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCodeISOAlpha2Type }
     *     
     */
    public LanguageCodeISOAlpha2Type getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCodeISOAlpha2Type }
     *     
     */
    public void setLanguage(LanguageCodeISOAlpha2Type value) {
        this.language = value;
    }

    /**
     * Gets the value of the charVals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharVals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessCommunicationCharValType }
     * 
     * 
     */
    public List<BusinessCommunicationCharValType> getCharVals() {
        if (charVals == null) {
            charVals = new ArrayList<BusinessCommunicationCharValType>();
        }
        return this.charVals;
    }

    /**
     * Gets the value of the businessInitiativeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceBusinessInitiativeIdentifierInCommunicationType }
     *     
     */
    public ChoiceBusinessInitiativeIdentifierInCommunicationType getBusinessInitiativeIdentifier() {
        return businessInitiativeIdentifier;
    }

    /**
     * Sets the value of the businessInitiativeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceBusinessInitiativeIdentifierInCommunicationType }
     *     
     */
    public void setBusinessInitiativeIdentifier(ChoiceBusinessInitiativeIdentifierInCommunicationType value) {
        this.businessInitiativeIdentifier = value;
    }

    /**
     * Gets the value of the attachmentIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentIdentifierType }
     * 
     * 
     */
    public List<AttachmentIdentifierType> getAttachmentIdentifiers() {
        if (attachmentIdentifiers == null) {
            attachmentIdentifiers = new ArrayList<AttachmentIdentifierType>();
        }
        return this.attachmentIdentifiers;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getNames() {
        // names and description both use NameType, but names repeats as "name" elements while
        // description is a single element.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *     
     */
    public TimeIntervalType getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *     
     */
    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setDirection(CodeValueType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setDescription(NameType value) {
        this.description = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentType }
     * 
     * 
     */
    public List<CommentType> getComments() {
        if (comments == null) {
            comments = new ArrayList<CommentType>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setPriority(CodeValueType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the channelMedium property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getChannelMedium() {
        return channelMedium;
    }

    /**
     * Sets the value of the channelMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setChannelMedium(CodeValueType value) {
        this.channelMedium = value;
    }

    /**
     * Gets the value of the channelClassification property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getChannelClassification() {
        return channelClassification;
    }

    /**
     * Sets the value of the channelClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setChannelClassification(CodeValueType value) {
        this.channelClassification = value;
    }

	// The caller's list is stored by reference with no copy, so later changes by the caller show
	// up here. Passing null clears the list, and getIdentifiers then creates a new empty one.
	public void setIdentifiers(List<BusinessCommunicationIdentifierType> identifiers) {
		this.identifiers = identifiers;
	}

	// The list is stored by reference, and null is allowed because the getter rebuilds an empty
	// list.
	public void setRoles(List<BusinessCommunicationRoleType> roles) {
		this.roles = roles;
	}

	public void setContactMediumIdentifiers(
			List<ChoiceContactMediumIdentifierInCommunicationType> contactMediumIdentifiers) {
		this.contactMediumIdentifiers = contactMediumIdentifiers;
	}

	// The list is stored by reference. Changes to it after this call change what gets marshalled.
	public void setItems(List<BusinessCommunicationItemType> items) {
		this.items = items;
	}

	public void setRelationships(List<BusinessCommunicationRelationshipType> relationships) {
		this.relationships = relationships;
	}

	public void setCharVals(List<BusinessCommunicationCharValType> charVals) {
		this.charVals = charVals;
	}

	public void setAttachmentIdentifiers(List<AttachmentIdentifierType> attachmentIdentifiers) {
		this.attachmentIdentifiers = attachmentIdentifiers;
	}

	public void setNames(List<NameType> names) {
		this.names = names;
	}

	// The list is stored by reference, and null resets it to lazy creation on the next get.
	public void setComments(List<CommentType> comments) {
		this.comments = comments;
	}

}
