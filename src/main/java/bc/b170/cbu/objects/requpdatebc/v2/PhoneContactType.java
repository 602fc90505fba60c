/*
 * Carries one phone contact entry of an update request and maps it to XML with JAXB field access.
 * Each field becomes an element in propOrder order. The three lists are written as repeated
 * elements named context, partyIdentifier and charVal, and updateAction becomes an attribute.
 * Single-valued properties are plain get/set pairs. The list getters create their list on first
 * use and return the live list, so callers fill it by adding to what they get back. The nested
 * identifier is a PhoneContactIdentifierType with its own updateAction.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the source structure of PhoneContactType.
 *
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

    protected UpdateBooleanType isPreferred;
    protected UpdateBooleanType isMarketingAllowed;
    protected TelType phoneNumber;
    protected CodeValueType type;
    // propOrder lists the Java field name contexts, while each list entry is written as a separate
    // element named context.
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
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    public UpdateBooleanType getIsPreferred() {
        return isPreferred;
    }

    public void setIsPreferred(UpdateBooleanType value) {
        this.isPreferred = value;
    }

    public UpdateBooleanType getIsMarketingAllowed() {
        return isMarketingAllowed;
    }

    public void setIsMarketingAllowed(UpdateBooleanType value) {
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

    // Creates an empty ArrayList on the first call and returns that same instance on later calls.
    // Items added to the returned list therefore become part of this object. An empty list
    // produces no context element.
    public List<CodeValueType> getContexts() {
        if (contexts == null) {
            contexts = new ArrayList<CodeValueType>();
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

    // Uses the same lazy creation as getContexts. Two calls with nothing set in between return one
    // shared list.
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

    // Returns MODIFY while the field is null, without writing it back. A contact built in code
    // without a setUpdateAction call is marshalled with no updateAction attribute.
    public UpdateAttributeType getUpdateAction() {
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }

    // Keeps the reference it is given, so later changes to the caller's list show up here. Passing
    // null clears the field, and the next getContexts call starts a new empty list.
    public void setContexts(List<CodeValueType> contexts) {
        this.contexts = contexts;
    }

    // Keeps the given list reference. After a null, getPartyIdentifiers lazily creates an empty
    // list again.
    public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers) {
        this.partyIdentifiers = partyIdentifiers;
    }

    public void setCharVals(List<PhoneContactCharValType> charVals) {
        this.charVals = charVals;
    }

}
