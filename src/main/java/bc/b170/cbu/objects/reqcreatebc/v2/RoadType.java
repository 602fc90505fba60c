/*
 * Models a road for a JAXB-bound request. It holds the national number and register code, version,
 * names, classification and the road's sub-municipalities, postal area and municipality. It also
 * holds statuses, validity, data source and geometry capture method, plus lists of axes, surfaces,
 * characteristics, identifiers, relationships and geographic address identifiers. Each list field
 * maps through @XmlElement to a repeated element with a singular name. List getters create their
 * list lazily and return the live instance, while list setters replace the reference outright.
 * Nothing is validated, so any field may be null or empty.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields themselves, so propOrder names fields rather than
 * elements. For example, the field axes is listed here but is written as axis elements.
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
    "geographicAddressIdentifiers",
})
public class RoadType {

    protected String nationalNumber;
    protected String nationalRegisterCode;
    protected String version;
    // Several names may be given, and each is emitted as a separate name element.
    @XmlElement(name = "name")
    protected List<NameType> names;
    protected CodeValueType classification;
    // A list, so the road can carry several subMunicipality elements next to the single postal
    // area and municipality below.
    @XmlElement(name = "subMunicipality")
    protected List<SubMunicipalityType> subMunicipalities;
    protected PostalAreaType postalArea;
    protected MunicipalityType municipality;
    @XmlElement(name = "status")
    protected List<StatusType> statuses;
    protected TimeIntervalType validFor;
    protected CodeValueType dataProvider;
    protected CodeValueType geometryCollectionMethod;
    // Each RoadAxisType entry appears in the XML under the singular element name axis.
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

    public String getNationalNumber() {
        return nationalNumber;
    }

    public void setNationalNumber(String value) {
        this.nationalNumber = value;
    }
    
    public String getNationalRegisterCode() {
        return nationalRegisterCode;
    }

    public void setNationalRegisterCode(String value) {
        this.nationalRegisterCode = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Lazily creates the list, so the result is never null. Adding to it changes what gets
    // marshalled.
    public List<NameType> getNames() {
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    public CodeValueType getClassification() {
        return classification;
    }

    public void setClassification(CodeValueType value) {
        this.classification = value;
    }

    public List<SubMunicipalityType> getSubMunicipalities() {
        if (subMunicipalities == null) {
            subMunicipalities = new ArrayList<SubMunicipalityType>();
        }
        return this.subMunicipalities;
    }

    public PostalAreaType getPostalArea() {
        return postalArea;
    }

    public void setPostalArea(PostalAreaType value) {
        this.postalArea = value;
    }

    public MunicipalityType getMunicipality() {
        return municipality;
    }

    public void setMunicipality(MunicipalityType value) {
        this.municipality = value;
    }

    public List<StatusType> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<StatusType>();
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

    // Binding goes through the axes field, not this method, so the getaxes spelling has no effect
    // on the XML. Like the other list getters, it creates the list on first use and returns the
    // live list.
    public List<RoadAxisType> getaxes() {
        if (axes == null) {
            axes = new ArrayList<RoadAxisType>();
        }
        return axes;
    }

    public List<RoadSurfaceType> getSurfaces() {
        if (surfaces == null) {
            surfaces = new ArrayList<RoadSurfaceType>();
        }
        return surfaces;
    }

    public List<RoadCharValType> getCharVals() {
        if (charVals == null) {
            charVals = new ArrayList<RoadCharValType>();
        }
        return charVals;
    }

    public List<RoadIdentifierType> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<RoadIdentifierType>();
        }
        return this.identifiers;
    }

    // Each relationship refers to another road through a RoadIdentifierType, so building one never
    // needs a full nested road.
    public List<RoadRelationshipType> getRelationships() {
        if (relationships == null) {
            relationships = new ArrayList<RoadRelationshipType>();
        }
        return this.relationships;
    }

    // Uses the same lazy creation as the other list getters. Entries are written as
    // geographicAddressIdentifier elements, last in propOrder, after the relationships.
    public List<GeographicAddressIdentifierType> getGeographicAddressIdentifiers() {
        if (geographicAddressIdentifiers == null) {
            geographicAddressIdentifiers = new ArrayList<GeographicAddressIdentifierType>();
        }
        return geographicAddressIdentifiers;
    }

    // List setters store the caller's list reference without copying, so later changes to that
    // list also change this road. Passing null resets the field, and the matching getter then
    // creates a new empty list.
    public void setNames(List<NameType> value) {
        this.names =  value;
    }

    public void setSubMunicipalities(List<SubMunicipalityType> value) {
        this.subMunicipalities =  value;
    }

    public void setStatuses(List<StatusType> value) {
        this.statuses =  value;
    }

    public void setaxes(List<RoadAxisType> value) {
        this.axes =  value;
    }

    public void setSurfaces(List<RoadSurfaceType> value) {
        this.surfaces =  value;
    }

    public void setCharVals(List<RoadCharValType> value) {
        this.charVals =  value;
    }

    public void setIdentifiers(List<RoadIdentifierType> value) {
        this.identifiers =  value;
    }

    public void setRelationships(List<RoadRelationshipType> value) {
        this.relationships =  value;
    }

    public void setGeographicAddressIdentifiers(List<GeographicAddressIdentifierType> value) {
        this.geographicAddressIdentifiers =  value;
    }
}
