package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here faxNumber comes after the two flags, whereas EMailContactType puts its address first. The
 * element order is fixed per type by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxContactType", propOrder = {"isPreferred", "isMarketingAllowed", "faxNumber", "contexts", "status", "validFor", "trustLevel", "identifier", "partyIdentifiers", "charVals"})
public class FaxContactType {

	// The Boolean wrapper keeps a missing element as null rather than false.
	protected Boolean isPreferred;

	protected Boolean isMarketingAllowed;

	protected TelType faxNumber;

	// Each entry is written as a repeated context element, without a wrapper.
	@XmlElement(name = "context")
	protected List<CodeValueType> contexts;

	protected CodeValueType status;

	protected TimeIntervalType validFor;

	protected CodeValueType trustLevel;

	protected FaxContactIdentifierType identifier;

	@XmlElement(name = "partyIdentifier")
	protected List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers;

	@XmlElement(name = "charVal")
	protected List<FaxContactCharValType> charVals;

	/**
	 * Gets the value of the isPreferred property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPreferred() {
		return isPreferred;
	}

	/**
	 * Sets the value of the isPreferred property.
	 * 
	 * @param value
	 *           allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPreferred(Boolean value) {
		this.isPreferred = value;
	}

	/**
	 * Gets the value of the isMarketingAllowed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsMarketingAllowed() {
		return isMarketingAllowed;
	}

	/**
	 * Sets the value of the isMarketingAllowed property.
	 * 
	 * @param value
	 *           allowed object is {@link Boolean }
	 * 
	 */
	public void setIsMarketingAllowed(Boolean value) {
		this.isMarketingAllowed = value;
	}

	/**
	 * Gets the value of the faxNumber property.
	 * 
	 * @return possible object is {@link TelType }
	 * 
	 */
	public TelType getFaxNumber() {
		return faxNumber;
	}

	/**
	 * Sets the value of the faxNumber property.
	 * 
	 * @param value
	 *           allowed object is {@link TelType }
	 * 
	 */
	public void setFaxNumber(TelType value) {
		this.faxNumber = value;
	}

	/**
	 * Gets the value of the contexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CodeValueType }
	 * 
	 * 
	 */
	public List<CodeValueType> getContexts() {
		// The list is created lazily and stays in the field. After that, getContexts always
		// returns the same live list until the setter replaces it.
		if (contexts == null) {
			contexts = new ArrayList<CodeValueType>();
		}
		return this.contexts;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *           allowed object is {@link CodeValueType }
	 * 
	 */
	public void setStatus(CodeValueType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the validFor property.
	 * 
	 * @return possible object is {@link TimeIntervalType }
	 * 
	 */
	public TimeIntervalType getValidFor() {
		return validFor;
	}

	/**
	 * Sets the value of the validFor property.
	 * 
	 * @param value
	 *           allowed object is {@link TimeIntervalType }
	 * 
	 */
	public void setValidFor(TimeIntervalType value) {
		this.validFor = value;
	}

	/**
	 * Gets the value of the trustLevel property.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getTrustLevel() {
		return trustLevel;
	}

	/**
	 * Sets the value of the trustLevel property.
	 * 
	 * @param value
	 *           allowed object is {@link CodeValueType }
	 * 
	 */
	public void setTrustLevel(CodeValueType value) {
		this.trustLevel = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link FaxContactIdentifierType }
	 * 
	 */
	public FaxContactIdentifierType getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *           allowed object is {@link FaxContactIdentifierType }
	 * 
	 */
	public void setIdentifier(FaxContactIdentifierType value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the partyIdentifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ChoicePartyIdentifierInPartyContactType }
	 * 
	 * 
	 */
	public List<ChoicePartyIdentifierInPartyContactType> getPartyIdentifiers() {
		if (partyIdentifiers == null) {
			partyIdentifiers = new ArrayList<ChoicePartyIdentifierInPartyContactType>();
		}
		return this.partyIdentifiers;
	}

	/**
	 * Gets the value of the charVals property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCharVals().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FaxContactCharValType }
	 * 
	 * 
	 */
	public List<FaxContactCharValType> getCharVals() {
		if (charVals == null) {
			charVals = new ArrayList<FaxContactCharValType>();
		}
		return this.charVals;
	}

	// The caller's reference is stored as is, so the two share the list. Passing null resets the
	// field to lazy creation.
	public void setContexts(List<CodeValueType> value) {
		this.contexts = value;
	}

	public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> value) {
		this.partyIdentifiers = value;
	}

	// The reference is stored as is, and passing null resets the field to lazy creation.
	public void setCharVals(List<FaxContactCharValType> value) {
		this.charVals = value;
	}

}
