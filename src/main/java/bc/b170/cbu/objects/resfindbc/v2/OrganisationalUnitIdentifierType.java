package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganisationalUnitIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationalUnitIdentifierType", propOrder = { "id",
		"idScope", "idContext" })
public class OrganisationalUnitIdentifierType {

	// Unlike OrganisationIdentifierType, id is not marked required here, so all three elements may
	// be left out. Field access and propOrder tie the field names to the XML element order.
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
		// The value is stored as passed; null leaves the id element out of the output.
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
