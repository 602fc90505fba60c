package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a relationship to another geographical address.
 * <p>
 * Java class for GeographicAddressRelationshipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressRelationshipType", propOrder = {
				"version",
				"type",
				"name",
				"status",
				"validFor",
				"geographicAddressIdentifier"
})
public class GeographicAddressRelationshipType {

	// The relationship points at the other address only through geographicAddressIdentifier, not
	// by holding the related object itself.
	protected String version;
	protected CodeValueType type;
	protected NameType name;
	protected StatusType status;
	// validFor is held as a TimeIntervalType with no check here that its bounds are ordered.
	protected TimeIntervalType validFor;
	protected GeographicAddressIdentifierType geographicAddressIdentifier;

	/**
	 * The version of the geographical address relationship.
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
	 * The type of the geographical address relationship.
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
	 * @param value allowed
	 *        object is {@link CodeValueType }
	 * 
	 */
	public void setType(CodeValueType value) {
		this.type = value;
	}

	/**
	 * The name of the geographical address relationship.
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
	 * @param value allowed
	 *        object is {@link NameType }
	 * 
	 */
	public void setName(NameType value) {
		this.name = value;
	}

	/**
	 * The status of the geographical address relationship.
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
	 * @param value allowed
	 *        object is {@link StatusType }
	 * 
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

	/**
	 * The validity period of the geographical address relationship.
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
	 * The identifier information of the related geographical address.
	 * 
	 * @return possible object is {@link GeographicAddressIdentifierType }
	 * 
	 */
	public GeographicAddressIdentifierType getGeographicAddressIdentifier() {
		// Null means the relationship names no target; nothing here requires it to be present.
		return geographicAddressIdentifier;
	}

	/**
	 * Sets the value of the geographicAddressIdentifier property.
	 * 
	 * @param value allowed
	 *        object is {@link GeographicAddressIdentifierType }
	 * 
	 */
	public void setGeographicAddressIdentifier(GeographicAddressIdentifierType value) {
		this.geographicAddressIdentifier = value;
	}

}
