/*
 * Holds the surface geometry of a road together with its type, statuses, validity, data source and
 * capture method, ready for JAXB marshalling. Single values use plain fields. The repeated status
 * element is kept in a list that the getter creates on demand, and the setter swaps in a whole
 * list.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadSurfaceType", propOrder = {
    "version",
    "surface",
    "type",
    "statuses",
    "validFor",
    "dataProvider",
    "geometryCollectionMethod"
})
public class RoadSurfaceType {

    protected String version;
    protected GeospatialDataType surface;
    protected CodeValueType type;
    // Each list entry is written as its own status element, in list order.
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

    public GeospatialDataType getSurface() {
        return surface;
    }

    public void setSurface(GeospatialDataType value) {
        this.surface = value;
    }

    public CodeValueType getType() {
        return type;
    }

    public void setType(CodeValueType value) {
        this.type = value;
    }

    // Creates an empty list on first call, so the result is never null and callers can add entries
    // directly. It returns the live list, so later changes show up in the XML.
    public List<StatusType> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<StatusType>();
        }
        return statuses;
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

    // Stores the given reference as is, without copying. Passing null makes the next getStatuses
    // call start a fresh empty list.
    public void setStatuses(List<StatusType> value) {
        this.statuses =  value;
    }
}
