package bc.web.api.api.schema.servicecontext.processdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="processId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="processState" type="{http://api.web.bc/api/schema/servicecontext/processdata/v1}CodeValueType"/&gt;
 *         &lt;element name="processStateReasonId" type="{http://api.web.bc/api/schema/servicecontext/processdata/v1}ProcessReasonId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="processCompletionStatus" type="{http://api.web.bc/api/schema/servicecontext/processdata/v1}CodeValueType"/&gt;
 *         &lt;element name="processCompletionStatusReasonId" type="{http://api.web.bc/api/schema/servicecontext/processdata/v1}ProcessReasonId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="processStepId" type="{http://api.web.bc/api/schema/servicecontext/processdata/v1}ProcessStepId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDataType", propOrder = {"processId", "processState", "processStateReasonIds", "processCompletionStatus", "processCompletionStatusReasonIds",
		"processStepId"})
public class ProcessDataType {
	// processId, processState and processCompletionStatus are the three required elements; the
	// remaining ones may be absent.
	@XmlElement(required = true)
	protected String processId;
	@XmlElement(required = true)
	protected CodeValueType processState;
	// Repeated processStateReasonId elements are gathered into this list in the order they appear
	// in the document.
	@XmlElement(name = "processStateReasonId")
	protected List<String> processStateReasonIds;
	@XmlElement(required = true)
	protected CodeValueType processCompletionStatus;
	// propOrder uses the plural field name, and this annotation keeps the XML element name
	// singular.
	@XmlElement(name = "processCompletionStatusReasonId")
	protected List<String> processCompletionStatusReasonIds;
	// Optional, so it stays null when no processStepId element is present.
	protected String processStepId;

	/**
	 * Gets the value of the processId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getProcessId() {
		return processId;
	}

	/**
	 * Sets the value of the processId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setProcessId(String value) {
		this.processId = value;
	}

	/**
	 * Gets the value of the processState property.
	 * 
	 * @return possible object is
	 *         {@link CodeValueType }
	 *         
	 */
	public CodeValueType getProcessState() {
		return processState;
	}

	/**
	 * Sets the value of the processState property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CodeValueType }
	 *            
	 */
	public void setProcessState(CodeValueType value) {
		this.processState = value;
	}

	/**
	 * Gets the value of the processStateReasonIds property.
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
	 * getProcessStateReasonIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getProcessStateReasonIds() {
		// Creates the list on first access so that getProcessStateReasonIds().add(...) works on a
		// new instance.
		if (processStateReasonIds == null) {
			processStateReasonIds = new ArrayList<String>();
		}
		return this.processStateReasonIds;
	}

	/**
	 * Gets the value of the processCompletionStatus property.
	 * 
	 * @return possible object is
	 *         {@link CodeValueType }
	 *         
	 */
	public CodeValueType getProcessCompletionStatus() {
		return processCompletionStatus;
	}

	/**
	 * Sets the value of the processCompletionStatus property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CodeValueType }
	 *            
	 */
	public void setProcessCompletionStatus(CodeValueType value) {
		this.processCompletionStatus = value;
	}

	/**
	 * Gets the value of the processCompletionStatusReasonIds property.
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
	 * getProcessCompletionStatusReasonIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getProcessCompletionStatusReasonIds() {
		// Same lazy creation as for the state reasons; the two reason lists are independent of
		// each other.
		if (processCompletionStatusReasonIds == null) {
			processCompletionStatusReasonIds = new ArrayList<String>();
		}
		return this.processCompletionStatusReasonIds;
	}

	/**
	 * Gets the value of the processStepId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getProcessStepId() {
		return processStepId;
	}

	/**
	 * Sets the value of the processStepId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setProcessStepId(String value) {
		this.processStepId = value;
	}

	/**
	 * Sets the value of the processStateReasonIds property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setProcessStateReasonIds(List<String> value) {
		// Stores the caller's list itself, not a copy.
		this.processStateReasonIds = value;
	}

	/**
	 * Sets the value of the processCompletionStatusReasonIds property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setProcessCompletionStatusReasonIds(List<String> value) {
		// Stores the caller's list itself, not a copy; null clears the field until the getter is
		// called again.
		this.processCompletionStatusReasonIds = value;
	}

}
