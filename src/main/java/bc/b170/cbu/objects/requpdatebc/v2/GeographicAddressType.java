package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to describe a GeographicAddress.
 * 
 * <p>
 * Java class for GeographicAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressType", propOrder = { "nationalReference", "version", "nis9Code", "createFor",
		"statuses", "validFor", "locators", "positions", "relationships", "dataProvider", "charVals", "municipality",
		"subMunicipality", "postalArea", "cadastralParcels", "statisticalSector", "identifiers", "localnetIdentifier",
		"road", "geographicSites", "country", "region", "province", "buildingIdentifiers", "buildingUnitIdentifier" })
public class GeographicAddressType {

	// Child element order comes from the propOrder list, which starts with nationalReference; a
	// renamed field must be renamed there as well.
	protected UpdateStringType nationalReference;
	protected UpdateStringType version;
	// The XML element name NIS9Code differs in case from the field, and the accessors use
	// getNIS9Code and setNIS9Code to match.
	@XmlElement(name = "NIS9Code")
	protected CodeValueType nis9Code;
	protected CodeValueType createFor;
	// Repeated singular status elements bind to this plural list field; the same holds for each
	// list field with an @XmlElement name below.
	@XmlElement(name = "status")
	protected List<StatusType> statuses;
	protected TimeIntervalType validFor;
	// Locators carry their own lists and updateAction, so each entry can be updated apart from
	// this address.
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
	// Written as repeated identifier elements; GeographicSiteType uses the same element name for a
	// list of a different type.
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
	// An attribute covering the whole address; each nested type has its own updateAction, so none
	// of them inherits this one.
	@XmlAttribute(name = "updateAction")
	protected UpdateAttributeType updateAction;

	/**
	 * Gets the value of the nationalReference property.
	 * 
	 * @return possible object is {@link UpdateStringType }
	 * 
	 */
	public UpdateStringType getNationalReference() {
		return nationalReference;
	}

	/**
	 * Sets the value of the nationalReference property.
	 * 
	 * @param value
	 *              allowed object is {@link UpdateStringType }
	 * 
	 */
	public void setNationalReference(UpdateStringType value) {
		this.nationalReference = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link UpdateStringType }
	 * 
	 */
	public UpdateStringType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *              allowed object is {@link UpdateStringType }
	 * 
	 */
	public void setVersion(UpdateStringType value) {
		this.version = value;
	}

	/**
	 * Gets the value of the nis9Code property.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getNIS9Code() {
		return nis9Code;
	}

	/**
	 * Sets the value of the nis9Code property.
	 * 
	 * @param value
	 *              allowed object is {@link CodeValueType }
	 * 
	 */
	public void setNIS9Code(CodeValueType value) {
		this.nis9Code = value;
	}

	/**
	 * Gets the value of the createFor property.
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
	 * @param value
	 *              allowed object is {@link CodeValueType }
	 * 
	 */
	public void setCreateFor(CodeValueType value) {
		this.createFor = value;
	}

	/**
	 * Gets the value of the statuses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatuses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatusType }
	 * 
	 * 
	 * @return the statuses
	 */
	public List<StatusType> getStatuses() {
		// Lazy creation, as in every list getter here: the result is never null, and the first
		// call leaves an empty list on the field.
		if (statuses == null) {
			statuses = new ArrayList<>();
		}
		return this.statuses;
	}

	/**
	 * Gets the value of the validFor property.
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
	 * @param value
	 *              allowed object is {@link TimeIntervalType }
	 * 
	 */
	public void setValidFor(TimeIntervalType value) {
		this.validFor = value;
	}

	/**
	 * Gets the value of the locators property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocators().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicAddressLocatorType }
	 * 
	 * 
	 * @return the locators
	 */
	public List<GeographicAddressLocatorType> getLocators() {
		// Returns the live field, so changes made through the result are what gets marshalled.
		if (locators == null) {
			locators = new ArrayList<>();
		}
		return this.locators;
	}

	/**
	 * Gets the value of the positions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPositions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicAddressPositionType }
	 * 
	 * 
	 * @return the positions
	 */
	public List<GeographicAddressPositionType> getPositions() {
		// Same lazy pattern; one getter call is enough to make the field non-null.
		if (positions == null) {
			positions = new ArrayList<>();
		}
		return this.positions;
	}

