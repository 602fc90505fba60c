package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the characteristics of a geographical address.
 * <p>
 * Java class for GeographicAddressType complex type.
 */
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

	// Field order must stay in step with the propOrder list, which sets the element order in the
	// marshalled XML.
	protected String nationalReference;
	protected String version;
	// The field is named nis9Code but the element is written as NIS9Code, so this annotation is
	// what keeps the XML name; the accessors use NIS9Code as well.
	@XmlElement(name = "NIS9Code")
	protected CodeValueType nis9Code;
	protected CodeValueType createFor;
	// Each singular name set here, such as status or locator, is the repeated XML element name,
	// while the Java field keeps the plural form.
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
	protected BuildingUnitIdentifierType buildingUnitIdentifier;

	/**
	 * The national reference of the geographical address.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationalReference() {
		// Scalar getters return null for absent elements; only the list getters create a default.
		return nationalReference;
	}

	/**
	 * Sets the value of the nationalReference property.
	 * 
	 * @param value allowed
	 *        object is {@link String }
	 * 
	 */
	public void setNationalReference(String value) {
		this.nationalReference = value;
	}

	/**
	 * The national reference version of the geographical address.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed
	 *        object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * The NIS9 code of the municipality where the geographical address is located.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getNIS9Code() {
		return nis9Code;
	}

	/**
	 * Sets the value of the nIS9Code property.
	 * 
	 * @param value allowed
	 *        object is {@link CodeValueType }
	 * 
	 */
	public void setNIS9Code(CodeValueType value) {
		this.nis9Code = value;
	}

	/**
	 * The original geographical address this address is created for.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getCreateFor() {
		return createFor;
	}

	/**
	 * Sets the value of the createFor property.
	 * 
	 * @param value allowed
	 *        object is {@link CodeValueType }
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
	 * returned list will be present inside the object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatuses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StatusType }
	 * 
	 * 
	 */
	public List<StatusType> getStatuses() {
		// The list is built on first access, so a read-only call still turns a null field into an
		// empty list; with no entries, marshalling produces no elements either way.
		if (statuses == null) {
			statuses = new ArrayList<StatusType>();
		}
		return this.statuses;
	}

	/**
	 * The validity period of the geographical address.
	 * 
	 * @return possible object is {@link TimeIntervalType }
	 * 
	 */
	public TimeIntervalType getValidFor() {
		return validFor;
	}

	/**
	 * Sets the value of the validFor property.
	 * 
	 * @param value allowed
	 *        object is {@link TimeIntervalType }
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
	 * returned list will be present inside the object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocators().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GeographicAddressLocatorType }
	 * 
	 * 
	 */
	public List<GeographicAddressLocatorType> getLocators() {
		// The returned list is the live field, so changes to it are marshalled with no need to
		// call setLocators.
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
	 * returned list will be present inside the object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPositions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GeographicAddressPositionType }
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
	 * returned list will be present inside the object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelationships().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GeographicAddressRelationshipType }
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
	 * The data provider of the geographical address.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getDataProvider() {
		return dataProvider;
	}

	/**
	 * Sets the value of the dataProvider property.
	 * 
	 * @param value allowed
	 *        object is {@link CodeValueType }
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
	 * returned list will be present inside the object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCharVals().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GeographicAddressCharValType }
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
	 * The municipality to which the geographical address belongs.
	 * 
	 * @return possible object is {@link MunicipalityType }
	 * 
	 */
	public MunicipalityType getMunicipality() {
		return municipality;
	}

	/**
	 * Sets the value of the municipality property.
	 * 
	 * @param value allowed
	 *        object is {@link MunicipalityType }
	 * 
	 */
	public void setMunicipality(MunicipalityType value) {
		this.municipality = value;
	}

	/**
	 * The sub-municipality to which the geographical address belongs.
	 * 
	 * @return possible object is {@link SubMunicipalityType }
	 * 
	 */
	public SubMunicipalityType getSubMunicipality() {
		return subMunicipality;
	}

	/**
	 * Sets the value of the subMunicipality property.
	 * 
	 * @param value allowed
	 *        object is {@link SubMunicipalityType }
	 * 
	 */
	public void setSubMunicipality(SubMunicipalityType value) {
		this.subMunicipality = value;
	}

	/**
	 * The postal area to which the geographical address belongs.
	 * 
	 * @return possible object is {@link PostalAreaType }
	 * 
	 */
	public PostalAreaType getPostalArea() {
		return postalArea;
	}

	/**
	 * Sets the value of the postalArea property.
	 * 
	 * @param value allowed
	 *        object is {@link PostalAreaType }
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
	 * returned list will be present inside the object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCadastralParcels().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CadastralParcelType }
	 * 
	 * 
	 */
	public List<CadastralParcelType> getCadastralParcels() {
		// Same lazy pattern: the method never returns null, and an empty list writes no
		// cadastralParcel elements.
		if (cadastralParcels == null) {
			cadastralParcels = new ArrayList<CadastralParcelType>();
		}
		return this.cadastralParcels;
	}

	/**
	 * The statistical sector of the geographical address.
	 * 
	 * @return possible object is {@link StatisticalSectorType }
	 * 
	 */
	public StatisticalSectorType getStatisticalSector() {
		return statisticalSector;
	}

	/**
	 * Sets the value of the statisticalSector property.
	 * 
	 * @param value allowed
	 *        object is {@link StatisticalSectorType }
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
	 * returned list will be present inside the object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GeographicAddressIdentifierType }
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
	 * The localnet identifier of the geographic address.
	 * 
	 * @return possible object is {@link LocalnetIdentifierType }
	 * 
	 */
	public LocalnetIdentifierType getLocalnetIdentifier() {
		return localnetIdentifier;
	}

	/**
	 * Sets the value of the localnetIdentifier property.
	 * 
	 * @param value allowed
	 *        object is {@link LocalnetIdentifierType }
	 * 
	 */
	public void setLocalnetIdentifier(LocalnetIdentifierType value) {
		this.localnetIdentifier = value;
	}

	/**
	 * The road to which the geographical address belongs.
	 * 
	 * @return possible object is {@link RoadType }
	 * 
	 */
	public RoadType getRoad() {
		return road;
	}

	/**
	 * Sets the value of the road property.
	 * 
	 * @param value allowed
	 *        object is {@link RoadType }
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
	 * returned list will be present inside the object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeographicSites().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GeographicSiteType }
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
	 * The country to which the geographical address belongs.
	 * 
	 * @return possible object is {@link CountryType }
	 * 
	 */
	public CountryType getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value allowed
	 *        object is {@link CountryType }
	 * 
	 */
	public void setCountry(CountryType value) {
		this.country = value;
	}

	/**
	 * The region to which the geographical address belongs.
	 * 
	 * @return possible object is {@link RegionType }
	 * 
	 */
	public RegionType getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value allowed
	 *        object is {@link RegionType }
	 * 
	 */
	public void setRegion(RegionType value) {
		this.region = value;
	}

	/**
	 * The province to which the geographical address belongs.
	 * 
	 * @return possible object is {@link ProvinceType }
	 * 
	 */
	public ProvinceType getProvince() {
		return province;
	}

	/**
	 * Sets the value of the province property.
	 * 
	 * @param value allowed
	 *        object is {@link ProvinceType }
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
	 * returned list will be present inside the object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBuildingIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BuildingIdentifierType }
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
	 * The building unit to which the geographical address belongs.
	 * 
	 * @return possible object is {@link BuildingUnitIdentifierType }
	 * 
	 */
	public BuildingUnitIdentifierType getBuildingUnitIdentifier() {
		return buildingUnitIdentifier;
	}

	/**
	 * Sets the value of the buildingUnitIdentifier property.
	 * 
	 * @param value allowed
	 *        object is {@link BuildingUnitIdentifierType }
	 * 
	 */
	public void setBuildingUnitIdentifier(BuildingUnitIdentifierType value) {
		this.buildingUnitIdentifier = value;
	}

    // The list setters assign the reference as passed, with no copy and no null check; after a
    // null is passed, the matching getter installs a fresh empty list.
    public void setStatuses( List<StatusType> value )
    {
        this.statuses = value;
    }

    // Because the list is shared rather than copied, a caller that keeps and changes it also
    // changes this address.
    public void setLocators( List<GeographicAddressLocatorType> value )
    {
        this.locators = value;
    }

    public void setPositions( List<GeographicAddressPositionType> value )
    {
        this.positions = value;
    }

    public void setRelationships( List<GeographicAddressRelationshipType> value )
    {
        this.relationships = value;
    }

    // The element type is GeographicAddressCharValType, so only that type is accepted here.
    public void setCharVals( List<GeographicAddressCharValType> value )
    {
        this.charVals = value;
    }

    public void setCadastralParcels( List<CadastralParcelType> value )
    {
        this.cadastralParcels = value;
    }

    public void setIdentifiers( List<GeographicAddressIdentifierType> value )
    {
        this.identifiers = value;
    }

    public void setGeographicSites( List<GeographicSiteType> value )
    {
        this.geographicSites = value;
    }

    // After this call, the getter returns the same list object that was passed in, not a copy.
    public void setBuildingIdentifiers( List<BuildingIdentifierType> value )
    {
        this.buildingIdentifiers = value;
    }
}
