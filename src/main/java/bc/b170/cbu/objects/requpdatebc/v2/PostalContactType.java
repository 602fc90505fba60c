/*
 * Carries one postal contact entry of an update request and maps it to XML with JAXB field access.
 * Fields are written as elements in propOrder order, ending with geographicAddressIdentifier, and
 * updateAction is an attribute. The lists contexts, partyIdentifiers and charVals are written as
 * repeated context, partyIdentifier and charVal elements. Their getters create each list on first
 * use and return the live instance for callers to fill. The nested identifier is a
 * PostalContactIdentifierType, and charVals holds PostalContactCharValType entries, each with its
 * own updateAction.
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
 * This class represents the source structure of PostalContactType.
 *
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
public class PostalContactType {

    protected UpdateBooleanType isPreferred;
    protected UpdateBooleanType isMarketingAllowed;
    // propOrder uses the field name contexts, while each entry is written as an element named
    // context.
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
    // Written last, after the charVal elements, as fixed by propOrder.
    protected GeographicAddressIdentifierType geographicAddressIdentifier;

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

    // Creates an empty ArrayList on the first call and then returns that same list. Items added to
    // the result belong to this contact, and an empty list writes no context element.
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

    public PostalContactIdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(PostalContactIdentifierType value) {
        this.identifier = value;
    }

    // Lazily creates the list and returns the live instance, so repeated calls share it.
    public List<ChoicePartyIdentifierInPartyContactType> getPartyIdentifiers() {
        if (partyIdentifiers == null) {
            partyIdentifiers = new ArrayList<>();
        }
        return this.partyIdentifiers;
    }

    // Same lazy creation. The entries are written as charVal elements.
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

    // Gives MODIFY while the field is null and leaves the field untouched, so the marshalled XML
    // carries no attribute in that case.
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

    // Keeps the given reference rather than a copy, so later changes to the caller's list appear
    // here. After a null, getContexts builds a new empty list.
    public void setContexts(List<CodeValueType> contexts) {
        this.contexts = contexts;
    }

    public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers) {
        this.partyIdentifiers = partyIdentifiers;
    }

    // Replaces the charVals reference. A null is turned into an empty list on the next getCharVals
    // call.
    public void setCharVals(List<PostalContactCharValType> charVals) {
        this.charVals = charVals;
    }

}
