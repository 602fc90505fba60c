package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains an incident ticket reference.
 * <p>
 * Java class for IncidentTicketIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentTicketIdentifierType", propOrder = {
				"id",
				"idScope",
				"idContext"
})
public class IncidentTicketIdentifierType {

	// Separate from IncidentIdentifierType even though the fields match, so the two cannot be
	// assigned to each other.
	protected String id;
	protected CodeValueType idScope;
	protected CodeValueType idContext;

	/**
	 * The identifier code of the incident ticket.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Null when the element is absent from the XML.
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
	 * The scope of the identifier of the incident ticket.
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
	 * The context of the identifier of the incident ticket.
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
		// Stores the reference unchanged; a null clears the element.
		this.idContext = value;
	}

}
