package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SocialMediaContactIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialMediaContactIdentifierType", propOrder = {
        "id",
        "idScope",
        "idContext"
})
public class SocialMediaContactIdentifierType {

    // The XML order is id, idScope, idContext, as fixed by propOrder. Renaming a field requires
    // the same rename in propOrder, or the JAXB context fails to build.
    protected UpdateStringType id;
    protected CodeValueType idScope;
    protected CodeValueType idContext;
    // The field stays null when the attribute is absent. Only the getter substitutes MODIFY, so
    // marshalling a fresh instance writes no updateAction attribute.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     */
    public UpdateStringType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     */
    public void setId(UpdateStringType value) {
        this.id = value;
    }

    /**
     * Gets the value of the idScope property.
     *
     * @return possible object is
     * {@link CodeValueType }
     */
    public CodeValueType getIdScope() {
        return idScope;
    }

    /**
     * Sets the value of the idScope property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     */
    public void setIdScope(CodeValueType value) {
        this.idScope = value;
    }

    /**
     * Gets the value of the idContext property.
     *
     * @return possible object is
     * {@link CodeValueType }
     */
    public CodeValueType getIdContext() {
        return idContext;
    }

    /**
     * Sets the value of the idContext property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     */
    public void setIdContext(CodeValueType value) {
        this.idContext = value;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     */
    public UpdateAttributeType getUpdateAction() {
        // The MODIFY default is applied at read time and never stored, so the field keeps its null
        // state.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     *
     * @param value allowed object is
     *              {@link UpdateAttributeType }
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Setting null restores the default behaviour: no attribute on output and MODIFY from the
        // getter.
        this.updateAction = value;
    }

}
