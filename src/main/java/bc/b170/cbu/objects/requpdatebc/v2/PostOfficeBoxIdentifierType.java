/*
 * Holds one post office box identifier for an update request, bound to XML by JAXB through its
 * fields. Unlike the sibling identifier types, propOrder writes idContext before idScope, and
 * updateAction is an attribute.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the source structure of PostOfficeBoxIdentifierType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostOfficeBoxIdentifierType", propOrder = {
        "id",
        "idContext",
        "idScope"
})
public class PostOfficeBoxIdentifierType {

    protected UpdateStringType id;
    protected CodeValueType idContext;
    protected CodeValueType idScope;

    // When left null, no updateAction attribute is marshalled, because JAXB reads the field and
    // not the getter.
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

    // Supplies MODIFY as the reported action when none was set or read from XML. The field itself
    // stays null.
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
