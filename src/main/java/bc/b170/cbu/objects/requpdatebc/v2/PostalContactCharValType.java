/*
 * Holds one named characteristic value of a postal contact for an update request, bound to XML by
 * JAXB through its fields. It writes characteristicName, value, validFor and valueRange as
 * elements in that order, and updateAction as an attribute. Each property is a plain get/set pair.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the source structure of PostalContactCharValType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalContactCharValType", propOrder = {
        "characteristicName",
        "value",
        "validFor",
        "valueRange"
})
public class PostalContactCharValType {

    protected UpdateStringType characteristicName;
    protected UpdateStringType value;
    protected TimeIntervalType validFor;
    // An IntervalType, distinct from the TimeIntervalType used for validFor.
    protected IntervalType valueRange;

    // Null unless set. A null value produces no attribute when marshalled.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    public UpdateStringType getCharacteristicName() {
        return characteristicName;
    }

    public void setCharacteristicName(UpdateStringType value) {
        this.characteristicName = value;
    }

    public UpdateStringType getValue() {
        return value;
    }

    public void setValue(UpdateStringType value) {
        this.value = value;
    }

    public TimeIntervalType getValidFor() {
        return validFor;
    }

    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

    public IntervalType getValueRange() {
        return valueRange;
    }

    public void setValueRange(IntervalType value) {
        this.valueRange = value;
    }

    // Returns MODIFY for a null field without storing it, so the written XML still has no
    // updateAction attribute.
    public UpdateAttributeType getUpdateAction() {
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }

}
