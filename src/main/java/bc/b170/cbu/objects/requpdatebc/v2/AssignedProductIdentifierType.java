/*
 * Identifies an assigned product by an id string qualified by scope and context codes. These are
 * marshalled as id, idScope and idContext in that order, with an updateAction attribute. The
 * accessors store and return references without checks.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedProductIdentifierType", propOrder = {
		"id",
		"idScope",
		"idContext"
})
public class AssignedProductIdentifierType {

	protected UpdateStringType id;
	protected CodeValueType idScope;
	protected CodeValueType idContext;
	@XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

	public UpdateStringType getId() {
		return id;
	}
	public void setId(UpdateStringType value) {
		this.id = value;
	}

	public CodeValueType getIdScope() {
		return idScope;
	}
	public void setIdScope(CodeValueType value) {
		this.idScope = value;
	}

	public CodeValueType getIdContext() {
		return idContext;
	}
	public void setIdContext(CodeValueType value) {
		this.idContext = value;
	}

	// Returns MODIFY when the field is null, without setting the field. An object built in code
	// therefore marshals with no updateAction attribute unless one was set explicitly.
	public UpdateAttributeType getUpdateAction() {
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }
    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }
}
