package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder here differs from BusinessCommunicationCharValType: value comes second and
 * valueDescription third, so the two classes marshal their elements in different sequences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationItemCharValType", propOrder = {
        "characteristicDescription",
        "value",
        "valueDescription",
        "characteristicName",
        "unitOfMeasure"
})
public class BusinessCommunicationItemCharValType {

    protected UpdateStringType characteristicDescription;
    // Value is an UpdateStringType here, whereas the non-item char-val class holds a NameType.
    protected UpdateStringType value;
    protected UpdateStringType valueDescription;
    protected NameType characteristicName;
    protected CodeValueType unitOfMeasure;
    // Null when absent from the XML; the getter maps that to MODIFY without changing the field.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the characteristicDescription property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     *
     */
    public UpdateStringType getCharacteristicDescription() {
        return characteristicDescription;
    }

    /**
     * Sets the value of the characteristicDescription property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     *
     */
    public void setCharacteristicDescription(UpdateStringType value) {
        this.characteristicDescription = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     *
     */
    public UpdateStringType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     *
     */
    public void setValue(UpdateStringType value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueDescription property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     *
     */
    public UpdateStringType getValueDescription() {
        return valueDescription;
    }

    /**
     * Sets the value of the valueDescription property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     *
     */
    public void setValueDescription(UpdateStringType value) {
        this.valueDescription = value;
    }

    /**
     * Gets the value of the characteristicName property.
     *
     * @return possible object is
     * {@link NameType }
     *
     */
    public NameType getCharacteristicName() {
        return characteristicName;
    }

    /**
     * Sets the value of the characteristicName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     *
     */
    public void setCharacteristicName(NameType value) {
        this.characteristicName = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return possible object is
     * {@link CodeValueType }
     *
     */
    public CodeValueType getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     *
     */
    public void setUnitOfMeasure(CodeValueType value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     *
     */
    public UpdateAttributeType getUpdateAction() {
        // Absent updateAction is read as MODIFY, so an omitted attribute and an explicit MODIFY
        // cannot be told apart here.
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

}
