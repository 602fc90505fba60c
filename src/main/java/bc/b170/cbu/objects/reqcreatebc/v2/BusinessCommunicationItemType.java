/*
 * Models one item of a business communication for JAXB binding: free text, quantity and version,
 * coded type, action and content type, status and validity. It also carries repeated
 * characteristic values, names, comments, roles, relationships, classifications and identifiers,
 * plus references to products, services and resources. Items nest through the subItems list, so
 * one root can carry a tree of items of any depth. JAXB reads and writes the fields directly and
 * emits them strictly in the propOrder sequence. Every list getter creates its list on first use
 * and returns the live list, while list setters swap the reference.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly, and their order sets the XML element
 * order. A new mapped field must be added here as well, or JAXB rejects the class when it builds
 * its context.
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

    protected String actionReason;
    // Boxed Integer, so an unset quantity stays null and is left out of the XML rather than
    // written as zero.
    protected Integer quantity;
    protected String version;
    protected String content;
    // Each entry becomes its own charVal element; the singular element names on the other lists
    // follow the same rule.
    @XmlElement(name = "charVal")
    protected List<BusinessCommunicationItemCharValType> charVals;
    protected CodeValueType type;
    // Recursive list: each sub-item is a full BusinessCommunicationItemType with its own
    // sub-items, so marshalling descends through the whole tree.
    @XmlElement(name = "subItem")
    protected List<BusinessCommunicationItemType> subItems;
    // The description reuses NameType, the same type as the entries of the names list.
    protected NameType description;
    @XmlElement(name = "comment")
    protected List<CommentType> comments;
    // A coded value, whereas actionReason above is plain text.
    protected CodeValueType action;
    protected TimeIntervalType validFor;
    protected StatusType status;
    @XmlElement(name = "name")
    protected List<NameType> names;
    @XmlElement(name = "attachmentIdentifier")
    protected List<AttachmentIdentifierType> attachmentIdentifiers;
    // Each of these identifier fields is single-valued: an item holds at most one physical
    // resource, product offer, assigned product, service and logical resource.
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

    public String getActionReason() {
        return actionReason;
    }

    public void setActionReason(String value) {
        this.actionReason = value;
    }

    // Returns null when no quantity was set or read, so callers that unbox it to int must check
    // first.
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    // Creates the list on first use, so it never returns null; additions to the returned list
    // change this item directly.
    public List<BusinessCommunicationItemCharValType> getCharVals() {
        if (charVals == null) {
            charVals = new ArrayList<BusinessCommunicationItemCharValType>();
        }
        return this.charVals;
    }

    public CodeValueType getType() {
        return type;
    }

    public void setType(CodeValueType value) {
        this.type = value;
    }

    // A new sub-item is attached by building it and appending it to this live list.
    public List<BusinessCommunicationItemType> getSubItems() {
        if (subItems == null) {
            subItems = new ArrayList<BusinessCommunicationItemType>();
        }
        return this.subItems;
    }

    public NameType getDescription() {
        return description;
    }

    public void setDescription(NameType value) {
        this.description = value;
    }

    public List<CommentType> getComments() {
        if (comments == null) {
            comments = new ArrayList<CommentType>();
        }
        return this.comments;
    }

    public CodeValueType getAction() {
        return action;
    }

    public void setAction(CodeValueType value) {
        this.action = value;
    }

    public TimeIntervalType getValidFor() {
        return validFor;
    }

    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public List<NameType> getNames() {
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    public List<AttachmentIdentifierType> getAttachmentIdentifiers() {
        if (attachmentIdentifiers == null) {
            attachmentIdentifiers = new ArrayList<AttachmentIdentifierType>();
        }
        return this.attachmentIdentifiers;
    }

    public ChoicePhysicalResourceIdentifierInCommunicationType getPhysicalResourceIdentifier() {
        return physicalResourceIdentifier;
    }

    public void setPhysicalResourceIdentifier(ChoicePhysicalResourceIdentifierInCommunicationType value) {
        this.physicalResourceIdentifier = value;
    }

    public List<BusinessCommunicationItemRoleType> getRoles() {
        if (roles == null) {
            roles = new ArrayList<BusinessCommunicationItemRoleType>();
        }
        return this.roles;
    }

    public ChoiceProductOfferIdentifierInCommunicationType getProductOfferIdentifier() {
        return productOfferIdentifier;
    }

    public void setProductOfferIdentifier(ChoiceProductOfferIdentifierInCommunicationType value) {
        this.productOfferIdentifier = value;
    }

    public AssignedProductIdentifierType getAssignedProductIdentifier() {
        return assignedProductIdentifier;
    }

    public void setAssignedProductIdentifier(AssignedProductIdentifierType value) {
        this.assignedProductIdentifier = value;
    }

    public ChoiceServiceIdentifierInCommunicationType getServiceIdentifier() {
        return serviceIdentifier;
    }

    public void setServiceIdentifier(ChoiceServiceIdentifierInCommunicationType value) {
        this.serviceIdentifier = value;
    }

    public ChoiceLogicalResourceIdentifierInCommunicationType getLogicalResourceIdentifier() {
        return logicalResourceIdentifier;
    }

    public void setLogicalResourceIdentifier(ChoiceLogicalResourceIdentifierInCommunicationType value) {
        this.logicalResourceIdentifier = value;
    }

    public List<BusinessCommunicationItemRelationshipType> getRelationships() {
        if (relationships == null) {
            relationships = new ArrayList<BusinessCommunicationItemRelationshipType>();
        }
        return this.relationships;
    }

    public List<BusinessCommunicationItemClassificationType> getClassifications() {
        if (classifications == null) {
            classifications = new ArrayList<BusinessCommunicationItemClassificationType>();
        }
        return this.classifications;
    }

    public CodeValueType getContactReason() {
        return contactReason;
    }

    public void setContactReason(CodeValueType value) {
        this.contactReason = value;
    }

    public CodeValueType getContentType() {
        return contentType;
    }

    public void setContentType(CodeValueType value) {
        this.contentType = value;
    }

    // Like the other list getters, calling this on an item with no identifiers leaves an empty
    // list in place, for which JAXB writes no identifier elements.
    public List<BusinessCommunicationItemIdentifierType> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<BusinessCommunicationItemIdentifierType>();
        }
        return this.identifiers;
    }

    // The list setters store the given reference without copying it, so later changes to the
    // caller's list show up in this item. Passing null resets the field, and the next get creates
    // a new empty list.
    public void setCharVals(List<BusinessCommunicationItemCharValType> charVals) {
        this.charVals = charVals;
    }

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
