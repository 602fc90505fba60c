/*
 * Holds one phone contact as a JAXB-bound bean inside an XML request: a number, boolean flags,
 * coded type, status and trust level, a validity interval, an identifier, and three repeatable
 * lists. JAXB reads and writes the fields directly, so the getters and setters serve only
 * application code. Elements are written in the propOrder sequence, and each list entry appears as
 * its own repeated context, partyIdentifier or charVal element.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the protected fields themselves are bound, so propOrder must name every bound
 * field; renaming a field without updating propOrder breaks the JAXB context.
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

    // Boxed so that an absent element reads back as null rather than false; callers must
    // null-check before unboxing either flag.
    protected Boolean isPreferred;
    protected Boolean isMarketingAllowed;
    protected TelType phoneNumber;
    protected CodeValueType type;
    @XmlElement(name = "context")
    protected List<CodeValueType> contexts;
    protected CodeValueType status;
    protected TimeIntervalType validFor;
    protected CodeValueType trustLevel;
    protected PhoneContactIdentifierType identifier;
    @XmlElement(name = "partyIdentifier")
    protected List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers;
    @XmlElement(name = "charVal")
    protected List<PhoneContactCharValType> charVals;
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
    public TelType getPhoneNumber() {
        return phoneNumber;
    }
    public void setPhoneNumber(TelType value) {
        this.phoneNumber = value;
    }
    public CodeValueType getType() {
        return type;
    }
    public void setType(CodeValueType value) {
        this.type = value;
    }
    // Creates an empty list on first call and returns that live list, so the result is never null
    // and callers add entries through it; an empty list writes no context elements.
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
    public PhoneContactIdentifierType getIdentifier() {
        return identifier;
    }
    public void setIdentifier(PhoneContactIdentifierType value) {
        this.identifier = value;
    }
    // Same on-demand creation as getContexts; entries are written in list order as repeated
    // partyIdentifier elements.
    public List<ChoicePartyIdentifierInPartyContactType> getPartyIdentifiers() {
        if (partyIdentifiers == null) {
            partyIdentifiers = new ArrayList<>();
        }
        return this.partyIdentifiers;
    }
    public List<PhoneContactCharValType> getCharVals() {
        if (charVals == null) {
            charVals = new ArrayList<>();
        }
        return this.charVals;
    }
    // Stores the caller's list reference as given, so later changes to that list show up here;
    // passing null clears it, and the next getter call replaces it with a new empty list.
    public void setContexts(List<CodeValueType> contexts) {
        this.contexts = contexts;
    }
    public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers) {
        this.partyIdentifiers = partyIdentifiers;
    }
    public void setCharVals(List<PhoneContactCharValType> charVals) {
        this.charVals = charVals;
    }


}
