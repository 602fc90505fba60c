/*
 * Holds one named characteristic of a postal contact: a name, a string value, the time span it
 * holds for and a value range, all bound to XML through fields in that order.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalContactCharValType", propOrder = {
        "characteristicName",
        "value",
        "validFor",
        "valueRange"
})
public class PostalContactCharValType {

    // required marks all four elements as mandatory in the binding. The setters still accept null,
    // and no code here enforces the flag.
    @XmlElement(required = true)
    protected String characteristicName;
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected TimeIntervalType validFor;
    @XmlElement(required = true)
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
