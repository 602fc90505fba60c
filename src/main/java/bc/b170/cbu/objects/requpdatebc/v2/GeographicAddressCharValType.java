package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * Business Control Characteristic of the address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressCharValType", propOrder = {"name", "value", "valueRange", "validFor"})
public class GeographicAddressCharValType {
    /**
     * Business Control Name of characteristic for address.
     */
    protected UpdateStringType name;

    /**
     * Business Control Value of characteristic for address.
     */
    protected UpdateStringType value;

    /**
     * Business Control Range of characteristic for address.
     */
    protected IntervalType valueRange;

    /**
     * Business Control Time interval for which the characteristic is valid for the address.
     */
    protected TimeIntervalType validFor;

    /**
     * Indicates if the element has been modified or deleted
     * 
     */
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     Possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getName() {
        // Null when no characteristic name was supplied.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     Allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setName(UpdateStringType value) {
        this.name = value;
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
        // Null when only a range or no value was given.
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
        // The parameter shadows the field, so this.value is needed to assign the field.
        this.value = value;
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
        this.valueRange = value;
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
     * Gets the value of the updateAction property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
        // An absent updateAction reads as MODIFY.
        if (updateAction == null) {
            // The field is left null, so the attribute stays absent on output.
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
