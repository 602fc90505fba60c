package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, and propOrder fixes the element order on marshal, so a
 * reordered or renamed field changes the XML sequence; every field listed must also be named in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationCharValType", propOrder = {
        "characteristicDescription",
        "valueDescription",
        "characteristicName",
        "value",
        "unitOfMeasure"
})
public class BusinessCommunicationCharValType {

    protected UpdateStringType characteristicDescription;
    protected UpdateStringType valueDescription;
    protected NameType characteristicName;
    // Unlike the item variant, value here is a NameType rather than an UpdateStringType, so the
    // two char-val classes do not share a shape.
    protected NameType value;
    protected CodeValueType unitOfMeasure;
    // Null means the attribute was absent in the XML; the field itself keeps null even though the
    // getter reports MODIFY.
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
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link NameType }
     *
     */
    public NameType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link NameType }
     *
     */
    public void setValue(NameType value) {
        this.value = value;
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
        // An absent updateAction reads as MODIFY, so callers cannot tell an omitted attribute from
        // an explicit MODIFY through this getter.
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
        // Passing null clears the attribute, after which the getter again returns MODIFY.
        this.updateAction = value;
    }

}
