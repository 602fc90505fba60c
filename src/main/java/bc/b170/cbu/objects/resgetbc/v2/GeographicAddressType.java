package bc.b170.cbu.objects.resgetbc.v2;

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
    // Without this name JAXB would derive the element name "nis9Code" from the field and stop
    // matching the uppercase XML element.
    @XmlElement(name = "NIS9Code")
    protected CodeValueType nis9Code;
    protected CodeValueType createFor;
    // Each status is written as its own repeated "status" element with no wrapper; an empty or
    // null list writes no element at all.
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
    // Unlike buildingIdentifiers just above, this holds a single value rather than a list.
    protected BuildingUnitIdentifierType buildingUnitIdentifier;

    /**
     * Gets the value of the nationalReference property.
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
     * Sets the value of the nationalReference property.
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
     * Gets the value of the nis9Code property.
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
     * Sets the value of the nis9Code property.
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
     * Gets the value of the createFor property.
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
     * Sets the value of the createFor property.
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
        // Lazy creation means this getter never returns null. Calling it also replaces a null
        // field with an empty list, which still marshals to no elements.
        if (statuses == null) {
            statuses = new ArrayList<StatusType>();
        }
        // The live list is returned, so callers can add, remove or clear entries in place.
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
        // Same lazy creation as getStatuses: never null, and the list is live.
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
        // Never null; each entry becomes a separate "position" element.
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
        // Never null; entries are written in list order as repeated "relationship" elements.
        if (relationships == null) {
            relationships = new ArrayList<GeographicAddressRelationshipType>();
        }
        return this.relationships;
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
        // Never null; a live list of the "charVal" elements.
        if (charVals == null) {
            charVals = new ArrayList<GeographicAddressCharValType>();
        }
        return this.charVals;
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
     * Gets the value of the subMunicipality property.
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
     * Sets the value of the subMunicipality property.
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
        // Never null; a live list of the "cadastralParcel" elements.
        if (cadastralParcels == null) {
            cadastralParcels = new ArrayList<CadastralParcelType>();
        }
        return this.cadastralParcels;
    }

    /**
     * Gets the value of the statisticalSector property.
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
     * Sets the value of the statisticalSector property.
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
        // Never null; a live list of the "identifier" elements.
        if (identifiers == null) {
            identifiers = new ArrayList<GeographicAddressIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the localnetIdentifier property.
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
     * Sets the value of the localnetIdentifier property.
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
     * Gets the value of the road property.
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
     * Sets the value of the road property.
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
        // Never null; each site carries its own nested lists of areas and identifiers.
        if (geographicSites == null) {
            geographicSites = new ArrayList<GeographicSiteType>();
        }
        return this.geographicSites;
    }

    /**
     * Gets the value of the country property.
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
     * Sets the value of the country property.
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
     * Gets the value of the region property.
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
     * Sets the value of the region property.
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
     * Gets the value of the province property.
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
     * Sets the value of the province property.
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
        // Never null; a live list of the "buildingIdentifier" elements.
        if (buildingIdentifiers == null) {
            buildingIdentifiers = new ArrayList<BuildingIdentifierType>();
        }
        return this.buildingIdentifiers;
    }

    /**
     * Gets the value of the buildingUnitIdentifier property.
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
     * Sets the value of the buildingUnitIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingUnitIdentifierType }
     *     
     */
    public void setBuildingUnitIdentifier(BuildingUnitIdentifierType value) {
        this.buildingUnitIdentifier = value;
    }

    // Stores the caller's list reference as given. Passing null is allowed and is turned back into
    // an empty list on the next getStatuses call.
    public void setStatuses(List<StatusType> value) {
        this.statuses = value;
    }

    // Keeps a reference to the caller's list, so later changes through either handle show up in
    // both.
    public void setLocators(List<GeographicAddressLocatorType> value) {
        this.locators = value;
    }

    // Null is accepted here; getPositions then recreates an empty list.
    public void setPositions(List<GeographicAddressPositionType> value) {
        this.positions = value;
    }

    // Replaces the whole relationship list with the caller's reference.
    public void setRelationships(List<GeographicAddressRelationshipType> value) {
        this.relationships = value;
    }

    // Replaces the whole charVal list with the caller's reference; null resets it to lazily empty.
    public void setCharVals(List<GeographicAddressCharValType> value) {
        this.charVals = value;
    }

    // Replaces the whole cadastral parcel list with the caller's reference.
    public void setCadastralParcels(List<CadastralParcelType> value) {
        this.cadastralParcels = value;
    }

    // Replaces the whole identifier list with the caller's reference.
    public void setIdentifiers(List<GeographicAddressIdentifierType> value) {
        this.identifiers = value;
    }

    // Replaces the whole geographic site list with the caller's reference.
    public void setGeographicSites(List<GeographicSiteType> value) {
        this.geographicSites = value;
    }

    // Replaces the whole building identifier list with the caller's reference.
    public void setBuildingIdentifiers(List<BuildingIdentifierType> value) {
        this.buildingIdentifiers = value;
    }

}
