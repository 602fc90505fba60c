package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the source structure of PostalContactIdentifierType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalContactIdentifierType", propOrder = {
        "id",
        "idScope",
        "idContext"
})
public class PostalContactIdentifierType {

    // propOrder fixes marshalled element order as id, idScope, idContext.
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

    public UpdateAttributeType getUpdateAction() {
        // An absent updateAction is reported as MODIFY.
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
