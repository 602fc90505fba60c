package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoadType complex type.
 * 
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

    // The fields follow the propOrder sequence. Every list field maps to a repeated element with
    // the singular name given in its @XmlElement.
    protected UpdateStringType nationalNumber;
    protected UpdateStringType nationalRegisterCode;
    protected UpdateStringType version;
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
    // The element name is axis, while the accessors are getaxes and setaxes with a lowercase a.
    // Callers must use those exact names.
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
     * Gegevens over de actie uit te voeren bij deze gegevens.
     * 
     */
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the nationalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getNationalNumber() {
        return nationalNumber;
    }

    /**
     * Sets the value of the nationalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setNationalNumber(UpdateStringType value) {
        this.nationalNumber = value;
    }

    /**
     * Gets the value of the nationalRegisterCode property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getNationalRegisterCode() {
        return nationalRegisterCode;
    }

    /**
     * Sets the value of the nationalRegisterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setNationalRegisterCode(UpdateStringType value) {
        this.nationalRegisterCode = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setVersion(UpdateStringType value) {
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
     * @return
     *     The value of the name property.
     */
    public List<NameType> getNames() {
        // Lazily created. Reading the list stores an empty one, so an element that was never
        // present cannot be told apart from an empty one afterwards.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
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
     * @return
     *     The value of the subMunicipality property.
     */
    public List<SubMunicipalityType> getSubMunicipalities() {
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
     * @return
     *     The value of the status property.
     */
    public List<StatusType> getStatuses() {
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
     * @return
     *     The value of the axes property.
     */
    public List<RoadAxisType> getaxes() {
        // Same lazy creation as the other lists. Note the accessor name getaxes with a lowercase
        // a.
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
     * @return
     *     The value of the surfaces property.
     */
    public List<RoadSurfaceType> getSurfaces() {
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
     * @return
     *     The value of the charVals property.
     */
    public List<RoadCharValType> getCharVals() {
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
     * @return
     *     The value of the identifiers property.
     */
    public List<RoadIdentifierType> getIdentifiers() {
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
     * @return
     *     The value of the relationships property.
     */
    public List<RoadRelationshipType> getRelationships() {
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
     * @return
     *     The value of the geographicAddressIdentifiers property.
     */
    public List<GeographicAddressIdentifierType> getGeographicAddressIdentifiers() {
        if (geographicAddressIdentifiers == null) {
            geographicAddressIdentifiers = new ArrayList<GeographicAddressIdentifierType>();
        }
        return this.geographicAddressIdentifiers;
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
        // An absent attribute defaults to MODIFY. This says nothing about the updateAction of
        // nested items, because each child class applies its own default.
        if (updateAction == null) {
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
        this.updateAction = value;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param names
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setNames(List<NameType> names) {
        // Each list setter stores the caller's list by reference. Passing null makes the matching
        // getter create a fresh empty list on its next call.
        this.names = names;
    }

    /**
     * Sets the value of the subMunicipalities property.
     * 
     * @param subMunicipalities
     *     allowed object is
     *     {@link SubMunicipalityType }
     *     
     */
    public void setSubMunicipalities(List<SubMunicipalityType> subMunicipalities) {
        this.subMunicipalities = subMunicipalities;
    }

    /**
     * Sets the value of the statuses property.
     * 
     * @param statuses
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatuses(List<StatusType> statuses) {
        this.statuses = statuses;
    }

    /**
     * Sets the value of the axes property.
     * 
     * @param axes
     *     allowed object is
     *     {@link RoadAxisType }
     *     
     */
    public void setaxes(List<RoadAxisType> axes) {
        // Replaces the whole axis list, and the caller's list becomes this object's live list.
        this.axes = axes;
    }

    /**
     * Sets the value of the surfaces property.
     * 
     * @param surfaces
     *     allowed object is
     *     {@link RoadSurfaceType }
     *     
     */
    public void setSurfaces(List<RoadSurfaceType> surfaces) {
        this.surfaces = surfaces;
    }

    /**
     * Sets the value of the charVals property.
     * 
     * @param charVals
     *     allowed object is
     *     {@link RoadCharValType }
     *     
     */
    public void setCharVals(List<RoadCharValType> charVals) {
        this.charVals = charVals;
    }

    /**
     * Sets the value of the identifiers property.
     * 
     * @param identifiers
     *     allowed object is
     *     {@link RoadIdentifierType }
     *     
     */
    public void setIdentifiers(List<RoadIdentifierType> identifiers) {
        this.identifiers = identifiers;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param relationships
     *     allowed object is
     *     {@link RoadRelationshipType }
     *     
     */
    public void setRelationships(List<RoadRelationshipType> relationships) {
        this.relationships = relationships;
    }

    /**
     * Sets the value of the geographicAddressIdentifiers property.
     * 
     * @param geographicAddressIdentifiers
     *     allowed object is
     *     {@link GeographicAddressIdentifierType }
     *     
     */
    public void setGeographicAddressIdentifiers(List<GeographicAddressIdentifierType> geographicAddressIdentifiers) {
        this.geographicAddressIdentifiers = geographicAddressIdentifiers;
    }

}
