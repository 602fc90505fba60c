package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry names a Java field, not an XML element. The list fields appear here in
 * plural form even though their elements are singular.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailContactType", propOrder = {"eMailAddress", "isPreferred", "isMarketingAllowed", "contexts", "status", "validFor", "trustLevel", "identifier", "partyIdentifiers", "charVals"})
public class EMailContactType {

	// The explicit name keeps the capitalised element EMailAddress. Without it, the field name
	// eMailAddress would be used and would not match.
	@XmlElement(name = "EMailAddress")
	protected String eMailAddress;

	// Boolean is used rather than boolean, so an absent element stays null and can be told apart
	// from false.
	protected Boolean isPreferred;

	protected Boolean isMarketingAllowed;

	// Each list entry is written as its own repeated context element. No wrapper element is added.
	@XmlElement(name = "context")
	protected List<CodeValueType> contexts;

	protected CodeValueType status;

	protected TimeIntervalType validFor;

	protected CodeValueType trustLevel;

	protected EMailContactIdentifierType identifier;

	@XmlElement(name = "partyIdentifier")
	protected List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers;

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
	 *           allowed object is {@link String }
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
		// The list is created on first access, so callers never see null. As a side effect,
		// calling the getter on an object without contexts leaves an empty list in the field.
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
	 *           allowed object is {@link EMailContactIdentifierType }
	 * 
	 */
	public void setIdentifier(EMailContactIdentifierType value) {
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
	 * Objects of the following type(s) are allowed in the list {@link EMailContactCharValType }
	 * 
	 * 
	 */
	public List<EMailContactCharValType> getCharVals() {
		if (charVals == null) {
			charVals = new ArrayList<EMailContactCharValType>();
		}
		return this.charVals;
	}

	// The caller's list reference is stored as is, so later changes to that list show up in this
	// object. A null value makes the next getContexts call create a fresh empty list.
	public void setContexts(List<CodeValueType> value) {
		this.contexts = value;
	}

	// The reference is stored as is, and passing null resets the field to lazy creation.
	public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> value) {
		this.partyIdentifiers = value;
	}

	// The reference is stored as is, and passing null resets the field to lazy creation.
	public void setCharVals(List<EMailContactCharValType> value) {
		this.charVals = value;
	}

}
