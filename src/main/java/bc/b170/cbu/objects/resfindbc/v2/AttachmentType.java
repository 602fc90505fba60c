package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AttachmentType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * <pre>
 * &lt;complexType name="AttachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="textContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}AttachmentIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachment" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}AttachmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *         &lt;element name="charVal" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}AttachmentCharValType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="category" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="classification" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Mapped as xs:date, so only the date part of the calendar is written. Any time fields set on
    // it do not belong in the XML date value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // textContent and link are optional plain strings, and link is not parsed or checked here.
    protected String textContent;
    protected String link;
    // Each list entry becomes one repeated identifier element.
    @XmlElement(name = "identifier")
    protected List<AttachmentIdentifierType> identifiers;
    // The type nests itself: an attachment may hold child attachments to any depth. A cycle of
    // references would make marshalling recurse without end.
    @XmlElement(name = "attachment")
    protected List<AttachmentType> attachments;
    protected CodeValueType type;
    // Repeated charVal elements, each an AttachmentCharValType.
    @XmlElement(name = "charVal")
    protected List<AttachmentCharValType> charVals;
    // category and classification both hold CodeValueType lists, kept apart by their element
    // names.
    @XmlElement(name = "category")
    protected List<CodeValueType> categories;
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
        this.link = value;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentIdentifierType }
     * </p>
     * 
     * 
     */
    public List<AttachmentIdentifierType> getIdentifiers() {
        // This list getter and the four that follow it never return null, creating an empty list
        // on first call.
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
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     * </p>
     * 
     * 
     */
    public List<AttachmentType> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<AttachmentType>();
        }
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
        this.type = value;
    }

    /**
     * Gets the value of the charVals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCharVals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentCharValType }
     * </p>
     * 
     * 
     */
    public List<AttachmentCharValType> getCharVals() {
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
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeValueType }
     * </p>
     * 
     * 
     */
    public List<CodeValueType> getCategories() {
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
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getClassifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeValueType }
     * </p>
     * 
     * 
     */
    public List<CodeValueType> getClassifications() {
        if (classifications == null) {
            classifications = new ArrayList<CodeValueType>();
        }
        return this.classifications;
    }

    // The five list setters store the caller's list without copying it. Passing null returns the
    // field to the lazy empty state.
    public void setIdentifiers(List<AttachmentIdentifierType> identifiers) {
        this.identifiers = identifiers;
    }

    public void setAttachments(List<AttachmentType> attachments) {
        this.attachments = attachments;
    }

    public void setCharVals(List<AttachmentCharValType> charVals) {
        this.charVals = charVals;
    }

    public void setCategories(List<CodeValueType> categories) {
        this.categories = categories;
    }

    public void setClassifications(List<CodeValueType> classifications) {
        this.classifications = classifications;
    }
}
