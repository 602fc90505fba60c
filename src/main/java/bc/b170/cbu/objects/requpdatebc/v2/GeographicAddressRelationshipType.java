package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to describe a GeographicAddressRelationship.
 * 
 * <p>
 * Java class for GeographicAddressRelationshipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressRelationshipType", propOrder = { "version", "type", "name", "status", "validFor",
		"geographicAddressIdentifier" })
public class GeographicAddressRelationshipType {

	// Child elements are written in propOrder: version, type, name, status, validFor and then
	// geographicAddressIdentifier.
	protected UpdateStringType version;
	protected CodeValueType type;
	protected NameType name;
	protected StatusType status;
	protected TimeIntervalType validFor;
	// Refers to the related address by identifier, not by a nested address, so no full
	// GeographicAddressType appears inside it.
	protected GeographicAddressIdentifierType geographicAddressIdentifier;
	// An attribute that is skipped on output while it is null; the getter below supplies the
	// default.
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
	 * Gets the value of the geographicAddressIdentifier property.
	 * 
	 * @return possible object is {@link GeographicAddressIdentifierType }
	 * 
	 */
	public GeographicAddressIdentifierType getGeographicAddressIdentifier() {
		return geographicAddressIdentifier;
	}

	/**
	 * Sets the value of the geographicAddressIdentifier property.
	 * 
	 * @param value
	 *              allowed object is {@link GeographicAddressIdentifierType }
	 * 
	 */
	public void setGeographicAddressIdentifier(GeographicAddressIdentifierType value) {
		this.geographicAddressIdentifier = value;
	}

	/**
	 * Gets the value of the updateAction property.
	 * 
	 * @return possible object is {@link UpdateAttributeType }
	 * 
	 */
	public UpdateAttributeType getUpdateAction() {
		// Reads as MODIFY when the attribute was absent, without writing that value back, so
		// marshalling stays unchanged.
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
