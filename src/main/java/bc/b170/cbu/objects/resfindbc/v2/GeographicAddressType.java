package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressType", propOrder = {
    "nationalReference",
    "version",
    "nis9Code",
    "createFor",
    "statuses",
    "validFor",
    "locators",
    "positions",
    "relationships",
    "dataProvider",
    "charVals",
    "municipality",
    "subMunicipality",
    "postalArea",
    "cadastralParcels",
    "statisticalSector",
    "identifiers",
    "localnetIdentifier",
    "road",
    "geographicSites",
    "country",
    "region",
    "province",
    "buildingIdentifiers",
    "buildingUnitIdentifier"
})
public class GeographicAddressType {

    protected String nationalReference;
    protected String version;
    // Without this explicit name the element would be "nis9Code". The XML uses "NIS9Code", so the
    // name must stay in step with the schema.
    @XmlElement(name = "NIS9Code")
    protected CodeValueType nis9Code;
    protected CodeValueType createFor;
    // The field is named in the plural while the element is singular. Renaming the field keeps the
    // XML unchanged only as long as this annotation stays.
    @XmlElement(name = "status")
    protected List<StatusType> statuses;
    protected TimeIntervalType validFor;
    @XmlElement(name = "locator")
    protected List<GeographicAddressLocatorType> locators;
    @XmlElement(name = "position")
    protected List<GeographicAddressPositionType> positions;
    @XmlElement(name = "relationship")
    protected List<GeographicAddressRelationshipType> relationships;
    protected CodeValueType dataProvider;
    @XmlElement(name = "charVal")
    protected List<GeographicAddressCharValType> charVals;
    protected MunicipalityType municipality;
    protected SubMunicipalityType subMunicipality;
    protected PostalAreaType postalArea;
    @XmlElement(name = "cadastralParcel")
    protected List<CadastralParcelType> cadastralParcels;
    protected StatisticalSectorType statisticalSector;
    @XmlElement(name = "identifier")
    protected List<GeographicAddressIdentifierType> identifiers;
    protected LocalnetIdentifierType localnetIdentifier;
    protected RoadType road;
    @XmlElement(name = "geographicSite")
    protected List<GeographicSiteType> geographicSites;
    protected CountryType country;
    protected RegionType region;
    protected ProvinceType province;
    @XmlElement(name = "buildingIdentifier")
    protected List<BuildingIdentifierType> buildingIdentifiers;
    // Only one of these is allowed, unlike buildingIdentifiers, which is a list.
    protected BuildingUnitIdentifierType buildingUnitIdentifier;

    /**
     * Obtient la valeur de la propriété nationalReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalReference() {
        return nationalReference;
    }

    /**
     * Définit la valeur de la propriété nationalReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalReference(String value) {
        this.nationalReference = value;
    }

    /**
     * Obtient la valeur de la propriété version.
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
     * Définit la valeur de la propriété version.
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
     * Obtient la valeur de la propriété nis9Code.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getNIS9Code() {
        return nis9Code;
    }

    /**
     * Définit la valeur de la propriété nis9Code.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setNIS9Code(CodeValueType value) {
        this.nis9Code = value;
    }

    /**
     * Obtient la valeur de la propriété createFor.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getCreateFor() {
        return createFor;
    }

    /**
     * Définit la valeur de la propriété createFor.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setCreateFor(CodeValueType value) {
        this.createFor = value;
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
        // Created on first access, so callers never get null, and adding through the returned list
        // changes this object. A list that was never touched stays null and writes no elements,
        // while an empty list also writes none.
        if (statuses == null) {
            statuses = new ArrayList<StatusType>();
        }
        return this.statuses;
    }

    /**
     * Obtient la valeur de la propriété validFor.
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
     * Définit la valeur de la propriété validFor.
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
     * Gets the value of the locators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicAddressLocatorType }
     * 
     * 
     */
    public List<GeographicAddressLocatorType> getLocators() {
        if (locators == null) {
            locators = new ArrayList<GeographicAddressLocatorType>();
        }
        return this.locators;
    }