	/**
	 * Gets the value of the relationships property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelationships().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicAddressRelationshipType }
	 * 
	 * 
	 * @return the relationships
	 */
	public List<GeographicAddressRelationshipType> getRelationships() {
		// Returns the stored list, created empty on first use when nothing was set.
		if (relationships == null) {
			relationships = new ArrayList<>();
		}
		return this.relationships;
	}

	/**
	 * Gets the value of the dataProvider property.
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
	 * @param value
	 *              allowed object is {@link CodeValueType }
	 * 
	 */
	public void setDataProvider(CodeValueType value) {
		this.dataProvider = value;
	}

	/**
	 * Gets the value of the charVals property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCharVals().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicAddressCharValType }
	 * 
	 * 
	 * @return the charVals
	 */
	public List<GeographicAddressCharValType> getCharVals() {
		// The charVals field is set only here or through setCharVals; the getter never returns
		// null.
		if (charVals == null) {
			charVals = new ArrayList<>();
		}
		return this.charVals;
	}

	/**
	 * Gets the value of the municipality property.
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
	 * @param value
	 *              allowed object is {@link MunicipalityType }
	 * 
	 */
	public void setMunicipality(MunicipalityType value) {
		this.municipality = value;
	}

	/**
	 * Gets the value of the subMunicipality property.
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
	 * @param value
	 *              allowed object is {@link SubMunicipalityType }
	 * 
	 */
	public void setSubMunicipality(SubMunicipalityType value) {
		this.subMunicipality = value;
	}

	/**
	 * Gets the value of the postalArea property.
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
	 * @param value
	 *              allowed object is {@link PostalAreaType }
	 * 
	 */
	public void setPostalArea(PostalAreaType value) {
		this.postalArea = value;
	}

	/**
	 * Gets the value of the cadastralParcels property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCadastralParcels().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CadastralParcelType }
	 * 
	 * 
	 * @return the cadastralParcels
	 */
	public List<CadastralParcelType> getCadastralParcels() {
		// Cadastral parcels follow the same lazy empty-list rule as the other list properties.
		if (cadastralParcels == null) {
			cadastralParcels = new ArrayList<>();
		}
		return this.cadastralParcels;
	}

	/**
	 * Gets the value of the statisticalSector property.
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
	 * @param value
	 *              allowed object is {@link StatisticalSectorType }
	 * 
	 */
	public void setStatisticalSector(StatisticalSectorType value) {
		this.statisticalSector = value;
	}

	/**
	 * Gets the value of the identifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicAddressIdentifierType }
	 * 
	 * 
	 * @return the identifiers
	 */
	public List<GeographicAddressIdentifierType> getIdentifiers() {
		// Callers may add identifiers directly to the returned list without calling the setter.
		if (identifiers == null) {
			identifiers = new ArrayList<>();
		}
		return this.identifiers;
	}

	/**
	 * Gets the value of the localnetIdentifier property.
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
	 * @param value
	 *              allowed object is {@link LocalnetIdentifierType }
	 * 
	 */
	public void setLocalnetIdentifier(LocalnetIdentifierType value) {
		this.localnetIdentifier = value;
	}

	/**
	 * Gets the value of the road property.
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
	 * @param value
	 *              allowed object is {@link RoadType }
	 * 
	 */
	public void setRoad(RoadType value) {
		this.road = value;
	}

	/**
	 * Gets the value of the geographicSites property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeographicSites().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicSiteType }
	 * 
	 * 
	 * @return the geographicSites
	 */
	public List<GeographicSiteType> getGeographicSites() {
		// The field is made non-null on first read, so later code sees an empty list, not null.
		if (geographicSites == null) {
			geographicSites = new ArrayList<>();
		}
		return this.geographicSites;
	}

	/**
	 * Gets the value of the country property.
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
	 * @param value
	 *              allowed object is {@link CountryType }
	 * 
	 */
	public void setCountry(CountryType value) {
		this.country = value;
	}

	/**
	 * Gets the value of the region property.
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
	 * @param value
	 *              allowed object is {@link RegionType }
	 * 
	 */
	public void setRegion(RegionType value) {
		this.region = value;
	}

