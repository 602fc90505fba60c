/*
 * Holds one named characteristic used in the charVals list of PostalContactType, pairing a string
 * value with a validity interval and a value range, all bound by JAXB through the fields.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is optional and null when its element is absent. The XML order follows propOrder:
 * characteristicName, value, validFor, valueRange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalContactCharValType", propOrder = {
    "characteristicName",
    "value",
    "validFor",
    "valueRange"
})
public class PostalContactCharValType {

    // The name and value are plain strings with no parsing or checks in this class, so any typing
    // or validation of the value is left to the code that reads it.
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
