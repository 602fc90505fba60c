package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdministrativeAreaType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * <pre>
 * &lt;complexType name="AdministrativeAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *         &lt;element name="nationalReference" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *         &lt;element name="status" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}StatusType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}TimeIntervalType" minOccurs="0"/>
 *         &lt;element name="surface" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}GeospatialDataType" minOccurs="0"/>
 *         &lt;element name="midPoint" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}GeospatialDataType" minOccurs="0"/>
 *         &lt;element name="dataProvider" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *         &lt;element name="geometryCollectionMethod" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *         &lt;element name="name" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}NameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="charVal" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}AdministrativeAreaCharValType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relationship" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}AdministrativeAreaRelationshipType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hierarchyLevel" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Single-valued fields use plain getters and setters. The four repeating elements (status,
    // name, charVal, relationship) are lists with lazily created getters.
    protected String version;
    protected CodeValueType type;
    protected CodeValueType nationalReference;
    // A plural field name mapped to the singular element name. Each StatusType in the list becomes
    // one status element, and an empty or null list writes none.
    @XmlElement(name = "status")
    protected List<StatusType> statuses;
    protected TimeIntervalType validFor;
    protected GeospatialDataType surface;
    protected GeospatialDataType midPoint;
    protected CodeValueType dataProvider;
    protected CodeValueType geometryCollectionMethod;
    // Each entry becomes one name element. These are written in list order, between
    // geometryCollectionMethod and charVal.
    @XmlElement(name = "name")
    protected List<NameType> names;
    // Each entry becomes one repeated charVal element.
    @XmlElement(name = "charVal")
    protected List<AdministrativeAreaCharValType> charVals;
    // A list of relationship entries, each able to carry its own name, status and identifiers for
    // linked areas.
    @XmlElement(name = "relationship")
    protected List<AdministrativeAreaRelationshipType> relationships;
    // The last element in the sequence, written after all relationship elements.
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
        this.nationalReference = value;
    }

    /**
     * Gets the value of the statuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusType }
     * </p>
     * 
     * 
     */
    public List<StatusType> getStatuses() {
        // Lazy creation means getStatuses never returns null. The same holds for getNames,
        // getCharVals and getRelationships below.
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
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * </p>
     * 
     * 
     */
    public List<NameType> getNames() {
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the charVals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCharVals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministrativeAreaCharValType }
     * </p>
     * 
     * 
     */
    public List<AdministrativeAreaCharValType> getCharVals() {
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
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministrativeAreaRelationshipType }
     * </p>
     * 
     * 
     */
    public List<AdministrativeAreaRelationshipType> getRelationships() {
        if (relationships == null) {
            relationships = new ArrayList<AdministrativeAreaRelationshipType>();
        }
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
        this.hierarchyLevel = value;
    }

    // The four list setters store the given reference as is, with no copy. A null passed in makes
    // the matching getter create a new empty list on its next call.
    public void setStatuses(List<StatusType> statuses) {
        this.statuses = statuses;
    }

    public void setNames(List<NameType> names) {
        this.names = names;
    }

    public void setCharVals(List<AdministrativeAreaCharValType> charVals) {
        this.charVals = charVals;
    }

    public void setRelationships(List<AdministrativeAreaRelationshipType> relationships) {
        this.relationships = relationships;
    }
}
