package bc.web.api.cds.b170.simplified;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createdByAppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://api.web.bc/cds/b170/simplified}CodeValueType" minOccurs="0"/&gt;
 *         &lt;element name="comment" type="{http://api.web.bc/cds/b170/simplified}CommentType" minOccurs="0"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentumId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="caseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workorderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="incidentId" type="{http://api.web.bc/cds/b170/simplified}IncidentIdType" minOccurs="0"/&gt;
 *         &lt;element name="leadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactDomain" type="{http://api.web.bc/cds/b170/simplified}CodeValueType" minOccurs="0"/&gt;
 *         &lt;element name="productFamily" type="{http://api.web.bc/cds/b170/simplified}CodeValueType" minOccurs="0"/&gt;
 *         &lt;element name="contactReason" type="{http://api.web.bc/cds/b170/simplified}CodeValueType" minOccurs="0"/&gt;
 *         &lt;element name="smsText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="interactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {"createdByAppId", "requestId", "type", "comment", "startDate", "documentumId", "link", "customerOrderId", "caseId",
		"workorderId", "incidentId", "leadId", "contactDomain", "productFamily", "contactReason", "smsText", "interactionId"})
public class ItemType {
	// Every ItemType element is optional, so a bare item element unmarshals to an instance with
	// all fields null.
	protected String createdByAppId;
	protected String requestId;
	// type, contactDomain, productFamily and contactReason all reuse the simplified CodeValueType.
	protected CodeValueType type;
	// This holds a CommentType object, not a string, so callers must first check it for null
	// before reading comment.
	protected CommentType comment;
	// The start date is kept as a raw string with no format check.
	protected String startDate;
	protected String documentumId;
	protected String link;
	protected String customerOrderId;
	protected String caseId;
	protected String workorderId;
	// This is a nested IncidentIdType with id and segment, not a plain string id.
	protected IncidentIdType incidentId;
	protected String leadId;
	protected CodeValueType contactDomain;
	protected CodeValueType productFamily;
	protected CodeValueType contactReason;
	protected String smsText;
	// The last element in propOrder; reordering these fields does not change the XML order, which
	// propOrder alone fixes.
	protected String interactionId;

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
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is
	 *         {@link CodeValueType }
	 *         
	 */
	public CodeValueType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CodeValueType }
	 *            
	 */
	public void setType(CodeValueType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is
	 *         {@link CommentType }
	 *         
	 */
	public CommentType getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CommentType }
	 *            
	 */
	public void setComment(CommentType value) {
		this.comment = value;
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
	 * Gets the value of the documentumId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDocumentumId() {
		return documentumId;
	}

	/**
	 * Sets the value of the documentumId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDocumentumId(String value) {
		this.documentumId = value;
	}

	/**
	 * Gets the value of the link property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getLink() {
		return link;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLink(String value) {
		this.link = value;
	}

	/**
	 * Gets the value of the customerOrderId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCustomerOrderId() {
		return customerOrderId;
	}

	/**
	 * Sets the value of the customerOrderId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCustomerOrderId(String value) {
		this.customerOrderId = value;
	}

	/**
	 * Gets the value of the caseId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCaseId() {
		return caseId;
	}

	/**
	 * Sets the value of the caseId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCaseId(String value) {
		this.caseId = value;
	}

	/**
	 * Gets the value of the workorderId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getWorkorderId() {
		return workorderId;
	}

	/**
	 * Sets the value of the workorderId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setWorkorderId(String value) {
		this.workorderId = value;
	}

	/**
	 * Gets the value of the incidentId property.
	 * 
	 * @return possible object is
	 *         {@link IncidentIdType }
	 *         
	 */
	public IncidentIdType getIncidentId() {
		return incidentId;
	}

	/**
	 * Sets the value of the incidentId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IncidentIdType }
	 *            
	 */
	public void setIncidentId(IncidentIdType value) {
		this.incidentId = value;
	}

	/**
	 * Gets the value of the leadId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getLeadId() {
		return leadId;
	}

	/**
	 * Sets the value of the leadId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLeadId(String value) {
		this.leadId = value;
	}

	/**
	 * Gets the value of the contactDomain property.
	 * 
	 * @return possible object is
	 *         {@link CodeValueType }
	 *         
	 */
	public CodeValueType getContactDomain() {
		return contactDomain;
	}

	/**
	 * Sets the value of the contactDomain property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CodeValueType }
	 *            
	 */
	public void setContactDomain(CodeValueType value) {
		this.contactDomain = value;
	}

	/**
	 * Gets the value of the productFamily property.
	 * 
	 * @return possible object is
	 *         {@link CodeValueType }
	 *         
	 */
	public CodeValueType getProductFamily() {
		return productFamily;
	}

	/**
	 * Sets the value of the productFamily property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CodeValueType }
	 *            
	 */
	public void setProductFamily(CodeValueType value) {
		this.productFamily = value;
	}

	/**
	 * Gets the value of the contactReason property.
	 * 
	 * @return possible object is
	 *         {@link CodeValueType }
	 *         
	 */
	public CodeValueType getContactReason() {
		return contactReason;
	}

	/**
	 * Sets the value of the contactReason property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CodeValueType }
	 *            
	 */
	public void setContactReason(CodeValueType value) {
		this.contactReason = value;
	}

	/**
	 * Gets the value of the smsText property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSmsText() {
		return smsText;
	}

	/**
	 * Sets the value of the smsText property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSmsText(String value) {
		this.smsText = value;
	}

	/**
	 * Gets the value of the interactionId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getInteractionId() {
		return interactionId;
	}

	/**
	 * Sets the value of the interactionId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setInteractionId(String value) {
		this.interactionId = value;
	}

}
