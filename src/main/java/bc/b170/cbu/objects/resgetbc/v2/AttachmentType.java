package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AttachmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = {"creationDate", "textContent", "link", "identifiers", "attachments", "type", "charVals", "categories", "classifications"})
public class AttachmentType {

  // This maps to xs:date, so only the date part is written. Time fields set on the calendar are
  // not part of the schema type.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar creationDate;
  protected String textContent;
  protected String link;
  // The singular element name is used for each repeated list item.
  @XmlElement(name = "identifier")
  protected List<AttachmentIdentifierType> identifiers;
  // This is a recursive list of the same type, so attachments can nest to any depth. Any code that
  // walks this tree must handle deep nesting.
  @XmlElement(name = "attachment")
  protected List<AttachmentType> attachments;
  protected CodeValueType type;
  @XmlElement(name = "charVal")
  protected List<AttachmentCharValType> charVals;
  // categories and classifications share CodeValueType but are kept in separate lists under
  // different element names.
  @XmlElement(name = "category")
  protected List<CodeValueType> categories;
  @XmlElement(name = "classification")
  protected List<CodeValueType> classifications;

  /**
   * Gets the value of the creationDate property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreationDate() {
    return creationDate;
  }

  /**
   * Sets the value of the creationDate property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setCreationDate(XMLGregorianCalendar value) {
    this.creationDate = value;
  }

  /**
   * Gets the value of the textContent property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTextContent() {
    return textContent;
  }

  /**
   * Sets the value of the textContent property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTextContent(String value) {
    this.textContent = value;
  }

  /**
   * Gets the value of the link property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getLink() {
    return link;
  }

  /**
   * Sets the value of the link property.
   *
   * @param value allowed object is
   *              {@link String }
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
   */
  public List<AttachmentIdentifierType> getIdentifiers() {
    // A missing list is created on first read, so callers never get null. Reading it also makes
    // the field non-null.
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
   */
  public List<AttachmentType> getAttachments() {
    // The nested attachments list is created on demand. The returned list is the live field.
    if (attachments == null) {
      attachments = new ArrayList<AttachmentType>();
    }
    return this.attachments;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link CodeValueType }
   */
  public CodeValueType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   *              {@link CodeValueType }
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
   */
  public List<AttachmentCharValType> getCharVals() {
    // The same lazy creation applies here, and the returned list is the live field.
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
   */
  public List<CodeValueType> getCategories() {
    // The same lazy creation applies here, and the returned list is the live field.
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
   */
  public List<CodeValueType> getClassifications() {
    // The same lazy creation applies here, and the returned list is the live field.
    if (classifications == null) {
      classifications = new ArrayList<CodeValueType>();
    }
    return this.classifications;
  }

  // This stores the caller's list reference without copying. Null clears it, and the next get
  // creates an empty list.
  public void setIdentifiers( List<AttachmentIdentifierType> identifiers )
  {
    this.identifiers = identifiers;
  }

  // The caller's list is shared. Passing a list that contains this attachment itself would create
  // a cycle in the tree.
  public void setAttachments( List<AttachmentType> attachments )
  {
    this.attachments = attachments;
  }

  // The list reference is stored directly. Null is replaced on the next get.
  public void setCharVals( List<AttachmentCharValType> charVals )
  {
    this.charVals = charVals;
  }

  // The list reference is stored directly. Null is replaced on the next get.
  public void setCategories( List<CodeValueType> categories )
  {
    this.categories = categories;
  }

  // The list reference is stored directly. Null is replaced on the next get.
  public void setClassifications( List<CodeValueType> classifications )
  {
    this.classifications = classifications;
  }
}
