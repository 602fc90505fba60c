package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EMailContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailContactType", propOrder = { "eMailAddress", "isPreferred", "isMarketingAllowed", "contexts",
		"status", "validFor", "trustLevel", "identifier", "partyIdentifiers", "charVals" })
public class EMailContactType {

	// The explicit name keeps the element as EMailAddress. Default field naming would otherwise
	// produce a name derived from eMailAddress instead.
	@XmlElement(name = "EMailAddress")
	protected String eMailAddress;
	// Boolean wrappers, not primitives, let null mean the element is absent. A primitive would
	// always marshal a false value.
	protected Boolean isPreferred;
	protected Boolean isMarketingAllowed;
	// The singular element name context repeats once per list entry, while the Java field stays
	// plural.
	@XmlElement(name = "context")
	protected List<CodeValueType> contexts;
	protected CodeValueType status;
	protected TimeIntervalType validFor;
	protected CodeValueType trustLevel;
	protected EMailContactIdentifierType identifier;
	// Each list entry marshals as a repeated partyIdentifier element.
	@XmlElement(name = "partyIdentifier")
	protected List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers;
	// Each list entry marshals as a repeated charVal element.
	@XmlElement(name = "charVal")
	protected List<EMailContactCharValType> charVals;

	/**
	 * Gets the value of the eMailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMailAddress() {
		return eMailAddress;
	}

	/**
	 * Sets the value of the eMailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEMailAddress(String value) {
		this.eMailAddress = value;
	}

	/**
	 * Gets the value of the isPreferred property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPreferred() {
		// The is-prefixed name comes from the field isPreferred. With FIELD access JAXB ignores
		// this accessor, so renaming it does not change the XML.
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
		// Created lazily, so this getter never returns null. Calling it on an empty object
		// materializes an empty list, which still marshals no elements.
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
	 * @return possible object is {@link EMailContactIdentifierType }
	 * 
	 */
	public EMailContactIdentifierType getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link EMailContactIdentifierType }
	 * 
	 */
	public void setIdentifier(EMailContactIdentifierType value) {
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
	 * {@link EMailContactCharValType }
	 * 
	 * 
	 */
	public List<EMailContactCharValType> getCharVals() {
		// Lazily created, so callers can add entries without a null check.
		if (charVals == null) {
			charVals = new ArrayList<EMailContactCharValType>();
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
		// This stores the caller's list reference, so later changes through either reference are
		// shared. Passing null resets the field, and the next getContexts call returns a new empty
		// list.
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
	 *            allowed object is a list of {@link EMailContactCharValType }
	 * 
	 */
	public void setCharVals(List<EMailContactCharValType> value) {
		// The reference is stored as given, and null is replaced lazily by getCharVals.
		this.charVals = value;
	}

}
