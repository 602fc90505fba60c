/*
 * Holds one postal contact as a JAXB-bound bean: preference and marketing flags, coded status and
 * trust level, a validity interval, an identifier, a geographic address identifier and three
 * repeatable lists. JAXB reads and writes the fields directly, so the accessors serve only
 * application code. Elements follow the propOrder sequence, with geographicAddressIdentifier
 * written last, and each list entry appears as its own context, partyIdentifier or charVal
 * element.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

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

    // Boxed so that an absent element reads back as null rather than false; callers must
    // null-check before unboxing either flag.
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
    // Single optional reference to a geographic address; it stays null unless set, and a null
    // value writes no element.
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
    // Creates an empty list on first call and returns that live list, so the result is never null
    // and callers add entries through it; the partyIdentifiers and charVals getters behave the
    // same way.
    public List<CodeValueType> getContexts() {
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
    // Stores the caller's list reference as given, so later changes to that list show up here;
    // passing null clears it, and the next getter call replaces it with a new empty list.
    public void setContexts(List<CodeValueType> contexts) {
        this.contexts = contexts;
    }
    public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers) {
        this.partyIdentifiers = partyIdentifiers;
    }
    public void setCharVals(List<PostalContactCharValType> charVals) {
        this.charVals = charVals;
    }


}
