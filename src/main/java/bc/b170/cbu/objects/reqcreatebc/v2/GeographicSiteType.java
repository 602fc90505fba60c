package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the characteristics of a geographical site.
 * <p>
 * Java class for GeographicSiteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicSiteType", propOrder = {
				"level",
				"identifiers",
				"geographicAddressAreas",
				"relationships",
				"subMunicipalities",
				"postalAreas",
				"municipalities",
				"geographicAddressIdentifiers"
})
public class GeographicSiteType {

	// Integer rather than int, so an absent level stays null instead of becoming 0.
	protected Integer level;
	@XmlElement(name = "identifier")
	protected List<GeographicSiteIdentifierType> identifiers;
	@XmlElement(name = "geographicAddressArea")
	protected List<GeographicAddressAreaType> geographicAddressAreas;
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

	/**
	 * The level when the administrative path starts with the geographical site.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getLevel() {
		// Callers must check for null before unboxing, because auto-unboxing a null throws a
		// NullPointerException.
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value allowed
	 *        object is
	 *        {@link Integer }
	 * 
	 */
	public void setLevel(Integer value) {
		this.level = value;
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
	 * Objects of the following type(s) are allowed in the list {@link GeographicSiteIdentifierType }
	 * 
	 * 
	 */
	public List<GeographicSiteIdentifierType> getIdentifiers() {
		// Each getter creates its list lazily; the first call on an unset field stores an empty
		// ArrayList.
		if (identifiers == null) {
			identifiers = new ArrayList<GeographicSiteIdentifierType>();
		}
		return this.identifiers;
	}

	/**
	 * Gets the value of the geographicAddressAreas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeographicAddressAreas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GeographicAddressAreaType }
	 * 
	 * 
	 */
	public List<GeographicAddressAreaType> getGeographicAddressAreas() {
		if (geographicAddressAreas == null) {
			geographicAddressAreas = new ArrayList<GeographicAddressAreaType>();
		}
		return this.geographicAddressAreas;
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
	 * Objects of the following type(s) are allowed in the list {@link GeographicSiteRelationshipType }
	 * 
	 * 
	 */
	public List<GeographicSiteRelationshipType> getRelationships() {
		if (relationships == null) {
			relationships = new ArrayList<GeographicSiteRelationshipType>();
		}
		return this.relationships;
	}

	/**
	 * Gets the value of the subMunicipalities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubMunicipalities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SubMunicipalityType }
	 * 
	 * 
	 */
	public List<SubMunicipalityType> getSubMunicipalities() {
		if (subMunicipalities == null) {
			subMunicipalities = new ArrayList<SubMunicipalityType>();
		}
		return this.subMunicipalities;
	}

	/**
	 * Gets the value of the postalAreas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPostalAreas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PostalAreaType }
	 * 
	 * 
	 */
	public List<PostalAreaType> getPostalAreas() {
		if (postalAreas == null) {
			postalAreas = new ArrayList<PostalAreaType>();
		}
		return this.postalAreas;
	}

	/**
	 * Gets the value of the municipalities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMunicipalities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MunicipalityType }
	 * 
	 * 
	 */
	public List<MunicipalityType> getMunicipalities() {
		if (municipalities == null) {
			municipalities = new ArrayList<MunicipalityType>();
		}
		return this.municipalities;
	}

	/**
	 * Gets the value of the geographicAddressIdentifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeographicAddressIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GeographicAddressIdentifierType }
	 * 
	 * 
	 */
	public List<GeographicAddressIdentifierType> getGeographicAddressIdentifiers() {
		if (geographicAddressIdentifiers == null) {
			geographicAddressIdentifiers = new ArrayList<GeographicAddressIdentifierType>();
		}
		return this.geographicAddressIdentifiers;
	}

    // The list setters keep the caller's list by reference; passing null resets the field until
    // the next getter call.
    public void setIdentifiers( List<GeographicSiteIdentifierType> value )
    {
        this.identifiers = value;
    }

    public void setGeographicAddressAreas( List<GeographicAddressAreaType> value )
    {
        this.geographicAddressAreas = value;
    }

    public void setRelationships( List<GeographicSiteRelationshipType> value )
    {
        this.relationships = value;
    }

    public void setSubMunicipalities( List<SubMunicipalityType> value )
    {
        this.subMunicipalities = value;
    }

    public void setPostalAreas( List<PostalAreaType> value )
    {
        this.postalAreas = value;
    }

    public void setMunicipalities( List<MunicipalityType> value )
    {
        this.municipalities = value;
    }

    public void setGeographicAddressIdentifiers( List<GeographicAddressIdentifierType> value )
    {
        this.geographicAddressIdentifiers = value;
    }
}
