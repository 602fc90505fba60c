/*
 * Holds one named characteristic of a road for JAXB binding: the characteristic name, a text
 * value, an interval range and the time interval it applies for. It is a plain mutable holder with
 * no checks, and any of the four properties may be null.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes these fields directly, and propOrder fixes their element
 * order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadCharValType", propOrder = {
    "name",
    "value",
    "valueRange",
    "validFor"
})
public class RoadCharValType {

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
