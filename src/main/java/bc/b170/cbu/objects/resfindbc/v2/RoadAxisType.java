package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements follow the propOrder sequence, and all statuses are written between axis and
 * validFor.
 */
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

    // version is plain text that is stored and written unchanged. This class does no comparison or
    // ordering of versions.
    protected String version;
    protected GeospatialDataType axis;
    // Each item is written as a repeated <status> element, and several statuses may be present
    // together.
    @XmlElement(name = "status")
    protected List<StatusType> statuses;
    protected TimeIntervalType validFor;
    protected CodeValueType dataProvider;
    protected CodeValueType geometryCollectionMethod;

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the axis property.
     *
     * @return
     *     possible object is
     *     {@link GeospatialDataType }
     *
     */
    public GeospatialDataType getAxis() {
        return axis;
    }

    /**
     * Sets the value of the axis property.
     *
     * @param value
     *     allowed object is
     *     {@link GeospatialDataType }
     *
     */
    public void setAxis(GeospatialDataType value) {
        this.axis = value;
    }

    /**
     * Gets the value of the statuses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusType }
     *
     *
     */
    public List<StatusType> getStatuses() {
        // Lazy creation means the getter never returns null, and adding to the returned list
        // changes this object.
        if (statuses == null) {
            statuses = new ArrayList<StatusType>();
        }
        return this.statuses;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *
     */
    public TimeIntervalType getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *
     */
    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the dataProvider property.
     *
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *
     */
    public CodeValueType getDataProvider() {
        return dataProvider;
    }

    /**
     * Sets the value of the dataProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *
     */
    public void setDataProvider(CodeValueType value) {
        this.dataProvider = value;
    }

    /**
     * Gets the value of the geometryCollectionMethod property.
     *
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *
     */
    public CodeValueType getGeometryCollectionMethod() {
        return geometryCollectionMethod;
    }

    /**
     * Sets the value of the geometryCollectionMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *
     */
    public void setGeometryCollectionMethod(CodeValueType value) {
        this.geometryCollectionMethod = value;
    }

    /**
     * Sets the value of the statuses property.
     *
     * @param statuses
     *     allowed object is
     *     {@link StatusType }
     */
    public void setStatuses(List<StatusType> statuses) {
        // The list passed in is shared, not copied. Null is reset to an empty list by the next
        // getStatuses call.
        this.statuses = statuses;
    }
}
