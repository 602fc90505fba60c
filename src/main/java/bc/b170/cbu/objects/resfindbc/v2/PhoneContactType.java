package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so the getters and setters are never used during
 * marshalling. The lazy list getters are not run by JAXB, and a list left null is written as no
 * elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneContactType", propOrder = {
    "isPreferred",
    "isMarketingAllowed",
    "phoneNumber",
    "type",
    "contexts",
    "status",
    "validFor",
    "trustLevel",
    "identifier",
    "partyIdentifiers",
    "charVals"
})
public class PhoneContactType {

    // Boolean wrappers rather than primitives, so null means the element is absent and it is not
    // written. A primitive would always emit false.
    protected Boolean isPreferred;
    protected Boolean isMarketingAllowed;
    protected TelType phoneNumber;
    protected CodeValueType type;
    // The Java field name is plural, but each list entry is written as a repeated <context>
    // element, one per item. Renaming the field does not change the XML, because the name comes
    // from this annotation.
    @XmlElement(name = "context")
    protected List<CodeValueType> contexts;
    protected CodeValueType status;
    protected TimeIntervalType validFor;
    protected CodeValueType trustLevel;
    protected PhoneContactIdentifierType identifier;
    // Each entry is written as a repeated <partyIdentifier> element, in list order.
    @XmlElement(name = "partyIdentifier")
    protected List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers;
    // Each entry is written as a repeated <charVal> element. An empty list and a null list both
    // produce no elements.
    @XmlElement(name = "charVal")
    protected List<PhoneContactCharValType> charVals;

    /**
     * Gets the value of the isPreferred property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsPreferred() {
        return isPreferred;
    }

    /**
     * Sets the value of the isPreferred property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPreferred(Boolean value) {
        this.isPreferred = value;
    }

    /**
     * Gets the value of the isMarketingAllowed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsMarketingAllowed() {
        return isMarketingAllowed;
    }

    /**
     * Sets the value of the isMarketingAllowed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsMarketingAllowed(Boolean value) {
        this.isMarketingAllowed = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link TelType }
     *
     */
    public TelType getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link TelType }
     *
     */
    public void setPhoneNumber(TelType value) {
        this.phoneNumber = value;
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
     * Gets the value of the contexts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContexts().add(newItem);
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
        // This creates the list on first access, so callers can add to it without a null check. A
        // side effect is that calling the getter turns null into an empty list.
        if (contexts == null) {
            contexts = new ArrayList<CodeValueType>();
        }
        return this.contexts;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *
     */
    public CodeValueType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *
     */
    public void setStatus(CodeValueType value) {
        this.status = value;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *
     */
    public TimeIntervalType getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *
     */
    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the trustLevel property.
     *
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *
     */
    public CodeValueType getTrustLevel() {
        return trustLevel;
    }

    /**
     * Sets the value of the trustLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *
     */
    public void setTrustLevel(CodeValueType value) {
        this.trustLevel = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link PhoneContactIdentifierType }
     *
     */
    public PhoneContactIdentifierType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link PhoneContactIdentifierType }
     *
     */
    public void setIdentifier(PhoneContactIdentifierType value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the partyIdentifiers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyIdentifiers().add(newItem);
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
        if (partyIdentifiers == null) {
            partyIdentifiers = new ArrayList<ChoicePartyIdentifierInPartyContactType>();
        }
        return this.partyIdentifiers;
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
     * {@link PhoneContactCharValType }
     *
     *
     */
    public List<PhoneContactCharValType> getCharVals() {
        if (charVals == null) {
            charVals = new ArrayList<PhoneContactCharValType>();
        }
        return this.charVals;
    }

    /**
     * Sets the value of the contexts property.
     *
     * @param contexts
     *     allowed object is
     *     {@link CodeValueType }
     */
    public void setContexts(List<CodeValueType> contexts) {
        // This stores the caller's list reference as is, so later changes to that list show up
        // here. Passing null resets the field, and the next getter call then creates a fresh empty
        // list.
        this.contexts = contexts;
    }

    /**
     * Sets the value of the partyIdentifiers property.
     *
     * @param partyIdentifiers
     *     allowed object is
     *     {@link ChoicePartyIdentifierInPartyContactType }
     */
    public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers) {
        // Same aliasing as setContexts: the list passed in is shared, not copied.
        this.partyIdentifiers = partyIdentifiers;
    }

    /**
     * Sets the value of the charVals property.
     *
     * @param charVals
     *     allowed object is
     *     {@link PhoneContactCharValType }
     */
    public void setCharVals(List<PhoneContactCharValType> charVals) {
        // Same aliasing as the other list setters. A null argument is replaced by an empty list on
        // the next getCharVals call.
        this.charVals = charVals;
    }
}
