package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadType", propOrder = {
    "nationalNumber",
    "nationalRegisterCode",
    "version",
    "names",
    "classification",
    "subMunicipalities",
    "postalArea",
    "municipality",
    "statuses",
    "validFor",
    "dataProvider",
    "geometryCollectionMethod",
    "axes",
    "surfaces",
    "charVals",
    "identifiers",
    "relationships",
    "geographicAddressIdentifiers"
})
public class RoadType {

    // Every field is optional on the Java side. A null single field or an empty or null list
    // produces no element.
    protected String nationalNumber;
    protected String nationalRegisterCode;
    protected String version;
    // Each @XmlElement renames the plural field to the singular repeated element name, for example
    // names becomes repeated "name" elements. Changing these names changes the XML.
    @XmlElement(name = "name")
    protected List<NameType> names;
    protected CodeValueType classification;
    @XmlElement(name = "subMunicipality")
    protected List<SubMunicipalityType> subMunicipalities;
    protected PostalAreaType postalArea;
    protected MunicipalityType municipality;
    @XmlElement(name = "status")
    protected List<StatusType> statuses;
    protected TimeIntervalType validFor;
    protected CodeValueType dataProvider;
    protected CodeValueType geometryCollectionMethod;
    // The field is named axes while its accessors are getaxes and setaxes. Under field access the
    // XML element stays "axis" whatever the accessor names are.
    @XmlElement(name = "axis")
    protected List<RoadAxisType> axes;
    @XmlElement(name = "surface")
    protected List<RoadSurfaceType> surfaces;
    @XmlElement(name = "charVal")
    protected List<RoadCharValType> charVals;
    @XmlElement(name = "identifier")
    protected List<RoadIdentifierType> identifiers;
    @XmlElement(name = "relationship")
    protected List<RoadRelationshipType> relationships;
    @XmlElement(name = "geographicAddressIdentifier")
    protected List<GeographicAddressIdentifierType> geographicAddressIdentifiers;

    /**
     * Gets the value of the nationalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalNumber() {
        // May be null. No format for the national number is enforced here.
        return nationalNumber;
    }

    /**
     * Sets the value of the nationalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalNumber(String value) {
        this.nationalNumber = value;
    }

    /**
     * Gets the value of the nationalRegisterCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalRegisterCode() {
        return nationalRegisterCode;
    }

    /**
     * Sets the value of the nationalRegisterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalRegisterCode(String value) {
        this.nationalRegisterCode = value;
    }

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
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getNames() {
        // Creates the list on first access, so getNames never returns null and getNames().add
        // works on a fresh object.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        // The live list is returned. Removing entries here removes name elements from later
        // output.
        return this.names;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setClassification(CodeValueType value) {
        this.classification = value;
    }

    /**
     * Gets the value of the subMunicipalities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubMunicipalities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubMunicipalityType }
     * 
     * 
     */
    public List<SubMunicipalityType> getSubMunicipalities() {
        // Same lazy creation as the other list getters. Reading alone turns a null field into an
        // empty list, which marshals the same as null.
        if (subMunicipalities == null) {
            subMunicipalities = new ArrayList<SubMunicipalityType>();
        }
        return this.subMunicipalities;
    }

    /**
     * Gets the value of the postalArea property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAreaType }
     *     
     */
    public PostalAreaType getPostalArea() {
        return postalArea;
    }

    /**
     * Sets the value of the postalArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAreaType }
     *     
     */
    public void setPostalArea(PostalAreaType value) {
        this.postalArea = value;
    }

    /**
     * Gets the value of the municipality property.
     * 
     * @return
     *     possible object is
     *     {@link MunicipalityType }
     *     
     */
    public MunicipalityType getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     * 
     * @param value
     *     allowed object is
     *     {@link MunicipalityType }
     *     
     */
    public void setMunicipality(MunicipalityType value) {
        this.municipality = value;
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
        // Lazy creation keeps getStatuses non-null for callers.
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
     * Gets the value of the axes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoadAxisType }
     * 
     * 
     */
    public List<RoadAxisType> getaxes() {
        // Callers must use the lowercase getaxes name. Like the other list getters, it creates an
        // empty list on first call.
        if (axes == null) {
            axes = new ArrayList<RoadAxisType>();
        }
        return this.axes;
    }

    /**
     * Gets the value of the surfaces property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSurfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoadSurfaceType }
     * 
     * 
     */
    public List<RoadSurfaceType> getSurfaces() {
        // Creates the surface list lazily. Each RoadSurfaceType added here keeps its own separate
        // statuses list.
        if (surfaces == null) {
            surfaces = new ArrayList<RoadSurfaceType>();
        }
        return this.surfaces;
    }

    /**
     * Gets the value of the charVals property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCharVals().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoadCharValType }
     * 
     * 
     */
    public List<RoadCharValType> getCharVals() {
        // Creates the characteristic list lazily. Duplicate names are not rejected.
        if (charVals == null) {
            charVals = new ArrayList<RoadCharValType>();
        }
        return this.charVals;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoadIdentifierType }
     * 
     * 
     */
    public List<RoadIdentifierType> getIdentifiers() {
        // Creates the identifier list lazily. Duplicate identifiers are kept as given.
        if (identifiers == null) {
            identifiers = new ArrayList<RoadIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoadRelationshipType }
     * 
     * 
     */
    public List<RoadRelationshipType> getRelationships() {
        // Creates the relationship list lazily. The returned list is live.
        if (relationships == null) {
            relationships = new ArrayList<RoadRelationshipType>();
        }
        return this.relationships;
    }

    /**
     * Gets the value of the geographicAddressIdentifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicAddressIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeographicAddressIdentifierType }
     * 
     * 
     */
    public List<GeographicAddressIdentifierType> getGeographicAddressIdentifiers() {
        // Creates the list lazily, so the getter never returns null.
        if (geographicAddressIdentifiers == null) {
            geographicAddressIdentifiers = new ArrayList<GeographicAddressIdentifierType>();
        }
        return this.geographicAddressIdentifiers;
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
        // Stores the given list by reference, with no copy. Null is allowed; the next getNames
        // call then makes a new empty list.
        this.names = value;
    }

    /**
     * Sets the value of the subMunicipalities property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubMunicipalityType }
     *     
     */
    public void setSubMunicipalities(List<SubMunicipalityType> value) {
        this.subMunicipalities = value;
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
        this.statuses = value;
    }

    /**
     * Sets the value of the axes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadAxisType }
     *     
     */
    public void setaxes(List<RoadAxisType> value) {
        // Callers must use the lowercase setaxes name. The list is stored by reference.
        this.axes = value;
    }

    /**
     * Sets the value of the surfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadSurfaceType }
     *     
     */
    public void setSurfaces(List<RoadSurfaceType> value) {
        this.surfaces = value;
    }

    /**
     * Sets the value of the charVals property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadCharValType }
     *     
     */
    public void setCharVals(List<RoadCharValType> value) {
        this.charVals = value;
    }

    /**
     * Sets the value of the identifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadIdentifierType }
     *     
     */
    public void setIdentifiers(List<RoadIdentifierType> value) {
        this.identifiers = value;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadRelationshipType }
     *     
     */
    public void setRelationships(List<RoadRelationshipType> value) {
        this.relationships = value;
    }

    /**
     * Sets the value of the geographicAddressIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAddressIdentifierType }
     *     
     */
    public void setGeographicAddressIdentifiers(List<GeographicAddressIdentifierType> value) {
        // Stores by reference, and null is allowed. The getter replaces null with an empty list.
        this.geographicAddressIdentifiers = value;
    }

}
