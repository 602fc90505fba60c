package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one named road characteristic: a name, a string value, a value range and a validity
 * period. Each field is null when its element is absent, and all are bound through fields in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadCharValType", propOrder = {
        "name",
        "value",
        "valueRange",
        "validFor"
})
public class RoadCharValType {

    // Unlike the postal characteristic, none of these fields is marked required, and the element
    // is named name rather than characteristicName.
    protected String name;
    protected String value;
    protected IntervalType valueRange;
    protected TimeIntervalType validFor;


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public IntervalType getValueRange() {
        return valueRange;
    }

    public void setValueRange(IntervalType value) {
        this.valueRange = value;
    }


    public TimeIntervalType getValidFor() {
        return validFor;
    }


    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

}
