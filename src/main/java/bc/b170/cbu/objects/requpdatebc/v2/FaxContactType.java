package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Business Control Fax contact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxContactType", propOrder = {"isPreferred", "isMarketingAllowed", "faxNumber", "contexts", "status", "validFor", "trustLevel", "identifier", "partyIdentifiers", "charVals"})
public class FaxContactType {
    /**
     * Business Control Indicates whether the contact is the preferred contact for the party.
     */
    protected UpdateBooleanType isPreferred;

    /**
     * Business Control Indicates if party allows marketing.
     */
    protected UpdateBooleanType isMarketingAllowed;

    /**
     * A telephone number. The number includes, if necessary, the international access code, country code, area code, etc; all prefix codes necessary to be able to call the number.
     */
    protected TelType faxNumber;

    /**
     * Business Control Context in which this contact can be used
     */
    @XmlElement(name = "context")
    protected List<CodeValueType> contexts;

    /**
     * Business Control Status of the contact.
     */
    protected CodeValueType status;

    /**
     * Business Control  Time interval during which the contact is considered valid.
     */
    protected TimeIntervalType validFor;

    /**
     * Business Control Trust level of the contact.
     */
    protected CodeValueType trustLevel;

    /**
     * Business Control Identifies the fax contact.
     */
    protected FaxContactIdentifierType identifier;

    /**
     * Business Control Identifiers of the parties the contact belongs to.
     */
    @XmlElement(name = "partyIdentifier")
    protected List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers;

    /**
     * Business Control Characteristic given to the fax contact is by default a structured string.
     */
    @XmlElement(name = "charVal")
    protected List<FaxContactCharValType> charVals;

    /**
     * Indicates if the element has been modified or deleted
     * 
     */
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the isPreferred property.
     * 
     * @return
     *     Possible object is
     *     {@link UpdateBooleanType }
     *     
     */
    public UpdateBooleanType getIsPreferred() {
        // Null when isPreferred is absent; it is the first element in propOrder for this type.
        return isPreferred;
    }

    /**
     * Sets the value of the isPreferred property.
     * 
     * @param value
     *     Allowed object is
     *     {@link UpdateBooleanType }
     *     
     */
    public void setIsPreferred(UpdateBooleanType value) {
        this.isPreferred = value;
    }

    /**
     * Gets the value of the isMarketingAllowed property.
     * 
     * @return
     *     Possible object is
     *     {@link UpdateBooleanType }
     *     
     */
    public UpdateBooleanType getIsMarketingAllowed() {
        // Null when isMarketingAllowed is absent.
        return isMarketingAllowed;
    }

    /**
     * Sets the value of the isMarketingAllowed property.
     * 
     * @param value
     *     Allowed object is
     *     {@link UpdateBooleanType }
     *     
     */
    public void setIsMarketingAllowed(UpdateBooleanType value) {
        this.isMarketingAllowed = value;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     Possible object is
     *     {@link TelType }
     *     
     */
    public TelType getFaxNumber() {
        // Null when no fax number was supplied.
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *     Allowed object is
     *     {@link TelType }
     *     
     */
    public void setFaxNumber(TelType value) {
        // Null removes the faxNumber element.
        this.faxNumber = value;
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
        // Created on first access so callers always get a list, possibly empty.
        if (contexts == null) {
            // The new empty list is kept in the field, so it is the same one returned on later
            // calls.
            contexts = new ArrayList<CodeValueType>();
        }
        // Returns the stored list itself, so changes to it change this object.
        return this.contexts;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     Possible object is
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
     *     Allowed object is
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
     *     Possible object is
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
     *     Allowed object is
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
     *     Possible object is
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
     *     Allowed object is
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
     *     Possible object is
     *     {@link FaxContactIdentifierType }
     *     
     */
    public FaxContactIdentifierType getIdentifier() {
        // May be null; the identifier carries its own updateAction, which defaults to MODIFY.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     Allowed object is
     *     {@link FaxContactIdentifierType }
     *     
     */
    public void setIdentifier(FaxContactIdentifierType value) {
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
        // Lazily created, so reading never yields null.
        if (partyIdentifiers == null) {
            partyIdentifiers = new ArrayList<ChoicePartyIdentifierInPartyContactType>();
        }
        // The same instance is returned until setPartyIdentifiers replaces it.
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
     * {@link FaxContactCharValType }
     * 
     * 
     */
    public List<FaxContactCharValType> getCharVals() {
        // Lazily created, so an empty list may mean no charVal elements at all.
        if (charVals == null) {
            charVals = new ArrayList<FaxContactCharValType>();
        }
        // Returns the stored list itself.
        return this.charVals;
    }

    /**
     * Gets the value of the updateAction property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
        // The contact's missing updateAction reads as MODIFY, separately from nested elements.
        if (updateAction == null) {
            // The field stays null, so the attribute is still omitted on output.
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeType }
     *     
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Null restores the MODIFY default.
        this.updateAction = value;
    }

    /**
     * Sets the value of the contexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setContexts(List<CodeValueType> value) {
        // Keeps the caller's list reference; null makes getContexts create a new empty list.
        this.contexts = value;
    }

    /**
     * Sets the value of the partyIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoicePartyIdentifierInPartyContactType }
     *     
     */
    public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> value) {
        // Keeps the caller's list reference; null resets it to a lazily created empty list.
        this.partyIdentifiers = value;
    }

    /**
     * Sets the value of the charVals property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxContactCharValType }
     *     
     */
    public void setCharVals(List<FaxContactCharValType> value) {
        // Keeps the caller's list reference; null resets it to a lazily created empty list.
        this.charVals = value;
    }

}
