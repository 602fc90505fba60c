package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Attachments are the objects that contain either the link or the address of content whether it is textual or binary data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = {
    "creationDate",
    "textContent",
    "link",
    "identifiers",
    "attachments",
    "type",
    "charVals",
    "categories",
    "classifications"
})
public class AttachmentType {

    /**
     * Date of creation of the attachment.
     * 
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    
    /**
     * Textual form of the content of the attachment.
     * 
     */
    protected String textContent;
    
    /**
     * URL pointer to the location of the content of the attachment.
     * 
     */
    protected String link;
    
    /**
     * Identifier of the atachment that is the value or the quality of being the same as something else.
     * 
     */
    @XmlElement(name = "identifier")
    protected List<AttachmentIdentifierType> identifiers;
    
    /**
     * Attachment of an attachment. Recursive as many times as many atachments should be contained within an atachment.
     * 
     */
    @XmlElement(name = "attachment")
    protected List<AttachmentType> attachments;
    
    /**
     * Type of attachment eg. code, text, etc.
     * 
     */
    protected CodeValueType type;
    
    /**
     * Characteristics of the attachment
     * 
     */
    @XmlElement(name = "charVal")
    protected List<AttachmentCharValType> charVals;
    
    /**
     * Category of the attachment.
     * 
     */
    @XmlElement(name = "category")
    protected List<CodeValueType> categories;
    
    /**
     * Classification of the attachment.
     * 
     */
    @XmlElement(name = "classification")
    protected List<CodeValueType> classifications;

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Because of @XmlSchemaType(name = "date"), only the date part is written; any time fields
        // that are set are not meant to appear.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the calendar reference as given, so changing the calendar afterwards changes what
        // is written.
        this.creationDate = value;
    }

    /**
     * Gets the value of the textContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextContent() {
        return textContent;
    }

    /**
     * Sets the value of the textContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextContent(String value) {
        // Nothing here checks whether textContent and link are both set or both missing.
        this.textContent = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        // The link is kept as a plain string; it is not parsed or validated as a URL.
        this.link = value;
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
     * {@link AttachmentIdentifierType }
     * 
     * 
     */
    public List<AttachmentIdentifierType> getIdentifiers() {
        // Created lazily, so this getter never returns null.
        if (identifiers == null) {
            identifiers = new ArrayList<AttachmentIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     * 
     * 
     */
    public List<AttachmentType> getAttachments() {
        // The attachments list can hold further AttachmentType objects, so the tree can nest to
        // any depth. Nothing here checks for an attachment that contains itself.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentType>();
        }
        // Returns the live list; items added to it are written as nested attachment elements.
        return this.attachments;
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
        // Accepts null, which leaves the type element out when the object is marshalled.
        this.type = value;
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
     * {@link AttachmentCharValType }
     * 
     * 
     */
    public List<AttachmentCharValType> getCharVals() {
        // Created lazily, and each item is written as a charVal element.
        if (charVals == null) {
            charVals = new ArrayList<AttachmentCharValType>();
        }
        return this.charVals;
    }

    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeValueType }
     * 
     * 
     */
    public List<CodeValueType> getCategories() {
        // Categories and classifications have the same element type but are kept in separate
        // lists.
        if (categories == null) {
            categories = new ArrayList<CodeValueType>();
        }
        return this.categories;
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
     * {@link CodeValueType }
     * 
     * 
     */
    public List<CodeValueType> getClassifications() {
        // Created lazily, so this getter never returns null.
        if (classifications == null) {
            classifications = new ArrayList<CodeValueType>();
        }
        return this.classifications;
    }

    /**
     * Sets the value of the identifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentIdentifierType }
     *     
     */
    public void setIdentifiers(List<AttachmentIdentifierType> value) {
        // Stores the caller's list by reference without copying it; null resets the field until
        // the next getter call.
        this.identifiers = value;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentType }
     *     
     */
    public void setAttachments(List<AttachmentType> value) {
        // Replaces the nested attachments by reference. Passing a list that contains this same
        // object would make the tree loop back on itself.
        this.attachments = value;
    }

    /**
     * Sets the value of the charVals property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentCharValType }
     *     
     */
    public void setCharVals(List<AttachmentCharValType> value) {
        // Stores the list by reference without copying it. Null is allowed.
        this.charVals = value;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setCategories(List<CodeValueType> value) {
        // Stores the list by reference without copying it. Null is allowed.
        this.categories = value;
    }

    /**
     * Sets the value of the classifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setClassifications(List<CodeValueType> value) {
        // Stores the list by reference without copying it. Null is allowed.
        this.classifications = value;
    }

}
