package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names Java fields, and the plural list names map to the singular elements declared
 * below. The order is level, designators, site identifiers, postal area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressLocatorType", propOrder = { "level", "geographicAddressDesignators", "geographicSiteIdentifiers", "postalAreaIdentifier" })
public class GeographicAddressLocatorType {

	protected CodeValueType									level;

	// Each designator is written as a repeated geographicAddressDesignator element, without a
	// wrapper.
	@XmlElement(name = "geographicAddressDesignator")
	protected List<GeographicAddressDesignatorType>	geographicAddressDesignators;

	// Each identifier is written as a repeated geographicSiteIdentifier element.
	@XmlElement(name = "geographicSiteIdentifier")
	protected List<GeographicSiteIdentifierType>		geographicSiteIdentifiers;

	protected PostalAreaIdentifierType						postalAreaIdentifier;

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
	 *           allowed object is {@link CodeValueType }
	 * 
	 */
	public void setLevel(CodeValueType value) {
		this.level = value;
	}

	/**
	 * Gets the value of the geographicAddressDesignators property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list {@link GeographicAddressDesignatorType }
	 * 
	 * 
	 */
	public List<GeographicAddressDesignatorType> getGeographicAddressDesignators() {
		// The list is created lazily, so callers always get a live, non-null list. The getter also
		// stores that empty list in the field.
		if (geographicAddressDesignators == null) {
			geographicAddressDesignators = new ArrayList<GeographicAddressDesignatorType>();
		}
		return this.geographicAddressDesignators;
	}

	/**
	 * Gets the value of the geographicSiteIdentifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list {@link GeographicSiteIdentifierType }
	 * 
	 * 
	 */
	public List<GeographicSiteIdentifierType> getGeographicSiteIdentifiers() {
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
	 *           allowed object is {@link PostalAreaIdentifierType }
	 * 
	 */
	public void setPostalAreaIdentifier(PostalAreaIdentifierType value) {
		this.postalAreaIdentifier = value;
	}

	// The caller's list is stored by reference. Passing null resets the field to lazy creation on
	// the next get.
	public void setGeographicAddressDesignators(List<GeographicAddressDesignatorType> value) {
		this.geographicAddressDesignators = value;
	}

	// The list is stored by reference, and passing null resets the field to lazy creation.
	public void setGeographicSiteIdentifiers(List<GeographicSiteIdentifierType> value) {
		this.geographicSiteIdentifiers = value;
	}

}
