package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinessCommunicationType complex type.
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
/**
 * A business communication is an audit entity relating to a business event and the initiated interaction.
 * 
 * 
 * 
 * 
 */
public class BusinessCommunicationType   {
    // Fields are bound directly by JAXB because of XmlAccessType.FIELD, so renaming a field
    // changes nothing in the XML only where an XmlElement name pins it; unannotated fields take
    // their field name as the element name. The propOrder list must name every field exactly, or
    // the JAXB context fails to build.
    protected String subject;
    protected String version;
    // The XML element is the singular "identifier" and repeats once per list entry; the Java field
    // keeps the plural name used in propOrder.
    @XmlElement(name = "identifier")
    protected List<BusinessCommunicationIdentifierType> identifiers;
    protected ChoiceChannelIdentifierInCommunicationType channelIdentifier;
    protected TimeIntervalType interactionDuration;
    // Each BusinessCommunicationRoleType is written as a repeated "role" element.
    @XmlElement(name = "role")
    protected List<BusinessCommunicationRoleType> roles;
    protected ChoiceAddressIdentifierInCommunicationType addressIdentifier;
    // Each entry is written as a repeated "contactMediumIdentifier" element, and each entry is
    // itself a choice holder.
    @XmlElement(name = "contactMediumIdentifier")
    protected List<ChoiceContactMediumIdentifierInCommunicationType> contactMediumIdentifiers;
    // Repeated "item" elements map to this list in document order.
    @XmlElement(name = "item")
    protected List<BusinessCommunicationItemType> items;
    // Repeated "relationship" elements map to this list.
    @XmlElement(name = "relationship")
    protected List<BusinessCommunicationRelationshipType> relationships;
    protected LanguageCodeISOAlpha2Type language;
    // Repeated "charVal" elements map to this list.
    @XmlElement(name = "charVal")
    protected List<BusinessCommunicationCharValType> charVals;
    protected ChoiceBusinessInitiativeIdentifierInCommunicationType businessInitiativeIdentifier;
    // Repeated "attachmentIdentifier" elements map to this list.
    @XmlElement(name = "attachmentIdentifier")
    protected List<AttachmentIdentifierType> attachmentIdentifiers;
    // Repeated "name" elements map to this list, while description below is a single NameType
    // element.
    @XmlElement(name = "name")
    protected List<NameType> names;
    protected StatusType status;
    protected TimeIntervalType validFor;
    protected CodeValueType direction;
    protected NameType description;
    // Repeated "comment" elements map to this list.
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
     *       An identifier is a handle of a business interaction.
     *     
     * 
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
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. An absent element and an empty list both come back as an empty list
        // here.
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
     *       A duration of an interaction is a timespan describing the entire interaction with a party related to non or to multiple objects of interest.
     *     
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
        // Lazy creation means reading roles on an object that had none leaves an empty list behind
        // in the field.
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
        // The same lazy-creation rule applies: the list is never null when read through this
        // getter.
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
        // The list is created empty on first read and then shared; later changes to it go into
        // this object.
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
        // The list is never null through this getter.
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
        // The list is never null through this getter.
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
        // The list is never null through this getter.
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
        // The list is never null through this getter.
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
     *       A time interval describes the validity of the object using a start and an end date and a timestamp.
     *     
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
     *       A direction describes whether the communication is inbound or outbound (to or from the customer).
     *     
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
     *       A textual description of the communication.
     *     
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
     *       A comment is additional data describing a communication.
     *     
     * 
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
        // The list is never null through this getter.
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
     *       A channel medium describes the medium of the communication between the engaged parties, e.g. face-to-face, person-to-person, broadcast, mass media, application-to-application, mail.
     *     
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
     *       A channel classification classifies the communication channel, e.g. point-of-sales, inbound call center, outbound call center, account man, agent.
     *     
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

    // This stores the caller's list reference as given, so later changes to that list show up
    // here. Passing null resets the field, and the next getIdentifiers call then creates a fresh
    // empty list.
    public void setIdentifiers(List<BusinessCommunicationIdentifierType> value) {
        this.identifiers = value;
    }

    // This keeps the caller's list reference; null is allowed and is replaced lazily by getRoles.
    public void setRoles(List<BusinessCommunicationRoleType> value) {
        this.roles = value;
    }

    // This keeps the caller's list reference; null is replaced lazily by the getter.
    public void setContactMediumIdentifiers(List<ChoiceContactMediumIdentifierInCommunicationType> value) {
        this.contactMediumIdentifiers = value;
    }

    // This keeps the caller's list reference; null is replaced lazily by the getter.
    public void setItems(List<BusinessCommunicationItemType> value) {
        this.items = value;
    }

    // This keeps the caller's list reference; null is replaced lazily by the getter.
    public void setRelationships(List<BusinessCommunicationRelationshipType> value) {
        this.relationships = value;
    }

    // This keeps the caller's list reference; null is replaced lazily by the getter.
    public void setCharVals(List<BusinessCommunicationCharValType> value) {
        this.charVals = value;
    }

    // This keeps the caller's list reference; null is replaced lazily by the getter.
    public void setAttachmentIdentifiers(List<AttachmentIdentifierType> value) {
        this.attachmentIdentifiers = value;
    }

    // This keeps the caller's list reference; null is replaced lazily by the getter.
    public void setNames(List<NameType> value) {
        this.names = value;
    }

    // This keeps the caller's list reference; null is replaced lazily by the getter.
    public void setComments(List<CommentType> value) {
        this.comments = value;
    }

}
