package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessCommunicationType complex type.
 * 
 * 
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

    // Fields are bound by JAXB field access in the order given by propOrder; a new field must be
    // added there as well or JAXB rejects the class.
    protected UpdateStringType subject;
    protected UpdateStringType version;
    @XmlElement(name = "identifier")
    protected List<BusinessCommunicationIdentifierType> identifiers;
    protected ChoiceChannelIdentifierInCommunicationType channelIdentifier;
    protected TimeIntervalType interactionDuration;
    // Each repeated role element becomes one BusinessCommunicationRoleType, and every one of those
    // carries its own updateAction.
    @XmlElement(name = "role")
    protected List<BusinessCommunicationRoleType> roles;
    protected ChoiceAddressIdentifierInCommunicationType addressIdentifier;
    // This list holds the same choice type that BusinessCommunicationRoleType keeps as a single
    // contactMediumIdentifier; here it may repeat.
    @XmlElement(name = "contactMediumIdentifier")
    protected List<ChoiceContactMediumIdentifierInCommunicationType> contactMediumIdentifiers;
    @XmlElement(name = "item")
    protected List<BusinessCommunicationItemType> items;
    @XmlElement(name = "relationship")
    protected List<BusinessCommunicationRelationshipType> relationships;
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
    // Attribute, not element, so it stays out of propOrder.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setSubject(UpdateStringType value) {
        this.subject = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setVersion(UpdateStringType value) {
        this.version = value;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessCommunicationIdentifierType }
     * 
     * 
     */
    public List<BusinessCommunicationIdentifierType> getIdentifiers() {
        // All list getters in this class create an empty list on first call, so they never return
        // null; an empty list and an absent element look the same to callers.
        if (identifiers == null) {
            identifiers = new ArrayList<BusinessCommunicationIdentifierType>();
        }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessCommunicationRoleType }
     * 
     * 
     */
    public List<BusinessCommunicationRoleType> getRoles() {
        // The returned list is live: adding roles here changes what is marshalled.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactMediumIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCharVals().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getNames() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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

    /**
     * Gets the value of the updateAction property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
        // A missing updateAction reads as MODIFY; only the raw field shows whether the attribute
        // was really sent.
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
        this.updateAction = value;
    }

    /**
     * Sets the value of the identifiers property.
     * 
     * @param identifiers
     *     allowed object is
     *     {@link BusinessCommunicationIdentifierType }
     *     
     */
    public void setIdentifiers(List<BusinessCommunicationIdentifierType> identifiers) {
        // All list setters keep the given list by reference without copying; null resets the
        // property, and the matching getter then hands back a fresh empty list.
        this.identifiers = identifiers;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param roles
     *     allowed object is
     *     {@link BusinessCommunicationRoleType }
     *     
     */
    public void setRoles(List<BusinessCommunicationRoleType> roles) {
        this.roles = roles;
    }

    /**
     * Sets the value of the contactMediumIdentifiers property.
     * 
     * @param contactMediumIdentifiers
     *     allowed object is
     *     {@link ChoiceContactMediumIdentifierInCommunicationType }
     *     
     */
    public void setContactMediumIdentifiers(List<ChoiceContactMediumIdentifierInCommunicationType> contactMediumIdentifiers) {
        this.contactMediumIdentifiers = contactMediumIdentifiers;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param items
     *     allowed object is
     *     {@link BusinessCommunicationItemType }
     *     
     */
    public void setItems(List<BusinessCommunicationItemType> items) {
        this.items = items;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param relationships
     *     allowed object is
     *     {@link BusinessCommunicationRelationshipType }
     *     
     */
    public void setRelationships(List<BusinessCommunicationRelationshipType> relationships) {
        this.relationships = relationships;
    }

    /**
     * Sets the value of the charVals property.
     * 
     * @param charVals
     *     allowed object is
     *     {@link BusinessCommunicationCharValType }
     *     
     */
    public void setCharVals(List<BusinessCommunicationCharValType> charVals) {
        this.charVals = charVals;
    }

    /**
     * Sets the value of the attachmentIdentifiers property.
     * 
     * @param attachmentIdentifiers
     *     allowed object is
     *     {@link AttachmentIdentifierType }
     *     
     */
    public void setAttachmentIdentifiers(List<AttachmentIdentifierType> attachmentIdentifiers) {
        this.attachmentIdentifiers = attachmentIdentifiers;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param names
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setNames(List<NameType> names) {
        this.names = names;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param comments
     *     allowed object is
     *     {@link CommentType }
     *     
     */
    public void setComments(List<CommentType> comments) {
        this.comments = comments;
    }

}
