package bc.web.api.cds.b170.simplified;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessCommunicationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dimeloId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdForCustomerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdForBillingAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdByAppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="submittedByAppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mood" type="{http://api.web.bc/cds/b170/simplified}CodeValueType" minOccurs="0"/&gt;
 *         &lt;element name="phoneContact" type="{http://api.web.bc/cds/b170/simplified}PhoneContactType" minOccurs="0"/&gt;
 *         &lt;element name="emailContact" type="{http://api.web.bc/cds/b170/simplified}EmailContactType" minOccurs="0"/&gt;
 *         &lt;element name="postalContact" type="{http://api.web.bc/cds/b170/simplified}PostalContactType" minOccurs="0"/&gt;
 *         &lt;element name="item" type="{http://api.web.bc/cds/b170/simplified}ItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="languageCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://api.web.bc/cds/b170/simplified}CodeValueType" minOccurs="0"/&gt;
 *         &lt;element name="statusStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="direction" type="{http://api.web.bc/cds/b170/simplified}CodeValueType" minOccurs="0"/&gt;
 *         &lt;element name="channel" type="{http://api.web.bc/cds/b170/simplified}CodeValueType" minOccurs="0"/&gt;
 *         &lt;element name="OCT" type="{http://api.web.bc/cds/b170/simplified}OCTType" minOccurs="0"/&gt;
 *         &lt;element name="SARA" type="{http://api.web.bc/cds/b170/simplified}SARAType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationType", propOrder = {"id", "dimeloId", "startDate", "endDate", "createdForCustomerId", "createdForBillingAccountId",
		"createdByAppId", "submittedByAppId", "mood", "phoneContact", "emailContact", "postalContact", "items", "languageCd", "status", "statusStartDate",
		"direction", "channel", "oct", "sara"})
public class BusinessCommunicationType {
	// All fields are optional in the schema, so any of them may be null after unmarshalling.
	protected String id;
	protected String dimeloId;
	// The dates are plain strings, and no date format is parsed or checked here.
	protected String startDate;
	protected String endDate;
	protected String createdForCustomerId;
	protected String createdForBillingAccountId;
	protected String createdByAppId;
	protected String submittedByAppId;
	// mood, status, direction and channel use the simplified CodeValueType, which has code,
	// valueEn, valueFr and valueNl, not the processdata one.
	protected CodeValueType mood;
	protected PhoneContactType phoneContact;
	protected EmailContactType emailContact;
	protected PostalContactType postalContact;
	// Repeated item elements are collected into this list in document order.
	@XmlElement(name = "item")
	protected List<ItemType> items;
	protected String languageCd;
	protected CodeValueType status;
	protected String statusStartDate;
	protected CodeValueType direction;
	protected CodeValueType channel;
	// The XML element name is upper case OCT while the field name is lower case, and the propOrder
	// entry "oct" refers to the field.
	@XmlElement(name = "OCT")
	protected OCTType oct;
	// The element is named SARA in XML and sara in Java, and propOrder uses the field name.
	@XmlElement(name = "SARA")
	protected SARAType sara;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the dimeloId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDimeloId() {
		return dimeloId;
	}

	/**
	 * Sets the value of the dimeloId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDimeloId(String value) {
		this.dimeloId = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the createdForCustomerId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCreatedForCustomerId() {
		return createdForCustomerId;
	}

	/**
	 * Sets the value of the createdForCustomerId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCreatedForCustomerId(String value) {
		this.createdForCustomerId = value;
	}

	/**
	 * Gets the value of the createdForBillingAccountId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCreatedForBillingAccountId() {
		return createdForBillingAccountId;
	}

	/**
	 * Sets the value of the createdForBillingAccountId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCreatedForBillingAccountId(String value) {
		this.createdForBillingAccountId = value;
	}

	/**
	 * Gets the value of the createdByAppId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCreatedByAppId() {
		return createdByAppId;
	}

	/**
	 * Sets the value of the createdByAppId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCreatedByAppId(String value) {
		this.createdByAppId = value;
	}

	/**
	 * Gets the value of the submittedByAppId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSubmittedByAppId() {
		return submittedByAppId;
	}

	/**
	 * Sets the value of the submittedByAppId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSubmittedByAppId(String value) {
		this.submittedByAppId = value;
	}

	/**
	 * Gets the value of the mood property.
	 * 
	 * @return possible object is
	 *         {@link CodeValueType }
	 *         
	 */
	public CodeValueType getMood() {
		return mood;
	}

