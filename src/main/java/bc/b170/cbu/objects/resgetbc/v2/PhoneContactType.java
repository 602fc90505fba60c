/*
 * Holds one phone contact as a JAXB-bound value. Because access is FIELD, the binder reads and
 * writes the protected fields directly, and the getters and setters serve only Java callers. The
 * propOrder list fixes the order of child elements on output, so a new field must be added there
 * too. Single values stay null when their element is absent. The three lists are created lazily by
 * their getters, so callers add to the returned list rather than calling a setter.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // A wrapper Boolean, so an absent element stays null. isIsPreferred can therefore return null,
    // and unboxing that result to boolean would throw.
    protected Boolean isPreferred;
    protected Boolean isMarketingAllowed;
    protected TelType phoneNumber;
    protected CodeValueType type;
    // Repeated context elements are singular in XML but collected in this plural field. The same
    // mapping holds for partyIdentifier and charVal below.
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

    public List<CodeValueType> getContexts() {
        // Creates the list on first call so the getter never returns null. An empty list and a
        // null field both marshal to no context elements, so reading changes no output.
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

    // Replaces the list reference. Passing null makes the next getContexts call create a fresh
    // empty list.
    public void setContexts(List<CodeValueType> value) {
        this.contexts = value;
    }

    public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> value) {
        this.partyIdentifiers = value;
    }

    public void setCharVals(List<PhoneContactCharValType> value) {
        this.charVals = value;
    }
}