	/**
	 * Gets the value of the province property.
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
	 * @param value
	 *              allowed object is {@link ProvinceType }
	 * 
	 */
	public void setProvince(ProvinceType value) {
		this.province = value;
	}

	/**
	 * Gets the value of the buildingIdentifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBuildingIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BuildingIdentifierType }
	 * 
	 * 
	 * @return the buildingIdentifiers
	 */
	public List<BuildingIdentifierType> getBuildingIdentifiers() {
		// Building identifiers use the same live-list contract as every other list getter.
		if (buildingIdentifiers == null) {
			buildingIdentifiers = new ArrayList<>();
		}
		return this.buildingIdentifiers;
	}

	/**
	 * Gets the value of the buildingUnitIdentifier property.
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
	 * @param value
	 *              allowed object is {@link BuildingUnitIdentifierType }
	 * 
	 */
	public void setBuildingUnitIdentifier(BuildingUnitIdentifierType value) {
		this.buildingUnitIdentifier = value;
	}

	/**
	 * Gets the value of the updateAction property.
	 * 
	 * @return possible object is {@link UpdateAttributeType }
	 * 
	 */
	public UpdateAttributeType getUpdateAction() {
		// With no attribute, MODIFY is reported; the field itself stays null and nothing is added
		// on output.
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
	 *              allowed object is {@link UpdateAttributeType }
	 * 
	 */
	public void setUpdateAction(UpdateAttributeType value) {
		this.updateAction = value;
	}

	/**
	 * Sets the value of the statuses property.
	 * 
	 * @param statuses
	 *                     the statuses to set
	 */
	public void setStatuses(List<StatusType> statuses) {
		// Stores the reference as given; passing null resets the list, and the getter rebuilds it
		// empty on its next call.
		this.statuses = statuses;
	}

	/**
	 * Sets the value of the locators property.
	 * 
	 * @param locators
	 *                     the locators to set
	 */
	public void setLocators(List<GeographicAddressLocatorType> locators) {
		// Shares the caller's list, so outside changes to it are reflected here.
		this.locators = locators;
	}

	/**
	 * Sets the value of the positions property.
	 * 
	 * @param positions
	 *                      the positions to set
	 */
	public void setPositions(List<GeographicAddressPositionType> positions) {
		// No copy is made; the argument becomes the live list.
		this.positions = positions;
	}

	/**
	 * Sets the value of the relationships property.
	 * 
	 * @param relationships
	 *                          the relationships to set
	 */
	public void setRelationships(List<GeographicAddressRelationshipType> relationships) {
		// Replaces the whole relationship list in one step, null included.
		this.relationships = relationships;
	}

	/**
	 * Sets the value of the charVals property.
	 * 
	 * @param charVals
	 *                     the charVals to set
	 */
	public void setCharVals(List<GeographicAddressCharValType> charVals) {
		// Keeps the caller's reference, including null.
		this.charVals = charVals;
	}

	/**
	 * Sets the value of the cadastralParcels property.
	 * 
	 * @param cadastralParcels
	 *                             the cadastralParcels to set
	 */
	public void setCadastralParcels(List<CadastralParcelType> cadastralParcels) {
		// Stores the given list without copying it.
		this.cadastralParcels = cadastralParcels;
	}

	/**
	 * Sets the value of the identifiers property.
	 * 
	 * @param identifiers
	 *                        the identifiers to set
	 */
	public void setIdentifiers(List<GeographicAddressIdentifierType> identifiers) {
		// Replaces the identifier list with the caller's reference.
		this.identifiers = identifiers;
	}

	/**
	 * Sets the value of the geographicSites property.
	 * 
	 * @param geographicSites
	 *                            the geographicSites to set
	 */
	public void setGeographicSites(List<GeographicSiteType> geographicSites) {
		// The caller's list becomes the one marshalled.
		this.geographicSites = geographicSites;
	}

	/**
	 * Sets the value of the buildingIdentifiers property.
	 * 
	 * @param buildingIdentifiers
	 *                                the buildingIdentifiers to set
	 */
	public void setBuildingIdentifiers(List<BuildingIdentifierType> buildingIdentifiers) {
		// Stores the reference as given; a null value is replaced only when the getter is next
		// called.
		this.buildingIdentifiers = buildingIdentifiers;
	}

}
