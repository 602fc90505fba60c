package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeographicAddressLocatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressLocatorType", propOrder = { "level", "geographicAddressDesignators",
		"geographicSiteIdentifiers", "postalAreaIdentifier" })
public class GeographicAddressLocatorType {

	// Fields are written in the propOrder sequence level, designators, site identifiers,
	// postalAreaIdentifier. The two lists repeat under singular element names.
	protected CodeValueType level;
	// Each entry is written as a repeated geographicAddressDesignator element.
	@XmlElement(name = "geographicAddressDesignator")
	protected List<GeographicAddressDesignatorType> geographicAddressDesignators;
	// Each entry is written as a repeated geographicSiteIdentifier element.
	@XmlElement(name = "geographicSiteIdentifier")
	protected List<GeographicSiteIdentifierType> geographicSiteIdentifiers;
	protected PostalAreaIdentifierType postalAreaIdentifier;

	/**
	 * Gets the value of the level property.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeValueType }
	 * 
	 */
	public void setLevel(CodeValueType value) {
		this.level = value;
	}

	/**
	 * Gets the value of the geographicAddressDesignators property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeographicAddressDesignators().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicAddressDesignatorType }
	 * 
	 * 
	 */
	public List<GeographicAddressDesignatorType> getGeographicAddressDesignators() {
		// Lazy creation means this getter never returns null, and an empty list marshals as no
		// elements.
		if (geographicAddressDesignators == null) {
			geographicAddressDesignators = new ArrayList<GeographicAddressDesignatorType>();
		}
		return this.geographicAddressDesignators;
	}

	/**
	 * Gets the value of the geographicSiteIdentifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeographicSiteIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicSiteIdentifierType }
	 * 
	 * 
	 */
	public List<GeographicSiteIdentifierType> getGeographicSiteIdentifiers() {
		// Lazily created, so callers can add entries without a null check.
		if (geographicSiteIdentifiers == null) {
			geographicSiteIdentifiers = new ArrayList<GeographicSiteIdentifierType>();
		}
		return this.geographicSiteIdentifiers;
	}

	/**
	 * Gets the value of the postalAreaIdentifier property.
	 * 
	 * @return possible object is {@link PostalAreaIdentifierType }
	 * 
	 */
	public PostalAreaIdentifierType getPostalAreaIdentifier() {
		return postalAreaIdentifier;
	}

	/**
	 * Sets the value of the postalAreaIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link PostalAreaIdentifierType }
	 * 
	 */
	public void setPostalAreaIdentifier(PostalAreaIdentifierType value) {
		this.postalAreaIdentifier = value;
	}

	/**
	 * Sets the value of the geographicAddressDesignators property.
	 * 
	 * @param value
	 *            allowed object is a list of
	 *            {@link GeographicAddressDesignatorType }
	 * 
	 */
	public void setGeographicAddressDesignators(List<GeographicAddressDesignatorType> value) {
		// Stores the caller's list reference as given, so both sides share later changes. A null
		// value is replaced on the next getGeographicAddressDesignators call.
		this.geographicAddressDesignators = value;
	}

	/**
	 * Sets the value of the geographicSiteIdentifiers property.
	 * 
	 * @param value
	 *            allowed object is a list of
	 *            {@link GeographicSiteIdentifierType }
	 * 
	 */
	public void setGeographicSiteIdentifiers(List<GeographicSiteIdentifierType> value) {
		// The reference is stored as given, and null is replaced lazily by
		// getGeographicSiteIdentifiers.
		this.geographicSiteIdentifiers = value;
	}

}
