/*
 * Represents a status for JAXB: a status code, a description name, zero or more reason codes and
 * the interval it is valid for. RoadType and RoadSurfaceType keep lists of it, and
 * RoadRelationshipType holds a single one.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "code",
    "description",
    "reasons",
    "validFor"
})
public class StatusType {

    protected CodeValueType code;
    protected NameType description;
    // Each reason is written as its own reason element, in list order.
    @XmlElement(name = "reason")
    protected List<CodeValueType> reasons;
    protected TimeIntervalType validFor;

    public CodeValueType getCode() {
        return code;
    }

    public void setCode(CodeValueType value) {
        this.code = value;
    }

    public NameType getDescription() {
        return description;
    }

    public void setDescription(NameType value) {
        this.description = value;
    }

    // Creates the reason list on first call, even after setReasons(null), so it is never null when
    // returned.
    public List<CodeValueType> getReasons() {
        if (reasons == null) {
            reasons = new ArrayList<CodeValueType>();
        }
        return this.reasons;
    }

    public TimeIntervalType getValidFor() {
        return validFor;
    }

    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

    public void setReasons(List<CodeValueType> value) {
        this.reasons =  value;
    }
}
