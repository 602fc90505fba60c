/*
 * Binds an identifier element with JAXB field access: the id string and its two CodeValueType
 * qualifiers are marshalled straight from the fields, in id, idScope, idContext order.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalAdministrativeAreaIdentifierType", propOrder = { "id", "idScope", "idContext" })
public class InternationalAdministrativeAreaIdentifierType {
	protected String id;
	protected CodeValueType idScope;
	protected CodeValueType idContext;

	// Plain accessors that JAXB does not call under field access, so logic added here will not run
	// during marshalling.
	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public CodeValueType getIdScope() {
		return this.idScope;
	}

	public void setIdScope(CodeValueType value) {
		this.idScope = value;
	}

	public CodeValueType getIdContext() {
		return this.idContext;
	}

	public void setIdContext(CodeValueType value) {
		this.idContext = value;
	}
}
