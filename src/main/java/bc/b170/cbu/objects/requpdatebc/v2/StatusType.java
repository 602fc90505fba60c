package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
        "code",
        "description",
        "reasons",
        "validFor"
})
public class StatusType {

    // Output order is code, description, reason elements, validFor, as fixed by propOrder.
    protected CodeValueType code;
    protected NameType description;
    // Each entry marshals as a separate <reason> element, with no wrapper. An empty list writes
    // nothing.
    @XmlElement(name = "reason")
    protected List<CodeValueType> reasons;
    protected TimeIntervalType validFor;
    // This stays null when the attribute is absent. The getter reports MODIFY, but marshalling
    // omits the attribute.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link CodeValueType }
     */
    public CodeValueType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     */
    public void setCode(CodeValueType value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setDescription(NameType value) {
        this.description = value;
    }

    /**
     * Gets the value of the reasons property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasons().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeValueType }
     */
    public List<CodeValueType> getReasons() {
        // The list is created lazily, so the getter never returns null. The returned list is the
        // live one.
        if (reasons == null) {
            reasons = new ArrayList<CodeValueType>();
        }
        return this.reasons;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return possible object is
     * {@link TimeIntervalType }
     */
    public TimeIntervalType getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value allowed object is
     *              {@link TimeIntervalType }
     */
    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     */
    public UpdateAttributeType getUpdateAction() {
        // MODIFY is the read-time default for a missing attribute and is not stored.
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
     */
    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }

    // This stores the given reference with no copy. Null makes getReasons create a fresh empty
    // list.
    public void setReasons(List<CodeValueType> reasons) {
        this.reasons = reasons;
    }

}
