package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerIdentifierType", propOrder = { "id", "idScope", "idContext" })
public class CustomerIdentifierType {

	// With field access, JAXB binds these fields directly and writes them as child elements in the
	// propOrder sequence id, idScope, idContext. Renaming a field changes the XML element name
	// unless an @XmlElement name is added.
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
		// Returns null when the id element was absent or was never set.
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