    /**
     * Gets the value of the positions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicAddressPositionType }
     * 
     * 
     */
    public List<GeographicAddressPositionType> getPositions() {
        if (positions == null) {
            positions = new ArrayList<GeographicAddressPositionType>();
        }
        return this.positions;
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
     * {@link GeographicAddressRelationshipType }
     * 
     * 
     */
    public List<GeographicAddressRelationshipType> getRelationships() {
        if (relationships == null) {
            relationships = new ArrayList<GeographicAddressRelationshipType>();
        }
        return this.relationships;
    }

    /**
     * Obtient la valeur de la propriété dataProvider.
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
     * Définit la valeur de la propriété dataProvider.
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
     * {@link GeographicAddressCharValType }
     * 
     * 
     */
    public List<GeographicAddressCharValType> getCharVals() {
        if (charVals == null) {
            charVals = new ArrayList<GeographicAddressCharValType>();
        }
        return this.charVals;
    }

    /**
     * Obtient la valeur de la propriété municipality.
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
     * Définit la valeur de la propriété municipality.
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
     * Obtient la valeur de la propriété subMunicipality.
     * 
     * @return
     *     possible object is
     *     {@link SubMunicipalityType }
     *     
     */
    public SubMunicipalityType getSubMunicipality() {
        return subMunicipality;
    }

    /**
     * Définit la valeur de la propriété subMunicipality.
     * 
     * @param value
     *     allowed object is
     *     {@link SubMunicipalityType }
     *     
     */
    public void setSubMunicipality(SubMunicipalityType value) {
        this.subMunicipality = value;
    }

    /**
     * Obtient la valeur de la propriété postalArea.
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
     * Définit la valeur de la propriété postalArea.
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
     * Gets the value of the cadastralParcels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadastralParcels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CadastralParcelType }
     * 
     * 
     */
    public List<CadastralParcelType> getCadastralParcels() {
        if (cadastralParcels == null) {
            cadastralParcels = new ArrayList<CadastralParcelType>();
        }
        return this.cadastralParcels;
    }

    /**
     * Obtient la valeur de la propriété statisticalSector.
     * 
     * @return
     *     possible object is
     *     {@link StatisticalSectorType }
     *     
     */
    public StatisticalSectorType getStatisticalSector() {
        return statisticalSector;
    }

    /**
     * Définit la valeur de la propriété statisticalSector.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticalSectorType }
     *     
     */
    public void setStatisticalSector(StatisticalSectorType value) {
        this.statisticalSector = value;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicAddressIdentifierType }
     * 
     * 
     */
    public List<GeographicAddressIdentifierType> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<GeographicAddressIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Obtient la valeur de la propriété localnetIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link LocalnetIdentifierType }
     *     
     */
    public LocalnetIdentifierType getLocalnetIdentifier() {
        return localnetIdentifier;
    }

    /**
     * Définit la valeur de la propriété localnetIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalnetIdentifierType }
     *     
     */
    public void setLocalnetIdentifier(LocalnetIdentifierType value) {
        this.localnetIdentifier = value;
    }

    /**
     * Obtient la valeur de la propriété road.
     * 
     * @return
     *     possible object is
     *     {@link RoadType }
     *     
     */
    public RoadType getRoad() {
        return road;
    }

    /**
     * Définit la valeur de la propriété road.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadType }
     *     
     */
    public void setRoad(RoadType value) {
        this.road = value;
    }

    /**
     * Gets the value of the geographicSites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicSiteType }
     * 
     * 
     */
    public List<GeographicSiteType> getGeographicSites() {
        if (geographicSites == null) {
            geographicSites = new ArrayList<GeographicSiteType>();
        }
        return this.geographicSites;
    }

