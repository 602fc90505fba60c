package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the XML sequence of all twenty-five elements; any new field must be added
 * here as well, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationItemType", propOrder = {
        "actionReason",
        "quantity",
        "version",
        "content",
        "charVals",
        "type",
        "subItems",
        "description",
        "comments",
        "action",
        "validFor",
        "status",
        "names",
        "attachmentIdentifiers",
        "physicalResourceIdentifier",
        "roles",
        "productOfferIdentifier",
        "assignedProductIdentifier",
        "serviceIdentifier",
        "logicalResourceIdentifier",
        "relationships",
        "classifications",
        "contactReason",
        "contentType",
        "identifiers"
})
public class BusinessCommunicationItemType {

    protected UpdateStringType actionReason;
    protected UpdateIntType quantity;
    protected UpdateStringType version;
    protected UpdateStringType content;
    // Repeated list fields use singular element names such as charVal and subItem, with one
    // element per entry and no wrapper element.
    @XmlElement(name = "charVal")
    protected List<BusinessCommunicationItemCharValType> charVals;
    protected CodeValueType type;
    // Items nest recursively through subItems; each sub-item carries its own updateAction, which
    // defaults to MODIFY on its own terms.
    @XmlElement(name = "subItem")
    protected List<BusinessCommunicationItemType> subItems;
    protected NameType description;
    @XmlElement(name = "comment")
    protected List<CommentType> comments;
    protected CodeValueType action;
    protected TimeIntervalType validFor;
    protected StatusType status;
    @XmlElement(name = "name")
    protected List<NameType> names;
    @XmlElement(name = "attachmentIdentifier")
    protected List<AttachmentIdentifierType> attachmentIdentifiers;
    protected ChoicePhysicalResourceIdentifierInCommunicationType physicalResourceIdentifier;
    @XmlElement(name = "role")
    protected List<BusinessCommunicationItemRoleType> roles;
    protected ChoiceProductOfferIdentifierInCommunicationType productOfferIdentifier;
    protected AssignedProductIdentifierType assignedProductIdentifier;
    protected ChoiceServiceIdentifierInCommunicationType serviceIdentifier;
    protected ChoiceLogicalResourceIdentifierInCommunicationType logicalResourceIdentifier;
    @XmlElement(name = "relationship")
    protected List<BusinessCommunicationItemRelationshipType> relationships;
    @XmlElement(name = "classification")
    protected List<BusinessCommunicationItemClassificationType> classifications;
    protected CodeValueType contactReason;
    protected CodeValueType contentType;
    @XmlElement(name = "identifier")
    protected List<BusinessCommunicationItemIdentifierType> identifiers;
    // Null when absent; the getter turns that into MODIFY but leaves the field untouched.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the actionReason property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     *
     */
    public UpdateStringType getActionReason() {
        return actionReason;
    }

