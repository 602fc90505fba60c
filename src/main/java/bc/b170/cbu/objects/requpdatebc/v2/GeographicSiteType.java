package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to describe a GeographicSite.
 * 
 * <p>
 * Java class for GeographicSiteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicSiteType", propOrder = { "level", "identifiers", "geographicAddressAreas", "relationships",
		"subMunicipalities", "postalAreas", "municipalities", "geographicAddressIdentifiers" })
public class GeographicSiteType {

	// A typed integer wrapper, unlike GeographicAddressLocatorType, where level is a
	// CodeValueType.
	protected UpdateIntType level;
	// Written as repeated identifier elements, the same element name GeographicAddressType uses
	// for address identifiers.
	@XmlElement(name = "identifier")
	protected List<GeographicSiteIdentifierType> identifiers;
	@XmlElement(name = "geographicAddressArea")
	protected List<GeographicAddressAreaType> geographicAddressAreas;
	// Repeated relationship elements of the site relationship type, not the address relationship
	// type.
	@XmlElement(name = "relationship")
	protected List<GeographicSiteRelationshipType> relationships;
	@XmlElement(name = "subMunicipality")
	protected List<SubMunicipalityType> subMunicipalities;
	@XmlElement(name = "postalArea")
	protected List<PostalAreaType> postalAreas;
	@XmlElement(name = "municipality")
	protected List<MunicipalityType> municipalities;
	@XmlElement(name = "geographicAddressIdentifier")
	protected List<GeographicAddressIdentifierType> geographicAddressIdentifiers;
	// Skipped on output while null; the getter reports MODIFY in that case.
	@XmlAttribute(name = "updateAction")
	protected UpdateAttributeType updateAction;

	/**
	 * Gets the value of the level property.
	 * 
	 * @return possible object is {@link UpdateIntType }
	 * 
	 */
	public UpdateIntType getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value
	 *              allowed object is {@link UpdateIntType }
	 * 
	 */
	public void setLevel(UpdateIntType value) {
		this.level = value;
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
	 * {@link GeographicSiteIdentifierType }
	 * 
	 * 
	 * @return the identifiers
	 */
	public List<GeographicSiteIdentifierType> getIdentifiers() {
		// Lazy creation, as in every list getter here; the result is never null and is the live
		// list.
		if (identifiers == null) {
			identifiers = new ArrayList<>();
		}
		return this.identifiers;
	}

	/**
	 * Gets the value of the geographicAddressAreas property.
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
	 * getGeographicAddressAreas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicAddressAreaType }
	 * 
	 * 
	 * @return the geographicAddressAreas
	 */
	public List<GeographicAddressAreaType> getGeographicAddressAreas() {
		// Returns the stored list, created empty the first time it is read.
		if (geographicAddressAreas == null) {
			geographicAddressAreas = new ArrayList<>();
		}
		return this.geographicAddressAreas;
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
	 * {@link GeographicSiteRelationshipType }
	 * 
	 * 
	 * @return the relationships
	 */
	public List<GeographicSiteRelationshipType> getRelationships() {
		// Callers add relationships through the returned list, which is the one marshalled.
		if (relationships == null) {
			relationships = new ArrayList<>();
		}
		return this.relationships;
	}

	/**
	 * Gets the value of the subMunicipalities property.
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
	 * getSubMunicipalities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubMunicipalityType }
	 * 
	 * 
	 * @return the subMunicipalities
	 */
	public List<SubMunicipalityType> getSubMunicipalities() {
		// One getter call leaves the field non-null even if nothing is added.
		if (subMunicipalities == null) {
			subMunicipalities = new ArrayList<>();
		}
		return this.subMunicipalities;
	}

	/**
	 * Gets the value of the postalAreas property.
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
	 * getPostalAreas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PostalAreaType }
	 * 
	 * 
	 * @return the postalAreas
	 */
	public List<PostalAreaType> getPostalAreas() {
		// Same lazy empty-list contract as the other list properties.
		if (postalAreas == null) {
			postalAreas = new ArrayList<>();
		}
		return this.postalAreas;
	}

	/**
	 * Gets the value of the municipalities property.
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
	 * getMunicipalities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MunicipalityType }
	 * 
	 * 
	 * @return the municipalities
	 */
	public List<MunicipalityType> getMunicipalities() {
		// Changes made through the returned list are kept on this object.
		if (municipalities == null) {
			municipalities = new ArrayList<>();
		}
		return this.municipalities;
	}

	/**
	 * Gets the value of the geographicAddressIdentifiers property.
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
	 * getGeographicAddressIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicAddressIdentifierType }
	 * 
	 * 
	 * @return the geographicAddressIdentifiers
	 */
	public List<GeographicAddressIdentifierType> getGeographicAddressIdentifiers() {
		// Never returns null; the field is filled on first access.
		if (geographicAddressIdentifiers == null) {
			geographicAddressIdentifiers = new ArrayList<>();
		}
		return this.geographicAddressIdentifiers;
	}

	/**
	 * Gets the value of the updateAction property.
	 * 
	 * @return possible object is {@link UpdateAttributeType }
	 * 
	 */
	public UpdateAttributeType getUpdateAction() {
		// Reports MODIFY when unset, without storing it, so output is unchanged.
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
	 * Sets the value of the identifiers property.
	 * 
	 * @param identifiers
	 *                        the identifiers to set
	 */
	public void setIdentifiers(List<GeographicSiteIdentifierType> identifiers) {
		// Stores the reference without copying; null is replaced when the getter is next called.
		this.identifiers = identifiers;
	}

	/**
	 * Sets the value of the geographicAddressAreas property.
	 * 
	 * @param geographicAddressAreas
	 *                                   the geographicAddressAreas to set
	 */
	public void setGeographicAddressAreas(List<GeographicAddressAreaType> geographicAddressAreas) {
		// The caller's list becomes the live list.
		this.geographicAddressAreas = geographicAddressAreas;
	}

	/**
	 * Sets the value of the relationships property.
	 * 
	 * @param relationships
	 *                          the relationships to set
	 */
	public void setRelationships(List<GeographicSiteRelationshipType> relationships) {
		// Replaces the whole relationship list, null included.
		this.relationships = relationships;
	}

	/**
	 * Sets the value of the subMunicipalities property.
	 * 
	 * @param subMunicipalities
	 *                              the subMunicipalities to set
	 */
	public void setSubMunicipalities(List<SubMunicipalityType> subMunicipalities) {
		// No copy is made of the given list.
		this.subMunicipalities = subMunicipalities;
	}

	/**
	 * Sets the value of the postalAreas property.
	 * 
	 * @param postalAreas
	 *                        the postalAreas to set
	 */
	public void setPostalAreas(List<PostalAreaType> postalAreas) {
		// Keeps the caller's reference as it is.
		this.postalAreas = postalAreas;
	}

	/**
	 * Sets the value of the municipalities property.
	 * 
	 * @param municipalities
	 *                          the municipalities to set
	 */
	public void setMunicipalities(List<MunicipalityType> municipalities) {
		// Stores the list as given.
		this.municipalities = municipalities;
	}

	/**
	 * Sets the value of the geographicAddressIdentifiers property.
	 * 
	 * @param geographicAddressIdentifiers
	 *                                         the geographicAddressIdentifiers to
	 *                                         set
	 */
	public void setGeographicAddressIdentifiers(List<GeographicAddressIdentifierType> geographicAddressIdentifiers) {
		// Replaces the identifier list with the caller's reference.
		this.geographicAddressIdentifiers = geographicAddressIdentifiers;
	}

}
