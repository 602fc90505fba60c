/*
 * Describes a road axis for XML binding: a version string, the axis geometry, a repeatable list of
 * statuses, a validity interval, and coded values for the data provider and the geometry
 * collection method. JAXB binds the fields directly and writes them in propOrder, so statuses
 * appear between axis and validFor.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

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

    // Kept as plain text with no format check here; whatever string is set is written unchanged.
    protected String version;
    protected GeospatialDataType axis;
    // Each list entry is written as its own status element, so several statuses can sit side by
    // side.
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
    // Creates the list on first call and returns it live, so the result is never null and callers
    // add statuses through it.
    public List<StatusType> getStatuses() {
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
    // Keeps the caller's list reference, not a copy; null is replaced by an empty list on the next
    // getStatuses call.
    public void setStatuses(List<StatusType> statuses) {
        this.statuses = statuses;
    }




}
