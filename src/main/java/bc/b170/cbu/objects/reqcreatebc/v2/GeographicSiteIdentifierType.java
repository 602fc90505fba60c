package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the identifier information of a geographical site.
 * <p>
 * Java class for GeographicSiteIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicSiteIdentifierType", propOrder = {
				"id",
				"idScope",
				"idContext"
})
public class GeographicSiteIdentifierType {

	// This has the same id, idScope and idContext shape as the address identifier, but it is a
	// separate type, so the two cannot be swapped for each other.
	protected String id;
	protected CodeValueType idScope;
	protected CodeValueType idContext;

	/**
	 * The identifier code of the geographical site.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Null when the element is absent; nothing here checks that the value is unique or well
		// formed.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed
	 *        object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * The scope of the identifier of the geographical site.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getIdScope() {
		return idScope;
	}

	/**
	 * Sets the value of the idScope property.
	 * 
	 * @param value allowed
	 *        object is {@link CodeValueType }
	 * 
	 */
	public void setIdScope(CodeValueType value) {
		this.idScope = value;
	}

	/**
	 * The context of the identifier of the geographical site.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getIdContext() {
		return idContext;
	}

	/**
	 * Sets the value of the idContext property.
	 * 
	 * @param value allowed
	 *        object is {@link CodeValueType }
	 * 
	 */
	public void setIdContext(CodeValueType value) {
		// Stores the reference as given; null removes the element from the output.
		this.idContext = value;
	}

}
