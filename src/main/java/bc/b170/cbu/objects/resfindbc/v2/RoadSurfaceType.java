package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoadSurfaceType complex type.
 */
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

    // Field access with propOrder: the element order follows the propOrder list, not the field
    // order or the accessor order.
    protected String version;
    protected GeospatialDataType surface;
    protected CodeValueType type;
    // The Java name is plural, but each list entry is written as its own repeated "status"
    // element. Changing this name changes the XML.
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
     * Gets the value of the surface property.
     * 
     * @return
     *     possible object is
     *     {@link GeospatialDataType }
     *     
     */
    public GeospatialDataType getSurface() {
        // Returns the stored geometry reference or null.
        return surface;
    }

    /**
     * Sets the value of the surface property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeospatialDataType }
     *     
     */
    public void setSurface(GeospatialDataType value) {
        this.surface = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setType(CodeValueType value) {
        this.type = value;
    }

    /**
     * Gets the value of the statuses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusType }
     * 
     * 
     */
    public List<StatusType> getStatuses() {
        // Lazy creation means getStatuses never returns null, so callers can add to it directly.
        // Calling it on an object with no statuses replaces null with an empty list.
        if (statuses == null) {
            statuses = new ArrayList<StatusType>();
        }
        // Returns the live list, not a copy, so edits by the caller change this object.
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
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatuses(List<StatusType> value) {
        // Stores the caller's list by reference, so later edits to it show up here. Passing null
        // makes the next getStatuses call create a fresh empty list.
        this.statuses = value;
    }

}
