package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Business Control EMail contact details. In general, an employee may have several email addresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailContactType", propOrder = {"eMailAddress", "isPreferred", "isMarketingAllowed", "contexts", "status", "validFor", "trustLevel", "identifier", "partyIdentifiers", "charVals"})
public class EMailContactType {
    /**
     * Business Control Electronic mail address format.
     */
    @XmlElement(name = "EMailAddress")
    protected UpdateStringType eMailAddress;

    /**
     * Business Control Indicates whether the contact is the preferred contact for the party.
     */
    protected UpdateBooleanType isPreferred;

    /**
     * Business Control Indicates if party allows marketing.
     */
    protected UpdateBooleanType isMarketingAllowed;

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
     * Business Control Identifies the contact.
     */
    protected EMailContactIdentifierType identifier;

    /**
     * Business Control A choice of an internal or external party identifier (for example an employee identifier or an external sales person identifier). Another example for a party identifier is a unique string to identify a party in a system.
     */
    @XmlElement(name = "partyIdentifier")
    protected List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers;

    /**
     * Business Control Characteristic value for email address.
     */
    @XmlElement(name = "charVal")
    protected List<EMailContactCharValType> charVals;

    /**
     * Indicates if the element has been modified or deleted
     * 
     */
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the eMailAddress property.
     * 
     * @return
     *     Possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getEMailAddress() {
        // Bound to the element name EMailAddress with a capital E, which differs from the field
        // name; renaming the field alone does not change the XML.
        return eMailAddress;
    }

    /**
     * Sets the value of the eMailAddress property.
     * 
     * @param value
     *     Allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setEMailAddress(UpdateStringType value) {
        // Passing null removes the address element from the marshalled output.
        this.eMailAddress = value;
    }

    /**
     * Gets the value of the isPreferred property.
     * 
     * @return
     *     Possible object is
     *     {@link UpdateBooleanType }
     *     
     */
    public UpdateBooleanType getIsPreferred() {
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
        // The list is created on first access, so an object that never had contexts returns an
        // empty list and never null.
        if (contexts == null) {
            // Once created, the empty list stays in the field, so a later marshal sees an empty
            // list rather than null.
            contexts = new ArrayList<CodeValueType>();
        }
        // The caller gets the stored list itself, so adding or removing items changes this object
        // directly.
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
     *     {@link EMailContactIdentifierType }
     *     
     */
    public EMailContactIdentifierType getIdentifier() {
        // May be null; the identifier is a separate object with its own updateAction, defaulting
        // to MODIFY.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     Allowed object is
     *     {@link EMailContactIdentifierType }
     *     
     */
    public void setIdentifier(EMailContactIdentifierType value) {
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
        // Created lazily like contexts, so reading partyIdentifiers never yields null.
        if (partyIdentifiers == null) {
            partyIdentifiers = new ArrayList<ChoicePartyIdentifierInPartyContactType>();
        }
        // The same list instance is returned on every call until setPartyIdentifiers replaces it.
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
     * {@link EMailContactCharValType }
     * 
     * 
     */
    public List<EMailContactCharValType> getCharVals() {
        // Lazily created, so an empty result can mean either no charVal elements or none added
        // yet.
        if (charVals == null) {
            charVals = new ArrayList<EMailContactCharValType>();
        }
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
        // A missing updateAction on the contact reads as MODIFY, independent of the updateAction
        // on nested elements.
        if (updateAction == null) {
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
        // Stores the given list itself, so later changes by the caller show up here; null makes
        // the next getContexts create a fresh empty list.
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
        // Keeps the caller's list reference; null resets it so getPartyIdentifiers starts a new
        // empty list.
        this.partyIdentifiers = value;
    }

    /**
     * Sets the value of the charVals property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailContactCharValType }
     *     
     */
    public void setCharVals(List<EMailContactCharValType> value) {
        // Keeps the caller's list reference; null resets it so getCharVals starts a new empty
        // list.
        this.charVals = value;
    }

}
