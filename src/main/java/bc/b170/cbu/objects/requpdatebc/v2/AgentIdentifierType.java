/*
 * Identifies an agent in an update request by an id string plus scope and context codes. These are
 * written as the elements id, idScope and idContext, in that order, along with an updateAction
 * attribute. The accessors read and replace field references directly, without validation.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentIdentifierType", propOrder = {
		"id",
		"idScope",
		"idContext"
})
public class AgentIdentifierType {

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

	// An absent action reads as MODIFY while the field stays null, so marshalling emits no
	// updateAction attribute unless the setter supplied one.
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
