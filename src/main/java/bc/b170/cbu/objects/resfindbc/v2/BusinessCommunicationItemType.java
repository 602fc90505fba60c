package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BusinessCommunicationItemType complex type.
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

    // With FIELD access, these fields define the XML binding. Their declaration order matches the
    // 25-entry propOrder, and any field that is added or renamed must be updated in both places.
    protected String actionReason;
    // quantity is an Integer rather than an int, so that an absent element stays null instead of
    // becoming zero. Callers must null-check it before unboxing.
    protected Integer quantity;
    protected String version;
    protected String content;
    // Each repeated list marshals one element per entry under the singular name given in its
    // XmlElement, for example charVal.
    @XmlElement(name = "charVal")
    protected List<BusinessCommunicationItemCharValType> charVals;
    protected CodeValueType type;
    @XmlElement(name = "subItem")
    protected List<BusinessCommunicationItemType> subItems;
    // description is a single NameType, while names is a list of NameType. The two are separate
    // elements.
    protected NameType description;
    @XmlElement(name = "comment")
    protected List<CommentType> comments;
    protected CodeValueType action;
    protected TimeIntervalType validFor;
    // status and validFor are optional single elements. A null value is left out of the output.
    protected StatusType status;
    @XmlElement(name = "name")
    protected List<NameType> names;
    @XmlElement(name = "attachmentIdentifier")
    protected List<AttachmentIdentifierType> attachmentIdentifiers;
    // The physical, product offer, service and logical resource identifiers are each a single
    // optional choice wrapper. assignedProductIdentifier is the only plain identifier type among
    // them.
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
     * Obtient la valeur de la propriété actionReason.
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
     * Définit la valeur de la propriété actionReason.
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
     * Obtient la valeur de la propriété quantity.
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
     * Définit la valeur de la propriété quantity.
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
     * Obtient la valeur de la propriété version.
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
     * Définit la valeur de la propriété version.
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
     * Obtient la valeur de la propriété content.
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
     * Définit la valeur de la propriété content.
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
        // Every list getter in this class creates the list on first read. None of them returns
        // null, and each call before any data is set allocates an empty list.
        if (charVals == null) {
            charVals = new ArrayList<BusinessCommunicationItemCharValType>();
        }
        return this.charVals;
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
        // The result is the live list, so subItems added here become part of this item's tree.
        if (subItems == null) {
            subItems = new ArrayList<BusinessCommunicationItemType>();
        }
        return this.subItems;
    }

    /**
     * Obtient la valeur de la propriété description.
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
     * Définit la valeur de la propriété description.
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
     * Obtient la valeur de la propriété action.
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
     * Définit la valeur de la propriété action.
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
     * Obtient la valeur de la propriété validFor.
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
     * Définit la valeur de la propriété validFor.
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
     * Obtient la valeur de la propriété status.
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
     * Définit la valeur de la propriété status.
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
        if (attachmentIdentifiers == null) {
            attachmentIdentifiers = new ArrayList<AttachmentIdentifierType>();
        }
        return this.attachmentIdentifiers;
    }

    /**
     * Obtient la valeur de la propriété physicalResourceIdentifier.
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
     * Définit la valeur de la propriété physicalResourceIdentifier.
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
        if (roles == null) {
            roles = new ArrayList<BusinessCommunicationItemRoleType>();
        }
        return this.roles;
    }

    /**
     * Obtient la valeur de la propriété productOfferIdentifier.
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
     * Définit la valeur de la propriété productOfferIdentifier.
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
     * Obtient la valeur de la propriété assignedProductIdentifier.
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
     * Définit la valeur de la propriété assignedProductIdentifier.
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
     * Obtient la valeur de la propriété serviceIdentifier.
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
     * Définit la valeur de la propriété serviceIdentifier.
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
     * Obtient la valeur de la propriété logicalResourceIdentifier.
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
     * Définit la valeur de la propriété logicalResourceIdentifier.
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
        if (classifications == null) {
            classifications = new ArrayList<BusinessCommunicationItemClassificationType>();
        }
        return this.classifications;
    }

    /**
     * Obtient la valeur de la propriété contactReason.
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
     * Définit la valeur de la propriété contactReason.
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
     * Obtient la valeur de la propriété contentType.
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
     * Définit la valeur de la propriété contentType.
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
        if (identifiers == null) {
            identifiers = new ArrayList<BusinessCommunicationItemIdentifierType>();
        }
        return this.identifiers;
    }

	// The list setters below keep the caller's reference, and null is accepted. The matching
	// getter then swaps null for a new empty list, after which the caller's list is no longer the
	// one in use.
	public void setCharVals(List<BusinessCommunicationItemCharValType> charVals) {
		this.charVals = charVals;
	}

	// Setting a list that contains this item, or one of its ancestors, creates a cycle that JAXB
	// cannot marshal.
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
