package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

    protected String link;
    // Boolean objects rather than primitives, so null can stand for "element absent", distinct
    // from false. Unboxing a null here into a boolean throws a NullPointerException.
    protected Boolean isPreferred;
    protected Boolean isMarketingAllowed;
    protected CodeValueType type;
    // The contexts list is written as repeated "context" elements.
    @XmlElement(name = "context")
    protected List<CodeValueType> contexts;
    // Status here is a single CodeValueType, unlike the StatusType lists on the road types.
    protected CodeValueType status;
    protected TimeIntervalType validFor;
    protected CodeValueType trustLevel;
    // The partyIdentifiers list is written as repeated "partyIdentifier" elements.
    @XmlElement(name = "partyIdentifier")
    protected List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers;
    protected SocialMediaContactIdentifierType identifier;
    // The charVals list is written as repeated "charVal" elements.
    @XmlElement(name = "charVal")
    protected List<SocialMediaContactCharValType> charVals;

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the isPreferred property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPreferred() {
        // The "isIs" prefix follows from the field name isPreferred. The result may be null, so
        // test it with Boolean.TRUE.equals before branching on it.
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
        // May return null. Treating null as true or as false is left to the caller.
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
        // Null clears the flag so the element is omitted, which is not the same as setting false.
        this.isMarketingAllowed = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeValueType }
     * 
     * 
     */
    public List<CodeValueType> getContexts() {
        // Creates the list lazily so callers can add contexts without a null check.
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
     * Gets the value of the partyIdentifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChoicePartyIdentifierInPartyContactType }
     * 
     * 
     */
    public List<ChoicePartyIdentifierInPartyContactType> getPartyIdentifiers() {
        // Creates the list lazily. The returned list is live.
        if (partyIdentifiers == null) {
            partyIdentifiers = new ArrayList<ChoicePartyIdentifierInPartyContactType>();
        }
        return this.partyIdentifiers;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link SocialMediaContactIdentifierType }
     *     
     */
    public SocialMediaContactIdentifierType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SocialMediaContactIdentifierType }
     *     
     */
    public void setIdentifier(SocialMediaContactIdentifierType value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the charVals property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCharVals().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SocialMediaContactCharValType }
     * 
     * 
     */
    public List<SocialMediaContactCharValType> getCharVals() {
        // Creates the list lazily. Entries with the same characteristicName are not merged.
        if (charVals == null) {
            charVals = new ArrayList<SocialMediaContactCharValType>();
        }
        return this.charVals;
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
        // Stores by reference, and null is allowed. getContexts later replaces null with an empty
        // list.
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
        this.partyIdentifiers = value;
    }

    /**
     * Sets the value of the charVals property.
     * 
     * @param value
     *     allowed object is
     *     {@link SocialMediaContactCharValType }
     *     
     */
    public void setCharVals(List<SocialMediaContactCharValType> value) {
        this.charVals = value;
    }

}
