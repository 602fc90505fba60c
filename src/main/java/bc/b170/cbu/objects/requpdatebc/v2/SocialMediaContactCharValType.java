package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SocialMediaContactCharValType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialMediaContactCharValType", propOrder = {
        "characteristicName",
        "value",
        "validFor",
        "valueRange"
})
public class SocialMediaContactCharValType {

    // Field order follows propOrder, so marshalled XML emits characteristicName, value, validFor
    // and valueRange in that sequence. Reordering the fields does not change the output order;
    // editing propOrder does.
    protected UpdateStringType characteristicName;
    protected UpdateStringType value;
    protected TimeIntervalType validFor;
    protected IntervalType valueRange;
    // Null here means the updateAction attribute was absent from the XML. The getter reports
    // MODIFY in that case, but marshalling reads the field directly and writes no attribute.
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
        // An absent attribute reads as MODIFY, so callers cannot tell an explicit MODIFY from a
        // missing one through this getter. Check the field itself if that difference matters.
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
        // Passing null clears the attribute again, and getUpdateAction then goes back to reporting
        // MODIFY.
        this.updateAction = value;
    }

}
