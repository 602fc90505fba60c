package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no phoneNumber or type element here, unlike PhoneContactType.
 * geographicAddressIdentifier comes last in the sequence, after charVals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalContactType", propOrder = {
    "isPreferred",
    "isMarketingAllowed",
    "contexts",
    "status",
    "validFor",
    "trustLevel",
    "identifier",
    "partyIdentifiers",
    "charVals",
    "geographicAddressIdentifier"
})
public class PostalContactType
{

    // Wrapper Boolean, so null omits the element instead of writing false.
    protected Boolean isPreferred;
    protected Boolean isMarketingAllowed;
    // Each list entry is written as a repeated <context> element. The XML name is fixed by this
    // annotation, not by the field name.
    @XmlElement(name = "context")
    protected List<CodeValueType> contexts;
    protected CodeValueType status;
    protected TimeIntervalType validFor;
    protected CodeValueType trustLevel;
    protected PostalContactIdentifierType identifier;
    // Each list entry is written as a repeated <partyIdentifier> element.
    @XmlElement(name = "partyIdentifier")
    protected List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers;
    // Each list entry is written as a repeated <charVal> element.
    @XmlElement(name = "charVal")
    protected List<PostalContactCharValType> charVals;
    // This field is last in propOrder, so it is written after all the charVal elements.
    protected GeographicAddressIdentifierType geographicAddressIdentifier;

    /**
     * Gets the value of the isPreferred property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsPreferred()
    {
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
    public void setIsPreferred(Boolean value)
    {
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
    public Boolean isIsMarketingAllowed()
    {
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
    public void setIsMarketingAllowed(Boolean value)
    {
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
    public List<CodeValueType> getContexts()
    {
        // Lazy creation means the getter never returns null. It has the side effect of replacing a
        // null field with an empty list.
        if (contexts == null)
        {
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
    public CodeValueType getStatus()
    {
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
    public void setStatus(CodeValueType value)
    {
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
    public TimeIntervalType getValidFor()
    {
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
    public void setValidFor(TimeIntervalType value)
    {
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
    public CodeValueType getTrustLevel()
    {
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
    public void setTrustLevel(CodeValueType value)
    {
        this.trustLevel = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link PostalContactIdentifierType }
     *
     */
    public PostalContactIdentifierType getIdentifier()
    {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link PostalContactIdentifierType }
     *
     */
    public void setIdentifier(PostalContactIdentifierType value)
    {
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
    public List<ChoicePartyIdentifierInPartyContactType> getPartyIdentifiers()
    {
        // Same lazy creation, and the list returned is live.
        if (partyIdentifiers == null)
        {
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
     * {@link PostalContactCharValType }
     *
     *
     */
    public List<PostalContactCharValType> getCharVals()
    {
        // Same lazy creation, and the list returned is live.
        if (charVals == null)
        {
            charVals = new ArrayList<PostalContactCharValType>();
        }
        return this.charVals;
    }

    /**
     * Gets the value of the geographicAddressIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link GeographicAddressIdentifierType }
     *
     */
    public GeographicAddressIdentifierType getGeographicAddressIdentifier()
    {
        return geographicAddressIdentifier;
    }

    /**
     * Sets the value of the geographicAddressIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link GeographicAddressIdentifierType }
     *
     */
    public void setGeographicAddressIdentifier(GeographicAddressIdentifierType value)
    {
        this.geographicAddressIdentifier = value;
    }

    /**
     * Sets the value of the contexts property.
     *
     * @param contexts
     *     allowed object is
     *     {@link CodeValueType }
     */
    public void setContexts(List<CodeValueType> contexts)
    {
        // This keeps the caller's list reference, not a copy. Null is turned into an empty list on
        // the next getter call.
        this.contexts = contexts;
    }

    /**
     * Sets the value of the partyIdentifiers property.
     *
     * @param partyIdentifiers
     *     allowed object is
     *     {@link ChoicePartyIdentifierInPartyContactType }
     */
    public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers)
    {
        // This keeps the caller's list reference, not a copy.
        this.partyIdentifiers = partyIdentifiers;
    }

    /**
     * Sets the value of the charVals property.
     *
     * @param charVals
     *     allowed object is
     *     {@link PostalContactCharValType }
     */
    public void setCharVals(List<PostalContactCharValType> charVals)
    {
        // This keeps the caller's list reference, not a copy.
        this.charVals = charVals;
    }
}
