/*
 * Holds one identifier of a phone contact for an update request and maps it to XML through JAXB
 * field access. The elements are written in the propOrder sequence id, idScope, idContext, and
 * updateAction becomes an attribute.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the source structure of PhoneContactIdentifierType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneContactIdentifierType", propOrder = {
        "id",
        "idScope",
        "idContext"
})
public class PhoneContactIdentifierType {

    protected UpdateStringType id;
    protected CodeValueType idScope;
    protected CodeValueType idContext;

    // Stays null unless it is set or unmarshalled. JAXB reads this field directly, so a null value
    // writes no updateAction attribute, even though getUpdateAction reports MODIFY.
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

    // Returns MODIFY when the field is null. It does not store that default, so the field and the
    // marshalled XML stay without the attribute.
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
