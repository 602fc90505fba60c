package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same structure as BusinessCommunicationItemRelationshipType, but registered as a different XML
 * type name; the two cannot be swapped at runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationRelationshipType", propOrder = {
        "type",
        "businessInteractionIdentifiers"
})
public class BusinessCommunicationRelationshipType {

    protected CodeValueType type;
    // Entries are written as repeated businessInteractionIdentifier elements with no wrapper
    // element.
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
        // Lazy creation means the getter never returns null; changes to the returned list are
        // marshalled.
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
        // Absent updateAction reads as MODIFY, so an omitted attribute and an explicit MODIFY look
        // alike.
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

    // The list is stored by reference, not copied; null is allowed and the getter then starts a
    // new empty list.
    public void setBusinessInteractionIdentifiers(List<ChoiceBusinessInteractionIdentifierInCommunicationType> businessInteractionIdentifiers) {
        this.businessInteractionIdentifiers = businessInteractionIdentifiers;
    }
}
