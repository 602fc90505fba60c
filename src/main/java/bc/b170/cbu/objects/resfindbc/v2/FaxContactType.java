package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaxContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxContactType", propOrder = { "isPreferred", "isMarketingAllowed", "faxNumber", "contexts",
		"status", "validFor", "trustLevel", "identifier", "partyIdentifiers", "charVals" })
public class FaxContactType {

	// Unlike EMailContactType, propOrder here puts the two flags before faxNumber. Element order
	// in the XML follows propOrder, not the order of the field declarations.
	protected Boolean isPreferred;
	protected Boolean isMarketingAllowed;
	protected TelType faxNumber;
	// Each contexts entry is written as a repeated context element.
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
	 *            allowed object is {@link Boolean }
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
	 *            allowed object is {@link Boolean }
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
	 *            allowed object is {@link TelType }
	 * 
	 */
	public void setFaxNumber(TelType value) {
		this.faxNumber = value;
	}

	/**
	 * Gets the value of the contexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeValueType }
	 * 
	 * 
	 */
	public List<CodeValueType> getContexts() {
		// Lazy creation means this getter never returns null. An empty list marshals as no context
		// elements at all.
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
	 *            allowed object is {@link CodeValueType }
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
	 *            allowed object is {@link TimeIntervalType }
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
	 *            allowed object is {@link CodeValueType }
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
	 *            allowed object is {@link FaxContactIdentifierType }
	 * 
	 */
	public void setIdentifier(FaxContactIdentifierType value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the partyIdentifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChoicePartyIdentifierInPartyContactType }
	 * 
	 * 
	 */
	public List<ChoicePartyIdentifierInPartyContactType> getPartyIdentifiers() {
		// Lazily created, so callers can add entries without a null check.
		if (partyIdentifiers == null) {
			partyIdentifiers = new ArrayList<ChoicePartyIdentifierInPartyContactType>();
		}
		return this.partyIdentifiers;
	}

	/**
	 * Gets the value of the charVals property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link FaxContactCharValType }
	 * 
	 * 
	 */
	public List<FaxContactCharValType> getCharVals() {
		// Lazily created, so callers can add entries without a null check.
		if (charVals == null) {
			charVals = new ArrayList<FaxContactCharValType>();
		}
		return this.charVals;
	}

	/**
	 * Sets the value of the contexts property.
	 * 
	 * @param value
	 *            allowed object is a list of {@link CodeValueType }
	 * 
	 */
	public void setContexts(List<CodeValueType> value) {
		// Stores the list reference as given, so both references share later changes. A null value
		// is replaced on the next getContexts call.
		this.contexts = value;
	}

	/**
	 * Sets the value of the partyIdentifiers property.
	 * 
	 * @param value
	 *            allowed object is a list of
	 *            {@link ChoicePartyIdentifierInPartyContactType }
	 * 
	 */
	public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> value) {
		// The reference is stored as given, and null is replaced lazily by getPartyIdentifiers.
		this.partyIdentifiers = value;
	}

	/**
	 * Sets the value of the charVals property.
	 * 
	 * @param value
	 *            allowed object is a list of {@link FaxContactCharValType }
	 * 
	 */
	public void setCharVals(List<FaxContactCharValType> value) {
		// The reference is stored as given, and null is replaced lazily by getCharVals.
		this.charVals = value;
	}

}
