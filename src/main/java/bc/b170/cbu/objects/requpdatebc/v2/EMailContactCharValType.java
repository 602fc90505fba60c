package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMailContactCharValType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailContactCharValType", propOrder = {
        "characteristicName",
        "value",
        "validFor",
        "valueRange"
})
public class EMailContactCharValType {

    // These children marshal in the order characteristicName, value, validFor, valueRange. All are
    // optional, and a null child is left out of the XML.
    protected UpdateStringType characteristicName;
    // This field is named value, so setValue has to assign through this.value because its
    // parameter shadows the field.
    protected UpdateStringType value;
    // validFor is a TimeIntervalType and valueRange is an IntervalType. Each bounds the
    // characteristic separately, and either one may be absent without affecting the other.
    protected TimeIntervalType validFor;
    protected IntervalType valueRange;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the characteristicName property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     */
    public UpdateStringType getCharacteristicName() {
        return characteristicName;
    }

    /**
     * Sets the value of the characteristicName property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     */
    public void setCharacteristicName(UpdateStringType value) {
        this.characteristicName = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     */
    public UpdateStringType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     */
    public void setValue(UpdateStringType value) {
        this.value = value;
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
     * Gets the value of the valueRange property.
     *
     * @return possible object is
     * {@link IntervalType }
     */
    public IntervalType getValueRange() {
        return valueRange;
    }

    /**
     * Sets the value of the valueRange property.
     *
     * @param value allowed object is
     *              {@link IntervalType }
     */
    public void setValueRange(IntervalType value) {
        this.valueRange = value;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     */
    public UpdateAttributeType getUpdateAction() {
        // An absent attribute is reported as MODIFY. The null field means the attribute is still
        // omitted on output.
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
        // Null removes the attribute, after which reads default to MODIFY.
        this.updateAction = value;
    }

}
