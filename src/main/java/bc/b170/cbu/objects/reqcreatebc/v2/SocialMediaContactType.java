/*
 * Models a social media contact for a JAXB request: the link, preference and marketing flags,
 * type, contexts, status, validity and trust level. It also holds the party identifiers it belongs
 * to, one identifier and a list of characteristics. Single values are plain fields. The three
 * repeated elements (context, partyIdentifier, charVal) live in lists that getters create lazily
 * and setters replace wholesale.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // Boolean wrappers rather than primitives let a flag be absent. Null leaves the element out,
    // while true or false is written explicitly.
    protected Boolean isPreferred;
    protected Boolean isMarketingAllowed;
    protected CodeValueType type;
    @XmlElement(name = "context")
    protected List<CodeValueType> contexts;
    // Status here is a plain code value, not a StatusType with reasons and validity as used for
    // roads.
    protected CodeValueType status;
    protected TimeIntervalType validFor;
    protected CodeValueType trustLevel;
    @XmlElement(name = "partyIdentifier")    
    protected List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers;
    protected SocialMediaContactIdentifierType identifier;
    @XmlElement(name = "charVal")
    protected List<SocialMediaContactCharValType> charVals;

    public String getLink() {
        return link;
    }

    public void setLink(String value) {
        this.link = value;
    }

    // JAXB does not use this accessor because fields are bound directly. It returns null when the
    // flag was never set, so callers that unbox it to boolean must check first.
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

    public CodeValueType getType() {
        return type;
    }

    public void setType(CodeValueType value) {
        this.type = value;
    }

    public List<CodeValueType> getContexts() {
        if (contexts == null) {
            contexts = new ArrayList<CodeValueType>();
        }
        return contexts;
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

    // Returns the live list of party identifier choices, creating it empty on first call. Entries
    // are written as partyIdentifier elements.
    public List<ChoicePartyIdentifierInPartyContactType> getPartyIdentifiers() {
        if (partyIdentifiers == null) {
            partyIdentifiers = new ArrayList<ChoicePartyIdentifierInPartyContactType>();
        }
        return partyIdentifiers;
    }

    public SocialMediaContactIdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(SocialMediaContactIdentifierType value) {
        this.identifier = value;
    }

    public List<SocialMediaContactCharValType> getCharVals() {
        if (charVals == null) {
            charVals = new ArrayList<SocialMediaContactCharValType>();
        }
        return charVals;
    }

    // Takes the caller's list by reference. Setting null lets the matching getter later create a
    // fresh empty list.
    public void setContexts(List<CodeValueType> value) {
        this.contexts =  value;
    }

    public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> value) {
        this.partyIdentifiers =  value;
    }

    public void setCharVals(List<SocialMediaContactCharValType> value) {
        this.charVals =  value;
    }

}
