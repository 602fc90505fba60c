package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * Business Control. Characteristic given to the fax contact is by default a structured string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxContactCharValType", propOrder = {"characteristicName", "value", "validFor", "valueRange"})
public class FaxContactCharValType {
    /**
     * Business Control Name of the Characteristic.
     */
    protected UpdateStringType characteristicName;

    /**
     * Business Control Value of the characteristic.
     */
    protected UpdateStringType value;

    /**
     * Business Control  Time interval during which the value is assigned to the business object
     */
    protected TimeIntervalType validFor;

    /**
     * Range of the characteristic value.
     */
    protected IntervalType valueRange;

    /**
     * Indicates if the element has been modified or deleted
     * 
     */
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the characteristicName property.
     * 
     * @return
     *     Possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getCharacteristicName() {
        // Null when the characteristic name is absent.
        return characteristicName;
    }

    /**
     * Sets the value of the characteristicName property.
     * 
     * @param value
     *     Allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setCharacteristicName(UpdateStringType value) {
        // Null removes the characteristicName element.
        this.characteristicName = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     Possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getValue() {
        // Null when no single value was given; a range may be carried in valueRange instead.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     Allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setValue(UpdateStringType value) {
        // The parameter is named value like the field, so this.value is needed to assign the
        // field.
        this.value = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     Possible object is
     *     {@link TimeIntervalType }
     *     
     */
    public TimeIntervalType getValidFor() {
        // Null when no validity interval was supplied.
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     Allowed object is
     *     {@link TimeIntervalType }
     *     
     */
    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the valueRange property.
     * 
     * @return
     *     Possible object is
     *     {@link IntervalType }
     *     
     */
    public IntervalType getValueRange() {
        // Null when no range was supplied.
        return valueRange;
    }

    /**
     * Sets the value of the valueRange property.
     * 
     * @param value
     *     Allowed object is
     *     {@link IntervalType }
     *     
     */
    public void setValueRange(IntervalType value) {
        // Null removes the valueRange element.
        this.valueRange = value;
    }

    /**
     * Gets the value of the updateAction property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
        // An absent updateAction is read as MODIFY.
        if (updateAction == null) {
            // The field is not written here, so the attribute stays absent when marshalled.
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeType }
     *     
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Null restores the MODIFY default.
        this.updateAction = value;
    }

}
