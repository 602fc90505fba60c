package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list field is written once per entry as repeated businessInteractionIdentifier elements,
 * because of the XmlElement name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationItemRelationshipType", propOrder = {
        "type",
        "businessInteractionIdentifiers"
})
public class BusinessCommunicationItemRelationshipType {

    protected CodeValueType type;
    // The singular element name maps each list entry to its own repeated element rather than to a
    // wrapper.
    @XmlElement(name = "businessInteractionIdentifier")
    protected List<ChoiceBusinessInteractionIdentifierInCommunicationType> businessInteractionIdentifiers;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link CodeValueType }
     *
     */
    public CodeValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     *
     */
    public void setType(CodeValueType value) {
        this.type = value;
    }

    /**
     * Gets the value of the businessInteractionIdentifiers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getBusinessInteractionIdentifiers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChoiceBusinessInteractionIdentifierInCommunicationType }
     *
     *
     */
    public List<ChoiceBusinessInteractionIdentifierInCommunicationType> getBusinessInteractionIdentifiers() {
        // The list is created lazily, so the getter never returns null and the returned list is
        // the live one; adding to it changes what is marshalled.
        if (businessInteractionIdentifiers == null) {
            businessInteractionIdentifiers = new ArrayList<ChoiceBusinessInteractionIdentifierInCommunicationType>();
        }
        return this.businessInteractionIdentifiers;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     *
     */
    public UpdateAttributeType getUpdateAction() {
        // An absent updateAction reads as MODIFY.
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
     *
     */
    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }

    // Stores the caller's list reference as is; null is accepted and the getter will then replace
    // it with a fresh empty list.
    public void setBusinessInteractionIdentifiers(List<ChoiceBusinessInteractionIdentifierInCommunicationType> businessInteractionIdentifiers) {
        this.businessInteractionIdentifiers = businessInteractionIdentifiers;
    }
}
