package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the administrative path of a geographical address.
 * <p>
 * Java class for GeographicAddressLocatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressLocatorType", propOrder = {
				"level",
				"geographicAddressDesignators",
				"geographicSiteIdentifiers",
				"postalAreaIdentifier"
})
public class GeographicAddressLocatorType {

	// The list fields carry singular XmlElement names, so each entry becomes its own repeated
	// element with no wrapper around them.
	protected CodeValueType level;
	@XmlElement(name = "geographicAddressDesignator")
	protected List<GeographicAddressDesignatorType> geographicAddressDesignators;
	@XmlElement(name = "geographicSiteIdentifier")
	protected List<GeographicSiteIdentifierType> geographicSiteIdentifiers;
	protected PostalAreaIdentifierType postalAreaIdentifier;

	/**
	 * The level when the administrative path starts with the geographical address.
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
	 * @param value allowed
	 *        object is {@link CodeValueType }
	 * 
	 */
	public void setLevel(CodeValueType value) {
		this.level = value;
	}

	/**
	 * Gets the value of the geographicAddressDesignators property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the object.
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
		// Lazy creation means this getter never returns null, but a call on an object with no
		// entries leaves an empty list where the field was null before.
		if (geographicAddressDesignators == null) {
			geographicAddressDesignators = new ArrayList<GeographicAddressDesignatorType>();
		}
		// The caller gets the field itself, so adding to it changes what is marshalled.
		return this.geographicAddressDesignators;
	}

	/**
	 * Gets the value of the geographicSiteIdentifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the object.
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
	 * The postal area identifier of the geographical address.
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
	 * @param value allowed
	 *        object is {@link PostalAreaIdentifierType }
	 * 
	 */
	public void setPostalAreaIdentifier(PostalAreaIdentifierType value) {
		this.postalAreaIdentifier = value;
	}

    // Stores the list as passed, with no copy; null is allowed and resets the field, and the next
    // getter call replaces it with a new empty list.
    public void setGeographicAddressDesignators( List<GeographicAddressDesignatorType> value )
    {
        this.geographicAddressDesignators = value;
    }

    // Later changes to the caller's list show up here too, because the reference is shared.
    public void setGeographicSiteIdentifiers( List<GeographicSiteIdentifierType> value )
    {
        this.geographicSiteIdentifiers = value;
    }
}
