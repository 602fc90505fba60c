/*
 * Binds an identifier with id, context and scope; unlike the neighbouring identifier types, its
 * propOrder puts idContext before idScope, and that order governs the XML element sequence.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileHandsetIdentifierType", propOrder = { "id", "idContext", "idScope" })
public class MobileHandsetIdentifierType {
	protected String id;
	// The field order here matches the propOrder, but JAXB follows propOrder, not declaration
	// order.
	protected CodeValueType idContext;
	protected CodeValueType idScope;

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public CodeValueType getIdContext() {
		return this.idContext;
	}

	public void setIdContext(CodeValueType value) {
		this.idContext = value;
	}

	public CodeValueType getIdScope() {
		return this.idScope;
	}

	public void setIdScope(CodeValueType value) {
		this.idScope = value;
	}

}
