package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessCommunicationItemType complex type.
 * 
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

    // The propOrder has twenty-five names and matches these fields one to one. Renaming or adding
    // a field without updating propOrder makes the JAXB context fail to build.
    protected String actionReason;
    // This is a boxed Integer, so null means the element was absent. That is distinct from a
    // quantity of 0.
    protected Integer quantity;
    protected String version;
    protected String content;
    // Each list field uses a singular element name, for example charVal. One element is written
    // per entry, and there is no wrapper element around them.
    @XmlElement(name = "charVal")
    protected List<BusinessCommunicationItemCharValType> charVals;
    protected CodeValueType type;
    // This type refers to itself, so items can nest to any depth. Marshalling walks the tree
    // recursively, so an item that ends up in its own subtree causes unbounded recursion.
    @XmlElement(name = "subItem")
    protected List<BusinessCommunicationItemType> subItems;
    // The description is a single NameType, while names further down is a list of the same type.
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

    /**
     * Gets the value of the actionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionReason() {
        return actionReason;
    }

    /**
     * Sets the value of the actionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionReason(String value) {
        this.actionReason = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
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
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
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
        // The list is created lazily, so this getter never returns null. Calling it on a freshly
        // unmarshalled item with no charVal elements leaves an empty list behind.
        if (charVals == null) {
            charVals = new ArrayList<BusinessCommunicationItemCharValType>();
        }
        return this.charVals;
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
     * Gets the value of the subItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Appending to this live list adds nested items directly. Adding this item to its own list
        // creates a cycle, and marshalling would then recurse without end.
        if (subItems == null) {
            subItems = new ArrayList<BusinessCommunicationItemType>();
        }
        return this.subItems;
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
        // The list is created on first call and kept afterwards. An empty list marshals to no
        // comment elements, the same output as a null field.
        if (comments == null) {
            comments = new ArrayList<CommentType>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setAction(CodeValueType value) {
        this.action = value;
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
        // The list is created lazily and this getter never returns null. Entries are written as
        // repeated name elements in list order.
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
        // The list is created lazily and this getter never returns null. Entries are written as
        // repeated attachmentIdentifier elements.
        if (attachmentIdentifiers == null) {
            attachmentIdentifiers = new ArrayList<AttachmentIdentifierType>();
        }
        return this.attachmentIdentifiers;
    }

    /**
     * Gets the value of the physicalResourceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ChoicePhysicalResourceIdentifierInCommunicationType }
     *     
     */
    public ChoicePhysicalResourceIdentifierInCommunicationType getPhysicalResourceIdentifier() {
        return physicalResourceIdentifier;
    }

    /**
     * Sets the value of the physicalResourceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoicePhysicalResourceIdentifierInCommunicationType }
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
        // The list is created lazily and this getter never returns null. Each entry is a
        // BusinessCommunicationItemRoleType, not a BusinessCommunicationRoleType.
        if (roles == null) {
            roles = new ArrayList<BusinessCommunicationItemRoleType>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the productOfferIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceProductOfferIdentifierInCommunicationType }
     *     
     */
    public ChoiceProductOfferIdentifierInCommunicationType getProductOfferIdentifier() {
        return productOfferIdentifier;
    }

    /**
     * Sets the value of the productOfferIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceProductOfferIdentifierInCommunicationType }
     *     
     */
    public void setProductOfferIdentifier(ChoiceProductOfferIdentifierInCommunicationType value) {
        this.productOfferIdentifier = value;
    }

    /**
     * Gets the value of the assignedProductIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link AssignedProductIdentifierType }
     *     
     */
    public AssignedProductIdentifierType getAssignedProductIdentifier() {
        return assignedProductIdentifier;
    }

    /**
     * Sets the value of the assignedProductIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignedProductIdentifierType }
     *     
     */
    public void setAssignedProductIdentifier(AssignedProductIdentifierType value) {
        this.assignedProductIdentifier = value;
    }

    /**
     * Gets the value of the serviceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceServiceIdentifierInCommunicationType }
     *     
     */
    public ChoiceServiceIdentifierInCommunicationType getServiceIdentifier() {
        return serviceIdentifier;
    }

    /**
     * Sets the value of the serviceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceServiceIdentifierInCommunicationType }
     *     
     */
    public void setServiceIdentifier(ChoiceServiceIdentifierInCommunicationType value) {
        this.serviceIdentifier = value;
    }

    /**
     * Gets the value of the logicalResourceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceLogicalResourceIdentifierInCommunicationType }
     *     
     */
    public ChoiceLogicalResourceIdentifierInCommunicationType getLogicalResourceIdentifier() {
        return logicalResourceIdentifier;
    }

    /**
     * Sets the value of the logicalResourceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceLogicalResourceIdentifierInCommunicationType }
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
        // The list is created lazily and this getter never returns null. Each entry is a
        // BusinessCommunicationItemRelationshipType, whose type element may be null.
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
        // The list is created lazily and this getter never returns null. Entries are written as
        // repeated classification elements.
        if (classifications == null) {
            classifications = new ArrayList<BusinessCommunicationItemClassificationType>();
        }
        return this.classifications;
    }

    /**
     * Gets the value of the contactReason property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getContactReason() {
        return contactReason;
    }

    /**
     * Sets the value of the contactReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setContactReason(CodeValueType value) {
        this.contactReason = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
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
        // The list is created lazily and this getter never returns null. Duplicate identifiers are
        // not rejected and are marshalled as many times as they appear.
        if (identifiers == null) {
            identifiers = new ArrayList<BusinessCommunicationItemIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Sets the value of the charVals property.
     * 
     * @param charVals
     *     allowed object is
     *     {@link List }{@code <}{@link BusinessCommunicationItemCharValType }{@code >}
     *     
     */
    public void setCharVals(List<BusinessCommunicationItemCharValType> charVals) {
        // This setter and the other list setters below store the caller's reference without
        // copying it. Passing null resets the field, and the matching getter then hands back a
        // fresh empty list.
        this.charVals = charVals;
    }

    /**
     * Sets the value of the subItems property.
     * 
     * @param subItems
     *     allowed object is
     *     {@link List }{@code <}{@link BusinessCommunicationItemType }{@code >}
     *     
     */
    public void setSubItems(List<BusinessCommunicationItemType> subItems) {
        // Passing a list that contains this item, or one of its ancestors, creates a cycle that
        // marshalling cannot end.
        this.subItems = subItems;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param comments
     *     allowed object is
     *     {@link List }{@code <}{@link CommentType }{@code >}
     *     
     */
    public void setComments(List<CommentType> comments) {
        this.comments = comments;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param names
     *     allowed object is
     *     {@link List }{@code <}{@link NameType }{@code >}
     *     
     */
    public void setNames(List<NameType> names) {
        this.names = names;
    }

    /**
     * Sets the value of the attachmentIdentifiers property.
     * 
     * @param attachmentIdentifiers
     *     allowed object is
     *     {@link List }{@code <}{@link AttachmentIdentifierType }{@code >}
     *     
     */
    public void setAttachmentIdentifiers(List<AttachmentIdentifierType> attachmentIdentifiers) {
        this.attachmentIdentifiers = attachmentIdentifiers;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param roles
     *     allowed object is
     *     {@link List }{@code <}{@link BusinessCommunicationItemRoleType }{@code >}
     *     
     */
    public void setRoles(List<BusinessCommunicationItemRoleType> roles) {
        this.roles = roles;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param relationships
     *     allowed object is
     *     {@link List }{@code <}{@link BusinessCommunicationItemRelationshipType }{@code >}
     *     
     */
    public void setRelationships(List<BusinessCommunicationItemRelationshipType> relationships) {
        this.relationships = relationships;
    }

    /**
     * Sets the value of the classifications property.
     * 
     * @param classifications
     *     allowed object is
     *     {@link List }{@code <}{@link BusinessCommunicationItemClassificationType }{@code >}
     *     
     */
    public void setClassifications(List<BusinessCommunicationItemClassificationType> classifications) {
        this.classifications = classifications;
    }

    /**
     * Sets the value of the identifiers property.
     * 
     * @param identifiers
     *     allowed object is
     *     {@link List }{@code <}{@link BusinessCommunicationItemIdentifierType }{@code >}
     *     
     */
    public void setIdentifiers(List<BusinessCommunicationItemIdentifierType> identifiers) {
        this.identifiers = identifiers;
    }

}
