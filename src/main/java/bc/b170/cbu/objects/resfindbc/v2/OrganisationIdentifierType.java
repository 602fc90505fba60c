package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganisationIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentifierType", propOrder = { "id", "idScope",
		"idContext" })
public class OrganisationIdentifierType {

	// id is the only element marked required; the other two are optional. JAXB does not stop null
	// being marshalled unless schema validation is turned on, so callers should set id before
	// marshalling.
	@XmlElement(required = true)
	protected String id;
	protected CodeValueType idScope;
	protected CodeValueType idContext;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// null is accepted here even though the element is required; nothing is checked until
		// marshalling or validation.
		this.id = value;
	}

	/**
	 * Gets the value of the idScope property.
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
	 * @param value
	 *            allowed object is {@link CodeValueType }
	 * 
	 */
	public void setIdScope(CodeValueType value) {
		// The reference is stored without a copy, so the CodeValueType stays shared with the
		// caller.
		this.idScope = value;
	}

	/**
	 * Gets the value of the idContext property.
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
	 * @param value
	 *            allowed object is {@link CodeValueType }
	 * 
	 */
	public void setIdContext(CodeValueType value) {
		this.idContext = value;
	}

}
