package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * Business Control Designator of a geographic address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressDesignatorType", propOrder = {"value", "type", "dataProvider", "origin"})
public class GeographicAddressDesignatorType {
    /**
     * Business Control Value of the designator that designates the location of a unit.
     */
    protected UpdateStringType value;

    /**
     * Business Control Type of designator assigned to the address for a given country.
     */
    protected CodeValueType type;

    /**
     * Business Control Name of the data provider.
     */
    protected CodeValueType dataProvider;

    /**
     * Business Control Method used to capture the geographic location.
     */
    protected CodeValueType origin;

    /**
     * Indicates if the element has been modified or deleted
     * 
     */
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     Possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getValue() {
        // Null when no designator value was supplied; it is the first element in propOrder.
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
     * Gets the value of the type property.
     * 
     * @return
     *     Possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getType() {
        // Null when no designator type was supplied.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     Allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setType(CodeValueType value) {
        this.type = value;
    }

    /**
     * Gets the value of the dataProvider property.
     * 
     * @return
     *     Possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getDataProvider() {
        // Null when no data provider was supplied.
        return dataProvider;
    }

    /**
     * Sets the value of the dataProvider property.
     * 
     * @param value
     *     Allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setDataProvider(CodeValueType value) {
        this.dataProvider = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     Possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getOrigin() {
        // Null when no origin was supplied.
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     Allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setOrigin(CodeValueType value) {
        this.origin = value;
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
        // A missing updateAction is reported as MODIFY.
        if (updateAction == null) {
            // Only the return value is defaulted; the field stays null.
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
