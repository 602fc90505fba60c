/*
 * Holds one named characteristic of a phone contact: characteristicName and value as strings, plus
 * a validFor TimeIntervalType and a valueRange IntervalType. JAXB binds the fields directly and
 * writes them in the order characteristicName, value, validFor, valueRange, leaving out any that
 * are null. The setters store whatever they get, so nothing here checks value against valueRange.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneContactCharValType", propOrder = {"characteristicName", "value", "validFor", "valueRange"})
public class PhoneContactCharValType {
    protected String characteristicName;
    // The value is kept as text whatever the characteristic is, so a number such as 5 is stored as
    // "5", and any parsing is left to the caller.
    protected String value;
    protected TimeIntervalType validFor;
    protected IntervalType valueRange;

    public PhoneContactCharValType() {
        super();
    }

    public String getCharacteristicName() {
        return this.characteristicName;
    }

    public void setCharacteristicName(String value) {
        this.characteristicName = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public TimeIntervalType getValidFor() {
        return this.validFor;
    }

    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

    public IntervalType getValueRange() {
        return this.valueRange;
    }

    public void setValueRange(IntervalType value) {
        this.valueRange = value;
    }
}