    /**
     * Sets the value of the actionReason property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     *
     */
    public void setActionReason(UpdateStringType value) {
        this.actionReason = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link UpdateIntType }
     *
     */
    public UpdateIntType getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link UpdateIntType }
     *
     */
    public void setQuantity(UpdateIntType value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     *
     */
    public UpdateStringType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     *
     */
    public void setVersion(UpdateStringType value) {
        this.version = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     *
     */
    public UpdateStringType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     *
     */
    public void setContent(UpdateStringType value) {
        this.content = value;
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
     *
     * <pre>
     *    getCharVals().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessCommunicationItemCharValType }
     *
     *
     */
    public List<BusinessCommunicationItemCharValType> getCharVals() {
        // Every list getter here builds an empty ArrayList on first use, so none returns null, and
        // the list it returns is live state.
        if (charVals == null) {
            charVals = new ArrayList<BusinessCommunicationItemCharValType>();
        }
        return this.charVals;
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
     * Gets the value of the subItems property.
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
     *    getSubItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessCommunicationItemType }
     *
     *
     */
    public List<BusinessCommunicationItemType> getSubItems() {
        // A sub-item list added to another item is shared, not copied, so one instance can appear
        // under two parents.
        if (subItems == null) {
            subItems = new ArrayList<BusinessCommunicationItemType>();
        }
        return this.subItems;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link NameType }
     *
     */
    public NameType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link NameType }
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
     *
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
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link CodeValueType }
     *
     */
    public CodeValueType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     *
     */
    public void setAction(CodeValueType value) {
        this.action = value;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return possible object is
     * {@link TimeIntervalType }
     *
     */
    public TimeIntervalType getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value allowed object is
     *              {@link TimeIntervalType }
     *
     */
    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusType }
     *
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusType }
     *
     */
    public void setStatus(StatusType value) {
        this.status = value;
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
     *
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
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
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
     *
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
     * Gets the value of the physicalResourceIdentifier property.
     *
     * @return possible object is
     * {@link ChoicePhysicalResourceIdentifierInCommunicationType }
     *
     */
    public ChoicePhysicalResourceIdentifierInCommunicationType getPhysicalResourceIdentifier() {
        return physicalResourceIdentifier;
    }

    /**
     * Sets the value of the physicalResourceIdentifier property.
     *
     * @param value allowed object is
     *              {@link ChoicePhysicalResourceIdentifierInCommunicationType }
     *
     */
    public void setPhysicalResourceIdentifier(ChoicePhysicalResourceIdentifierInCommunicationType value) {
        this.physicalResourceIdentifier = value;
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
     *
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessCommunicationItemRoleType }
     *
     *
     */
    public List<BusinessCommunicationItemRoleType> getRoles() {
        if (roles == null) {
            roles = new ArrayList<BusinessCommunicationItemRoleType>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the productOfferIdentifier property.
     *
     * @return possible object is
     * {@link ChoiceProductOfferIdentifierInCommunicationType }
     *
     */
    public ChoiceProductOfferIdentifierInCommunicationType getProductOfferIdentifier() {
        return productOfferIdentifier;
    }

    /**
     * Sets the value of the productOfferIdentifier property.
     *
     * @param value allowed object is
     *              {@link ChoiceProductOfferIdentifierInCommunicationType }
     *
     */
    public void setProductOfferIdentifier(ChoiceProductOfferIdentifierInCommunicationType value) {
        this.productOfferIdentifier = value;
    }

    /**
     * Gets the value of the assignedProductIdentifier property.
     *
     * @return possible object is
     * {@link AssignedProductIdentifierType }
     *
     */
    public AssignedProductIdentifierType getAssignedProductIdentifier() {
        return assignedProductIdentifier;
    }

    /**
     * Sets the value of the assignedProductIdentifier property.
     *
     * @param value allowed object is
     *              {@link AssignedProductIdentifierType }
     *
     */
    public void setAssignedProductIdentifier(AssignedProductIdentifierType value) {
        this.assignedProductIdentifier = value;
    }

    /**
     * Gets the value of the serviceIdentifier property.
     *
     * @return possible object is
     * {@link ChoiceServiceIdentifierInCommunicationType }
     *
     */
    public ChoiceServiceIdentifierInCommunicationType getServiceIdentifier() {
        return serviceIdentifier;
    }

    /**
     * Sets the value of the serviceIdentifier property.
     *
     * @param value allowed object is
     *              {@link ChoiceServiceIdentifierInCommunicationType }
     *
     */
    public void setServiceIdentifier(ChoiceServiceIdentifierInCommunicationType value) {
        this.serviceIdentifier = value;
    }

    /**
     * Gets the value of the logicalResourceIdentifier property.
     *
     * @return possible object is
     * {@link ChoiceLogicalResourceIdentifierInCommunicationType }
     *
     */
    public ChoiceLogicalResourceIdentifierInCommunicationType getLogicalResourceIdentifier() {
        return logicalResourceIdentifier;
    }

    /**
     * Sets the value of the logicalResourceIdentifier property.
     *
     * @param value allowed object is
     *              {@link ChoiceLogicalResourceIdentifierInCommunicationType }
     *
     */
    public void setLogicalResourceIdentifier(ChoiceLogicalResourceIdentifierInCommunicationType value) {
        this.logicalResourceIdentifier = value;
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
     *
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessCommunicationItemRelationshipType }
     *
     *
     */
    public List<BusinessCommunicationItemRelationshipType> getRelationships() {
        if (relationships == null) {
            relationships = new ArrayList<BusinessCommunicationItemRelationshipType>();
        }
        return this.relationships;
    }

    /**
     * Gets the value of the classifications property.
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
     *    getClassifications().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessCommunicationItemClassificationType }
     *
     *
     */
    public List<BusinessCommunicationItemClassificationType> getClassifications() {
        if (classifications == null) {
            classifications = new ArrayList<BusinessCommunicationItemClassificationType>();
        }
        return this.classifications;
    }

    /**
     * Gets the value of the contactReason property.
     *
     * @return possible object is
     * {@link CodeValueType }
     *
     */
    public CodeValueType getContactReason() {
        return contactReason;
    }

    /**
     * Sets the value of the contactReason property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     *
     */
    public void setContactReason(CodeValueType value) {
        this.contactReason = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is
     * {@link CodeValueType }
     *
     */
    public CodeValueType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     *
     */
    public void setContentType(CodeValueType value) {
        this.contentType = value;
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
     *
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessCommunicationItemIdentifierType }
     *
     *
     */
    public List<BusinessCommunicationItemIdentifierType> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<BusinessCommunicationItemIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     *
     */
    public UpdateAttributeType getUpdateAction() {
        // An absent updateAction falls back to MODIFY for the item itself; its nested lists do not
        // inherit this value.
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

    // The list setters store the reference they are given; passing null makes the matching getter
    // create a new empty list on its next call.
    public void setCharVals(List<BusinessCommunicationItemCharValType> charVals) {
        this.charVals = charVals;
    }

    // Adding an ancestor item as its own sub-item would create a cycle, which the recursive XML
    // structure cannot represent.
    public void setSubItems(List<BusinessCommunicationItemType> subItems) {
        this.subItems = subItems;
    }

    public void setComments(List<CommentType> comments) {
        this.comments = comments;
    }

    public void setNames(List<NameType> names) {
        this.names = names;
    }

    public void setAttachmentIdentifiers(List<AttachmentIdentifierType> attachmentIdentifiers) {
        this.attachmentIdentifiers = attachmentIdentifiers;
    }

    public void setRoles(List<BusinessCommunicationItemRoleType> roles) {
        this.roles = roles;
    }

    public void setRelationships(List<BusinessCommunicationItemRelationshipType> relationships) {
        this.relationships = relationships;
    }

    public void setClassifications(List<BusinessCommunicationItemClassificationType> classifications) {
        this.classifications = classifications;
    }

    public void setIdentifiers(List<BusinessCommunicationItemIdentifierType> identifiers) {
        this.identifiers = identifiers;
    }
}
