package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelephoneNumberIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumberIdentifierType", propOrder = {
        "id",
        "idScope",
        "idContext"
})
public class TelephoneNumberIdentifierType {

    // Unlike the other identifier types, id here is a TelType rather than an UpdateStringType.
    // TelType carries its own updateAction, separate from this one.
    protected TelType id;
    protected CodeValueType idScope;
    protected CodeValueType idContext;
    // This is null when the attribute is absent. The getter reports MODIFY, but marshalling omits
    // the attribute.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link TelType }
     */
    public TelType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link TelType }
     */
    public void setId(TelType value) {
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
        // An absent attribute reads as MODIFY. The nested TelType's action is evaluated
        // separately.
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
        // Null clears the attribute, and getUpdateAction then reports MODIFY.
        this.updateAction = value;
    }

}
