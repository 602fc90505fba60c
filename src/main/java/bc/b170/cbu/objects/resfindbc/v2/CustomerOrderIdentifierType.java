package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerOrderIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrderIdentifierType", propOrder = { "id", "idScope", "idContext" })
public class CustomerOrderIdentifierType {

	// Fields are bound directly by JAXB and serialized in propOrder sequence. A field name must
	// stay equal to its propOrder entry, or binding fails at context creation.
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
		// Null when no id element was read or set, and a null field is left out when marshalling.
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
