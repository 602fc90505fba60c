package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A geographic area containing the location of an object or group of objects for human administrative purposes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeAreaType", propOrder = {
    "version",
    "type",
    "nationalReference",
    "statuses",
    "validFor",
    "surface",
    "midPoint",
    "dataProvider",
    "geometryCollectionMethod",
    "names",
    "charVals",
    "relationships",
    "hierarchyLevel"
})
public class AdministrativeAreaType {

    /**
     * Version of the object.
     * 
     */
    protected String version;
    
    /**
     * Type of the administrative area
     * 
     */
    protected CodeValueType type;
    
    /**
     * Reference to ISO3166
     * 
     */
    protected CodeValueType nationalReference;
    
    /**
     * Status of the administrative area
     * 
     */
    @XmlElement(name = "status")
    protected List<StatusType> statuses;
    
    /**
     * The lifetime during which the specific administrative area is of interest
     * 
     */
    protected TimeIntervalType validFor;
    
    /**
     * Surface covered by the geographical area, either by Surface or by boundary
     * 
     */
    protected GeospatialDataType surface;
    
    /**
     * Midpoint
     * 
     */
    protected GeospatialDataType midPoint;
    
    /**
     * Data provider for the area geometry
     * 
     */
    protected CodeValueType dataProvider;
    
    /**
     * Method of geometry collection
     * 
     */
    protected CodeValueType geometryCollectionMethod;
    
    /**
     * Name of the administrative area
     * 
     */
    @XmlElement(name = "name")
    protected List<NameType> names;
    
    /**
     * Characteristic of the administrative area
     * 
     */
    @XmlElement(name = "charVal")
    protected List<AdministrativeAreaCharValType> charVals;
    
    /**
     * Relationship of the administrative area with other administrative areas
     * 
     */
    @XmlElement(name = "relationship")
    protected List<AdministrativeAreaRelationshipType> relationships;
    
    /**
     * Hierarchy level of the administrative are with its respective administrative authoriy
     * 
     */
    protected CodeValueType hierarchyLevel;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns null when the version element was absent from the parsed XML.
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
        // Accepts null, which leaves the type element out when the object is marshalled.
        this.type = value;
    }

    /**
     * Gets the value of the nationalReference property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getNationalReference() {
        return nationalReference;
    }

    /**
     * Sets the value of the nationalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setNationalReference(CodeValueType value) {
        // Stored as a CodeValueType; its content is not checked here.
        this.nationalReference = value;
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
        // The list is created lazily, so this getter never returns null. A list that is never
        // touched stays null and produces no status elements.
        if (statuses == null) {
            // The new list is stored in the field, so items added through the returned reference
            // are kept in this object.
            statuses = new ArrayList<StatusType>();
        }
        // Returns the live list rather than a copy, so any change to it changes what gets
        // marshalled.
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
        // Stores the reference as given; the lifetime interval is not checked against anything
        // here.
        this.validFor = value;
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
        // Surface and midPoint share the same type; which one a value goes into depends only on
        // the setter called.
        this.surface = value;
    }

    /**
     * Gets the value of the midPoint property.
     * 
     * @return
     *     possible object is
     *     {@link GeospatialDataType }
     *     
     */
    public GeospatialDataType getMidPoint() {
        return midPoint;
    }

    /**
     * Sets the value of the midPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeospatialDataType }
     *     
     */
    public void setMidPoint(GeospatialDataType value) {
        // Null leaves the midPoint element out when the object is marshalled.
        this.midPoint = value;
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
        // Created lazily, like statuses. Each item is written as a repeated name element, as set
        // by @XmlElement.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        // Returns the live list; clearing it removes every name element from the output.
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
     * {@link AdministrativeAreaCharValType }
     * 
     * 
     */
    public List<AdministrativeAreaCharValType> getCharVals() {
        // Lazily created, so callers can add items without checking for null first.
        if (charVals == null) {
            charVals = new ArrayList<AdministrativeAreaCharValType>();
        }
        return this.charVals;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministrativeAreaRelationshipType }
     * 
     * 
     */
    public List<AdministrativeAreaRelationshipType> getRelationships() {
        // Lazily created. Each entry is written as a relationship element.
        if (relationships == null) {
            relationships = new ArrayList<AdministrativeAreaRelationshipType>();
        }
        // Returns the live list rather than a snapshot; sharing it between objects shares its
        // contents too.
        return this.relationships;
    }

    /**
     * Gets the value of the hierarchyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getHierarchyLevel() {
        return hierarchyLevel;
    }

    /**
     * Sets the value of the hierarchyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setHierarchyLevel(CodeValueType value) {
        // Accepts null, which leaves the hierarchyLevel element out; it is the last element in
        // propOrder.
        this.hierarchyLevel = value;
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
        // Replaces the whole list by reference without copying it. Passing null resets the field,
        // and the next getStatuses call then creates a new empty list.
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
        // Stores the caller's list by reference, so later changes the caller makes to that list
        // also show up here.
        this.names = value;
    }

    /**
     * Sets the value of the charVals property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrativeAreaCharValType }
     *     
     */
    public void setCharVals(List<AdministrativeAreaCharValType> value) {
        // Replaces the list by reference. Null is allowed and is turned into an empty list on the
        // next getter call.
        this.charVals = value;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrativeAreaRelationshipType }
     *     
     */
    public void setRelationships(List<AdministrativeAreaRelationshipType> value) {
        // Replaces the list by reference without copying it. Null is allowed.
        this.relationships = value;
    }

}
