/*
 * Holds a road axis geometry with its version, statuses, validity period, data provider and
 * geometry collection method, bound to XML through its fields in propOrder order. Only statuses is
 * repeatable: it is created lazily by its getter and replaced whole by setStatuses. Every other
 * field is a plain nullable value.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadAxisType", propOrder = {
        "version",
        "axis",
        "statuses",
        "validFor",
        "dataProvider",
        "geometryCollectionMethod"
})
public class RoadAxisType {

    // Kept as a plain string; nothing here parses or compares versions.
    protected String version;
    protected GeospatialDataType axis;
    // Each repeated status element is collected into this plural list field.
    @XmlElement(name = "status")
    protected List<StatusType> statuses;
    protected TimeIntervalType validFor;
    protected CodeValueType dataProvider;
    protected CodeValueType geometryCollectionMethod;


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }


    public GeospatialDataType getAxis() {
        return axis;
    }


    public void setAxis(GeospatialDataType value) {
        this.axis = value;
    }


    public List<StatusType> getStatuses() {
        // Lazy creation means the getter never returns null; add statuses to the returned list
        // rather than building a new one.
        if (statuses == null) {
            statuses = new ArrayList<>();
        }
        return this.statuses;
    }


    public TimeIntervalType getValidFor() {
        return validFor;
    }


    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }


    public CodeValueType getDataProvider() {
        return dataProvider;
    }


    public void setDataProvider(CodeValueType value) {
        this.dataProvider = value;
    }


    public CodeValueType getGeometryCollectionMethod() {
        return geometryCollectionMethod;
    }


    public void setGeometryCollectionMethod(CodeValueType value) {
        this.geometryCollectionMethod = value;
    }

    public void setStatuses(List<StatusType> value) {
        this.statuses = value;
    }
}
