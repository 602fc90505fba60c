package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to describe a GeographicAddressLocator. It contains the element
 * structure to locate the address in its associated geographic domain.
 * 
 * <p>
 * Java class for GeographicAddressLocatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressLocatorType", propOrder = { "level", "geographicAddressDesignators",
		"geographicSiteIdentifiers", "postalAreaIdentifier" })
public class GeographicAddressLocatorType {

	// Serialized as the first child element, since the propOrder on this class puts level ahead of
	// the two lists and the postal area identifier.
	protected CodeValueType level;
	// Each list entry is written as its own repeated geographicAddressDesignator element, singular
	// in XML while the field name is plural.
	@XmlElement(name = "geographicAddressDesignator")
	protected List<GeographicAddressDesignatorType> geographicAddressDesignators;
	// Each entry becomes a repeated geographicSiteIdentifier element; an empty or null list writes
	// no element at all.
	@XmlElement(name = "geographicSiteIdentifier")
	protected List<GeographicSiteIdentifierType> geographicSiteIdentifiers;
	// Written last among the child elements, after both repeated lists, as the propOrder fixes it.
	protected PostalAreaIdentifierType postalAreaIdentifier;
	// Carried as an XML attribute, not an element, so it stays out of propOrder; while null it is
	// left out of the output.
	@XmlAttribute(name = "updateAction")
	protected UpdateAttributeType updateAction;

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
	 *              allowed object is {@link CodeValueType }
	 * 
	 */
	public void setLevel(CodeValueType value) {
		this.level = value;
	}

	/**
	 * Gets the value of the geographicAddressDesignators property.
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
	 * getGeographicAddressDesignators().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicAddressDesignatorType }
	 * 
	 * 
	 * @return the geographicAddressDesignators
	 */
	public List<GeographicAddressDesignatorType> getGeographicAddressDesignators() {
		// Lazy creation means this getter never returns null, and the caller can add items
		// straight to the field the marshaller reads.
		if (geographicAddressDesignators == null) {
			geographicAddressDesignators = new ArrayList<>();
		}
		return this.geographicAddressDesignators;
	}

	/**
	 * Gets the value of the geographicSiteIdentifiers property.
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
	 * getGeographicSiteIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicSiteIdentifierType }
	 * 
	 * 
	 * @return the geographicSiteIdentifiers
	 */
	public List<GeographicSiteIdentifierType> getGeographicSiteIdentifiers() {
		// Same lazy creation as the designator list; once called, the field is no longer null,
		// even if nothing is added.
		if (geographicSiteIdentifiers == null) {
			geographicSiteIdentifiers = new ArrayList<>();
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
	 *              allowed object is {@link PostalAreaIdentifierType }
	 * 
	 */
	public void setPostalAreaIdentifier(PostalAreaIdentifierType value) {
		this.postalAreaIdentifier = value;
	}

	/**
	 * Gets the value of the updateAction property.
	 * 
	 * @return possible object is {@link UpdateAttributeType }
	 * 
	 */
	public UpdateAttributeType getUpdateAction() {
		// An absent attribute reads as MODIFY, but the field stays null, so marshalling still
		// leaves the attribute out until it is set.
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
	 * Sets the value of the geographicAddressDesignators property.
	 * 
	 * @param geographicAddressDesignators
	 *                                             the geographicAddressDesignators
	 *                                             to set
	 */
	public void setGeographicAddressDesignators(List<GeographicAddressDesignatorType> geographicAddressDesignators) {
		// Stores the given list as it is, null included; a later getter call swaps a null for a
		// new empty list.
		this.geographicAddressDesignators = geographicAddressDesignators;
	}

	/**
	 * Sets the value of the geographicSiteIdentifiers property.
	 * 
	 * @param geographicSiteIdentifiers
	 *                                          the geographicSiteIdentifiers to set
	 */
	public void setGeographicSiteIdentifiers(List<GeographicSiteIdentifierType> geographicSiteIdentifiers) {
		// Keeps the caller's list reference, so changes the caller makes to it afterwards show up
		// in this object.
		this.geographicSiteIdentifiers = geographicSiteIdentifiers;
	}

}
