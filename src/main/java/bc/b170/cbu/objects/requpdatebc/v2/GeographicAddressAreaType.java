package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Business Control Geographic address area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressAreaType", propOrder = {"version", "type", "statuses", "validFor", "surface", "midPoint", "dataProvider", "geometryCollectionMethod", "names", "charVals"})
public class GeographicAddressAreaType {
    /**
     * Business Control Unique identification of the version.
     */
    protected UpdateStringType version;

    /**
     * Business Control Type of geographic address area.
     */
    protected CodeValueType type;

    /**
     * Business Control Status of geographic address area.
     */
    @XmlElement(name = "status")
    protected List<StatusType> statuses;

    /**
     * Business Control Time interval for which the area is valid.
     */
    protected TimeIntervalType validFor;

    /**
     * Business Control Surface, edge or bounding Box.
     */
    protected GeospatialDataType surface;

    /**
     * Business Control Mid point of geographic area calculated by the data provider.
     */
    protected GeospatialDataType midPoint;

    /**
     * Business Control Name of the data provider.
     */
    protected CodeValueType dataProvider;

    /**
     * Business Control Indicates how the geographic location was captured.
     */
    protected CodeValueType geometryCollectionMethod;

    /**
     * Business Control Name(s) used to identify the area.
     */
    @XmlElement(name = "name")
    protected List<NameType> names;

    /**
     * Business Control Characteristic value of the geographic address area information.
     */
    @XmlElement(name = "charVal")
    protected List<GeographicAddressAreaCharValType> charVals;

    /**
     * Indicates if the element has been modified or deleted
     * 
     */
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     Possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getVersion() {
        // Null when no version was supplied.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     Allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setVersion(UpdateStringType value) {
        this.version = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     Possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getType() {
        // Null when no area type was supplied.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     Allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setType(CodeValueType value) {
        this.type = value;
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
        // The statuses list is created on first access, so callers never get null.
        if (statuses == null) {
            // The empty list is kept, so later reads and marshalling see the same instance.
            statuses = new ArrayList<StatusType>();
        }
        // Returns the stored list itself; changes to it change this object.
        return this.statuses;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     Possible object is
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
     *     Allowed object is
     *     {@link TimeIntervalType }
     *     
     */
    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the surface property.
     * 
     * @return
     *     Possible object is
     *     {@link GeospatialDataType }
     *     
     */
    public GeospatialDataType getSurface() {
        // Null when no surface was supplied.
        return surface;
    }

    /**
     * Sets the value of the surface property.
     * 
     * @param value
     *     Allowed object is
     *     {@link GeospatialDataType }
     *     
     */
    public void setSurface(GeospatialDataType value) {
        this.surface = value;
    }

    /**
     * Gets the value of the midPoint property.
     * 
     * @return
     *     Possible object is
     *     {@link GeospatialDataType }
     *     
     */
    public GeospatialDataType getMidPoint() {
        // Null when no mid point was supplied; it is not derived from surface here.
        return midPoint;
    }

    /**
     * Sets the value of the midPoint property.
     * 
     * @param value
     *     Allowed object is
     *     {@link GeospatialDataType }
     *     
     */
    public void setMidPoint(GeospatialDataType value) {
        this.midPoint = value;
    }

    /**
     * Gets the value of the dataProvider property.
     * 
     * @return
     *     Possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getDataProvider() {
        // Null when no data provider was supplied.
        return dataProvider;
    }

    /**
     * Sets the value of the dataProvider property.
     * 
     * @param value
     *     Allowed object is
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
     *     Possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getGeometryCollectionMethod() {
        // Null when no collection method was supplied.
        return geometryCollectionMethod;
    }

    /**
     * Sets the value of the geometryCollectionMethod property.
     * 
     * @param value
     *     Allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setGeometryCollectionMethod(CodeValueType value) {
        this.geometryCollectionMethod = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getNames() {
        // Lazily created, so reading names never yields null.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        // The same list is returned until setNames replaces it.
        return this.names;
    }

    /**
     * Gets the value of the charVals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharVals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicAddressAreaCharValType }
     * 
     * 
     */
    public List<GeographicAddressAreaCharValType> getCharVals() {
        // Lazily created, so an empty result may mean no charVal elements at all.
        if (charVals == null) {
            charVals = new ArrayList<GeographicAddressAreaCharValType>();
        }
        // Returns the stored list itself.
        return this.charVals;
    }

    /**
     * Gets the value of the updateAction property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
        // A missing updateAction on the area is reported as MODIFY.
        if (updateAction == null) {
            // The field stays null, so the attribute is still omitted on output.
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeType }
     *     
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Null restores the MODIFY default.
        this.updateAction = value;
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
        // Keeps the caller's list reference; null makes getStatuses create a new empty list.
        this.statuses = value;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setNames(List<NameType> value) {
        // Keeps the caller's list reference; null resets it to a lazily created empty list.
        this.names = value;
    }

    /**
     * Sets the value of the charVals property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAddressAreaCharValType }
     *     
     */
    public void setCharVals(List<GeographicAddressAreaCharValType> value) {
        // Keeps the caller's list reference; null resets it to a lazily created empty list.
        this.charVals = value;
    }

}
