package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a relationship to another geographical site.
 * <p>
 * Java class for GeographicSiteRelationshipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicSiteRelationshipType", propOrder = {
				"version",
				"type",
				"name",
				"status",
				"validFor",
				"geographicSiteIdentifier"
})
public class GeographicSiteRelationshipType {

	// Shaped like the address relationship, but its target is a GeographicSiteIdentifierType.
	protected String version;
	protected CodeValueType type;
	protected NameType name;
	protected StatusType status;
	protected TimeIntervalType validFor;
	// The site is referred to only by its identifier, which avoids nesting a whole
	// GeographicSiteType here.
	protected GeographicSiteIdentifierType geographicSiteIdentifier;

	/**
	 * The version of the geographical site relationship.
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
	 * The type of the geographical site relationship.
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
	 * The name of the geographical site relationship.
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
	 * The status of the geographical site relationship.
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
	 * The validity period of the geographical site relationship.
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
	 * The identifier information of the related geographical site.
	 * 
	 * @return possible object is {@link GeographicSiteIdentifierType }
	 * 
	 */
	public GeographicSiteIdentifierType getGeographicSiteIdentifier() {
		// May be null; nothing here checks that it is present.
		return geographicSiteIdentifier;
	}

	/**
	 * Sets the value of the geographicSiteIdentifier property.
	 * 
	 * @param value allowed
	 *        object is {@link GeographicSiteIdentifierType }
	 * 
	 */
	public void setGeographicSiteIdentifier(GeographicSiteIdentifierType value) {
		this.geographicSiteIdentifier = value;
	}

}
