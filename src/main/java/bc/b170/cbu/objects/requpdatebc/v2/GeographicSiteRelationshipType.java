package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to describe a GeographicSiteRelationship.
 * 
 * <p>
 * Java class for GeographicSiteRelationshipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicSiteRelationshipType", propOrder = { "version", "type", "name", "status", "validFor",
		"geographicSiteIdentifier" })
public class GeographicSiteRelationshipType {

	// Same element layout as GeographicAddressRelationshipType, except that the target is a
	// geographic site identifier.
	protected UpdateStringType version;
	protected CodeValueType type;
	protected NameType name;
	protected StatusType status;
	protected TimeIntervalType validFor;
	// Points to the related site by identifier only, which keeps whole sites from nesting inside
	// one another.
	protected GeographicSiteIdentifierType geographicSiteIdentifier;
	// An attribute on the relationship element; it is skipped while null.
	@XmlAttribute(name = "updateAction")
	protected UpdateAttributeType updateAction;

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
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *              allowed object is {@link CodeValueType }
	 * 
	 */
	public void setType(CodeValueType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *              allowed object is {@link NameType }
	 * 
	 */
	public void setName(NameType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *              allowed object is {@link StatusType }
	 * 
	 */
	public void setStatus(StatusType value) {
		this.status = value;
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
	 * Gets the value of the geographicSiteIdentifier property.
	 * 
	 * @return possible object is {@link GeographicSiteIdentifierType }
	 * 
	 */
	public GeographicSiteIdentifierType getGeographicSiteIdentifier() {
		return geographicSiteIdentifier;
	}

	/**
	 * Sets the value of the geographicSiteIdentifier property.
	 * 
	 * @param value
	 *              allowed object is {@link GeographicSiteIdentifierType }
	 * 
	 */
	public void setGeographicSiteIdentifier(GeographicSiteIdentifierType value) {
		this.geographicSiteIdentifier = value;
	}

	/**
	 * Gets the value of the updateAction property.
	 * 
	 * @return possible object is {@link UpdateAttributeType }
	 * 
	 */
	public UpdateAttributeType getUpdateAction() {
		// An absent attribute reads as MODIFY; the field stays null, so the output does not
		// change.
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

}
