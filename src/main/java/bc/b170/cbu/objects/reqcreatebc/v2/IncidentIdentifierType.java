package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies an incident.
 * <p>
 * Java class for IncidentIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentIdentifierType", propOrder = {
				"id",
				"idScope",
				"idContext"
})
public class IncidentIdentifierType {

	// Same identifier shape as the other *IdentifierType classes, but a distinct type.
	protected String id;
	protected CodeValueType idScope;
	protected CodeValueType idContext;

	/**
	 * The identifier code of the incident.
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
	 * @param value allowed
	 *        object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Stores the value as given; null leaves out the id element.
		this.id = value;
	}

	/**
	 * The scope of the identifier of the incident.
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
	 * The context of the identifier of the incident.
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
		this.idContext = value;
	}

}