    /**
     * Obtient la valeur de la propriété country.
     * 
     * @return
     *     possible object is
     *     {@link CountryType }
     *     
     */
    public CountryType getCountry() {
        return country;
    }

    /**
     * Définit la valeur de la propriété country.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryType }
     *     
     */
    public void setCountry(CountryType value) {
        this.country = value;
    }

    /**
     * Obtient la valeur de la propriété region.
     * 
     * @return
     *     possible object is
     *     {@link RegionType }
     *     
     */
    public RegionType getRegion() {
        return region;
    }

    /**
     * Définit la valeur de la propriété region.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionType }
     *     
     */
    public void setRegion(RegionType value) {
        this.region = value;
    }

    /**
     * Obtient la valeur de la propriété province.
     * 
     * @return
     *     possible object is
     *     {@link ProvinceType }
     *     
     */
    public ProvinceType getProvince() {
        return province;
    }

    /**
     * Définit la valeur de la propriété province.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvinceType }
     *     
     */
    public void setProvince(ProvinceType value) {
        this.province = value;
    }

    /**
     * Gets the value of the buildingIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuildingIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BuildingIdentifierType }
     * 
     * 
     */
    public List<BuildingIdentifierType> getBuildingIdentifiers() {
        if (buildingIdentifiers == null) {
            buildingIdentifiers = new ArrayList<BuildingIdentifierType>();
        }
        return this.buildingIdentifiers;
    }

    /**
     * Obtient la valeur de la propriété buildingUnitIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link BuildingUnitIdentifierType }
     *     
     */
    public BuildingUnitIdentifierType getBuildingUnitIdentifier() {
        return buildingUnitIdentifier;
    }

    /**
     * Définit la valeur de la propriété buildingUnitIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingUnitIdentifierType }
     *     
     */
    public void setBuildingUnitIdentifier(BuildingUnitIdentifierType value) {
        this.buildingUnitIdentifier = value;
    }

    // Stores the caller's list reference as given, so later changes to that list show up here.
    // Passing null resets the field, and the next getStatuses call then replaces it with a new
    // empty list.
    public void setStatuses(List<StatusType> statuses) {
        this.statuses = statuses;
    }

    // Stores the reference as given. Null is allowed, and getLocators then hands back a fresh
    // empty list.
    public void setLocators(List<GeographicAddressLocatorType> locators) {
        this.locators = locators;
    }

    // Same sharing rule as the other list setters: no copy is made, and null is replaced lazily by
    // the getter.
    public void setPositions(List<GeographicAddressPositionType> positions) {
        this.positions = positions;
    }

    // Stores the reference as given. The caller's list and this object then share the same
    // elements.
    public void setRelationships(List<GeographicAddressRelationshipType> relationships) {
        this.relationships = relationships;
    }

    // Stores the reference as given. Null is replaced with an empty list the next time getCharVals
    // is called.
    public void setCharVals(List<GeographicAddressCharValType> charVals) {
        this.charVals = charVals;
    }

    // No copy is made. Changes the caller makes to the list afterwards are written out on
    // marshalling.
    public void setCadastralParcels(List<CadastralParcelType> cadastralParcels) {
        this.cadastralParcels = cadastralParcels;
    }

    // Stores the reference as given. Null becomes an empty list on the next getIdentifiers call.
    public void setIdentifiers(List<GeographicAddressIdentifierType> identifiers) {
        this.identifiers = identifiers;
    }

    // Stores the reference as given. Null becomes an empty list on the next getGeographicSites
    // call.
    public void setGeographicSites(List<GeographicSiteType> geographicSites) {
        this.geographicSites = geographicSites;
    }

    // Stores the reference as given. Null becomes an empty list on the next getBuildingIdentifiers
    // call.
    public void setBuildingIdentifiers(List<BuildingIdentifierType> buildingIdentifiers) {
        this.buildingIdentifiers = buildingIdentifiers;
    }

}