	/**
	 * Sets the value of the mood property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CodeValueType }
	 *            
	 */
	public void setMood(CodeValueType value) {
		this.mood = value;
	}

	/**
	 * Gets the value of the phoneContact property.
	 * 
	 * @return possible object is
	 *         {@link PhoneContactType }
	 *         
	 */
	public PhoneContactType getPhoneContact() {
		return phoneContact;
	}

	/**
	 * Sets the value of the phoneContact property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PhoneContactType }
	 *            
	 */
	public void setPhoneContact(PhoneContactType value) {
		this.phoneContact = value;
	}

	/**
	 * Gets the value of the emailContact property.
	 * 
	 * @return possible object is
	 *         {@link EmailContactType }
	 *         
	 */
	public EmailContactType getEmailContact() {
		return emailContact;
	}

	/**
	 * Sets the value of the emailContact property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EmailContactType }
	 *            
	 */
	public void setEmailContact(EmailContactType value) {
		this.emailContact = value;
	}

	/**
	 * Gets the value of the postalContact property.
	 * 
	 * @return possible object is
	 *         {@link PostalContactType }
	 *         
	 */
	public PostalContactType getPostalContact() {
		return postalContact;
	}

	/**
	 * Sets the value of the postalContact property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PostalContactType }
	 *            
	 */
	public void setPostalContact(PostalContactType value) {
		this.postalContact = value;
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
	 * 
	 * <pre>
	 * getItems().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ItemType }
	 * 
	 * 
	 */
	public List<ItemType> getItems() {
		// Created on first access, so the getter never returns null.
		if (items == null) {
			items = new ArrayList<ItemType>();
		}
		return this.items;
	}

	/**
	 * Gets the value of the languageCd property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getLanguageCd() {
		return languageCd;
	}

	/**
	 * Sets the value of the languageCd property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLanguageCd(String value) {
		this.languageCd = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is
	 *         {@link CodeValueType }
	 *         
	 */
	public CodeValueType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CodeValueType }
	 *            
	 */
	public void setStatus(CodeValueType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the statusStartDate property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getStatusStartDate() {
		return statusStartDate;
	}

	/**
	 * Sets the value of the statusStartDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setStatusStartDate(String value) {
		this.statusStartDate = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is
	 *         {@link CodeValueType }
	 *         
	 */
	public CodeValueType getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CodeValueType }
	 *            
	 */
	public void setDirection(CodeValueType value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the channel property.
	 * 
	 * @return possible object is
	 *         {@link CodeValueType }
	 *         
	 */
	public CodeValueType getChannel() {
		return channel;
	}

	/**
	 * Sets the value of the channel property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CodeValueType }
	 *            
	 */
	public void setChannel(CodeValueType value) {
		this.channel = value;
	}

	/**
	 * Gets the value of the oct property.
	 * 
	 * @return possible object is
	 *         {@link OCTType }
	 *         
	 */
	public OCTType getOCT() {
		// The accessor name uses OCT, not the field name, and this makes no difference to XML
		// binding because access is by field.
		return oct;
	}

	/**
	 * Sets the value of the oct property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OCTType }
	 *            
	 */
	public void setOCT(OCTType value) {
		this.oct = value;
	}

	/**
	 * Gets the value of the sara property.
	 * 
	 * @return possible object is
	 *         {@link SARAType }
	 *         
	 */
	public SARAType getSARA() {
		// Like getOCT, the accessor name differs from the field name, and the mapping does not
		// depend on it.
		return sara;
	}

	/**
	 * Sets the value of the sara property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SARAType }
	 *            
	 */
	public void setSARA(SARAType value) {
		this.sara = value;
	}

	// Assigns the given list directly, so it may share state with the caller, and null is
	// accepted.
	public void setItems(List<ItemType> items) {
		this.items = items;
	}

}
