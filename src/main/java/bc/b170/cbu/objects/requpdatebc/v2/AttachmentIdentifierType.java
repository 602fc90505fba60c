/*
 * Identifies an attachment by an id string plus context and scope codes, with an updateAction
 * attribute. Unlike the sibling identifier types, propOrder here writes idContext before idScope.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentIdentifierType", propOrder = {
		"id",
		"idContext",
		"idScope"
})
public class AttachmentIdentifierType {

	protected UpdateStringType id;
	protected CodeValueType idContext;
	protected CodeValueType idScope;
	@XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

	public UpdateStringType getId() {
		return id;
	}
	public void setId(UpdateStringType value) {
		this.id = value;
	}

	public CodeValueType getIdContext() {
		return idContext;
	}
	public void setIdContext(CodeValueType value) {
		this.idContext = value;
	}

	public CodeValueType getIdScope() {
		return idScope;
	}
	public void setIdScope(CodeValueType value) {
		this.idScope = value;
	}

	// Gives MODIFY for a null field without storing it, so the attribute stays absent from
	// marshalled XML until set explicitly.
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
