package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the identifier information of a geographical address.
 * <p>
 * Java class for GeographicAddressIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressIdentifierType", propOrder = {
				"id",
				"idScope",
				"idContext"
})
public class GeographicAddressIdentifierType {

	// Each field name has to match an entry in propOrder, or the JAXB context fails to build;
	// renaming one means renaming both.
	protected String id;
	protected CodeValueType idScope;
	protected CodeValueType idContext;

	/**
	 * The identifier code of the geographical address.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Null when the element is absent; an empty string is kept as given and is still written
		// out.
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
	 * The scope of the identifier of the geographical address.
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
	 * The context of the identifier of the geographical address.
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
		// Setters store the reference as passed, so a shared CodeValueType changed later also
		// changes this identifier.
		this.idContext = value;
	}

}
