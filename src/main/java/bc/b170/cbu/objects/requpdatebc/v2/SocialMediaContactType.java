package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SocialMediaContactType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialMediaContactType", propOrder = {
        "link",
        "isPreferred",
        "isMarketingAllowed",
        "type",
        "contexts",
        "status",
        "validFor",
        "trustLevel",
        "partyIdentifiers",
        "identifier",
        "charVals"
})
public class SocialMediaContactType {

    // Fields map to child elements in propOrder sequence. The list fields are bound to singular
    // element names ("context", "partyIdentifier", "charVal"), and each list item becomes one
    // repeated element.
    protected UpdateStringType link;
    protected UpdateBooleanType isPreferred;
    protected UpdateBooleanType isMarketingAllowed;
    protected CodeValueType type;
    // Each entry marshals as its own <context> element, with no wrapper. An empty list and a null
    // list both produce no elements.
    @XmlElement(name = "context")
    protected List<CodeValueType> contexts;
    protected CodeValueType status;
    protected TimeIntervalType validFor;
    protected CodeValueType trustLevel;
    // Each entry is written as a separate <partyIdentifier> element, in list order.
    @XmlElement(name = "partyIdentifier")
    protected List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers;
    protected SocialMediaContactIdentifierType identifier;
    // Each entry is written as a separate <charVal> element. Each entry also carries its own
    // updateAction, independent of this contact's.
    @XmlElement(name = "charVal")
    protected List<SocialMediaContactCharValType> charVals;
    // This is null when the attribute is absent. getUpdateAction reports MODIFY in that case, but
    // no attribute is marshalled.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the link property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     */
    public UpdateStringType getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     */
    public void setLink(UpdateStringType value) {
        this.link = value;
    }

    /**
     * Gets the value of the isPreferred property.
     *
     * @return possible object is
     * {@link UpdateBooleanType }
     */
    public UpdateBooleanType getIsPreferred() {
        return isPreferred;
    }

    /**
     * Sets the value of the isPreferred property.
     *
     * @param value allowed object is
     *              {@link UpdateBooleanType }
     */
    public void setIsPreferred(UpdateBooleanType value) {
        this.isPreferred = value;
    }

    /**
     * Gets the value of the isMarketingAllowed property.
     *
     * @return possible object is
     * {@link UpdateBooleanType }
     */
    public UpdateBooleanType getIsMarketingAllowed() {
        return isMarketingAllowed;
    }

    /**
     * Sets the value of the isMarketingAllowed property.
     *
     * @param value allowed object is
     *              {@link UpdateBooleanType }
     */
    public void setIsMarketingAllowed(UpdateBooleanType value) {
        this.isMarketingAllowed = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link CodeValueType }
     */
    public CodeValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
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
     * returned list will be present inside the Java object.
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
     */
    public List<CodeValueType> getContexts() {
        // The list is created lazily on first read, so the getter never returns null. Merely
        // calling it leaves an empty list in place, which marshals to no elements.
        if (contexts == null) {
            contexts = new ArrayList<CodeValueType>();
        }
        return this.contexts;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link CodeValueType }
     */
    public CodeValueType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     */
    public void setStatus(CodeValueType value) {
        this.status = value;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return possible object is
     * {@link TimeIntervalType }
     */
    public TimeIntervalType getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value allowed object is
     *              {@link TimeIntervalType }
     */
    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the trustLevel property.
     *
     * @return possible object is
     * {@link CodeValueType }
     */
    public CodeValueType getTrustLevel() {
        return trustLevel;
    }

    /**
     * Sets the value of the trustLevel property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     */
    public void setTrustLevel(CodeValueType value) {
        this.trustLevel = value;
    }

    /**
     * Gets the value of the partyIdentifiers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java object.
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
     */
    public List<ChoicePartyIdentifierInPartyContactType> getPartyIdentifiers() {
        // The list is created lazily. The returned list is the live field, so add and remove on it
        // change what gets marshalled.
        if (partyIdentifiers == null) {
            partyIdentifiers = new ArrayList<ChoicePartyIdentifierInPartyContactType>();
        }
        return this.partyIdentifiers;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link SocialMediaContactIdentifierType }
     */
    public SocialMediaContactIdentifierType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link SocialMediaContactIdentifierType }
     */
    public void setIdentifier(SocialMediaContactIdentifierType value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the charVals property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java object.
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
     * {@link SocialMediaContactCharValType }
     */
    public List<SocialMediaContactCharValType> getCharVals() {
        // The list is created lazily, so the getter never returns null. Callers add entries here
        // instead of building a new list.
        if (charVals == null) {
            charVals = new ArrayList<SocialMediaContactCharValType>();
        }
        return this.charVals;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     */
    public UpdateAttributeType getUpdateAction() {
        // A missing attribute is reported as MODIFY. The field itself stays null.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     *
     * @param value allowed object is
     *              {@link UpdateAttributeType }
     */
    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }

    // This stores the caller's list reference as is, so later changes to that list show up in this
    // object. Passing null makes the next getContexts call start a new empty list.
    public void setContexts(List<CodeValueType> contexts) {
        this.contexts = contexts;
    }

    // This keeps the given reference with no copy. A null value is replaced by an empty list on
    // the next getter call.
    public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers) {
        this.partyIdentifiers = partyIdentifiers;
    }

    // The caller's list becomes the live list, shared with this object. Null is allowed and is
    // turned into an empty list by getCharVals.
    public void setCharVals(List<SocialMediaContactCharValType> charVals) {
        this.charVals = charVals;
    }

}
