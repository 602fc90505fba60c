/*
 * Holds one characteristic of a social media contact for XML binding: the characteristic name, a
 * text value, the time interval it applies for and an interval range. All four are optional and
 * unchecked.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is characteristicName, value, validFor, valueRange. Because fields are bound
 * directly, the element is named characteristicName rather than name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialMediaContactCharValType", propOrder = {
    "characteristicName",
    "value",
    "validFor",
    "valueRange"
})
public class SocialMediaContactCharValType {

    protected String characteristicName;
    protected String value;
    protected TimeIntervalType validFor;
    protected IntervalType valueRange;

    public String getCharacteristicName() {
        return characteristicName;
    }

    public void setCharacteristicName(String value) {
        this.characteristicName = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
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
}
