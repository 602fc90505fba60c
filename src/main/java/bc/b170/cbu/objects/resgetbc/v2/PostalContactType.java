/*
 * Holds one postal contact as a JAXB-bound value, shaped like the phone contact but with no type
 * code and with a geographic address reference in place of a phone number. Field access means the
 * binder bypasses the accessors, and propOrder must name every field in element order. The three
 * lists are created lazily by their getters, so callers add to the returned list; the list setters
 * replace the reference outright.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
public class PostalContactType {

    // Null means the element was absent. isIsPreferred returns this wrapper as is, so callers that
    // unbox it must check for null first.
    protected Boolean isPreferred;
    protected Boolean isMarketingAllowed;
    @XmlElement(name = "context")
    protected List<CodeValueType> contexts;
    protected CodeValueType status;
    protected TimeIntervalType validFor;
    protected CodeValueType trustLevel;
    protected PostalContactIdentifierType identifier;
    @XmlElement(name = "partyIdentifier")
    protected List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers;
    @XmlElement(name = "charVal")
    protected List<PostalContactCharValType> charVals;
    // A single reference, not a list. It is last in propOrder, so it is written after every
    // charVal element.
    protected GeographicAddressIdentifierType geographicAddressIdentifier;

    public Boolean isIsPreferred() {
        return isPreferred;
    }

    public void setIsPreferred(Boolean value) {
        this.isPreferred = value;
    }

    public Boolean isIsMarketingAllowed() {
        return isMarketingAllowed;
    }

    public void setIsMarketingAllowed(Boolean value) {
        this.isMarketingAllowed = value;
    }


    public List<CodeValueType> getContexts() {
        // Lazy creation keeps the getter from returning null. An empty list writes no context
        // elements, so a read-only call leaves the marshalled output unchanged.
        if (contexts == null) {
            contexts = new ArrayList<>();
        }
        return this.contexts;
    }


    public CodeValueType getStatus() {
        return status;
    }


    public void setStatus(CodeValueType value) {
        this.status = value;
    }


    public TimeIntervalType getValidFor() {
        return validFor;
    }


    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }


    public CodeValueType getTrustLevel() {
        return trustLevel;
    }


    public void setTrustLevel(CodeValueType value) {
        this.trustLevel = value;
    }


    public PostalContactIdentifierType getIdentifier() {
        return identifier;
    }


    public void setIdentifier(PostalContactIdentifierType value) {
        this.identifier = value;
    }


    public List<ChoicePartyIdentifierInPartyContactType> getPartyIdentifiers() {
        if (partyIdentifiers == null) {
            partyIdentifiers = new ArrayList<>();
        }
        return this.partyIdentifiers;
    }


    public List<PostalContactCharValType> getCharVals() {
        if (charVals == null) {
            charVals = new ArrayList<>();
        }
        return this.charVals;
    }


    public GeographicAddressIdentifierType getGeographicAddressIdentifier() {
        return geographicAddressIdentifier;
    }


    public void setGeographicAddressIdentifier(GeographicAddressIdentifierType value) {
        this.geographicAddressIdentifier = value;
    }

    // Stores the caller's list by reference, so later changes the caller makes to that list show
    // up here.
    public void setContexts(List<CodeValueType> value) {
        this.contexts = value;
    }

    public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> value) {
        this.partyIdentifiers = value;
    }

    public void setCharVals(List<PostalContactCharValType> value) {
        this.charVals = value;
    }
}
