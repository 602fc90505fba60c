package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryCodeISOAlpha3Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCodeISOAlpha3Type", propOrder = {
        "alpha3Code",
        "idScope"
})
public class CountryCodeISOAlpha3Type {

    // alpha3Code and idScope marshal in that order. Both are optional, and a null child is left
    // out of the XML.
    protected UpdateStringType alpha3Code;
    // idScope is a CodeValueType and carries its own updateAction, which defaults to MODIFY
    // independently of this object.
    protected CodeValueType idScope;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the alpha3Code property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     */
    public UpdateStringType getAlpha3Code() {
        return alpha3Code;
    }

    /**
     * Sets the value of the alpha3Code property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     */
    public void setAlpha3Code(UpdateStringType value) {
        this.alpha3Code = value;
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
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     */
    public UpdateAttributeType getUpdateAction() {
        // An absent attribute is treated as MODIFY, so callers never receive null here.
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
        // Setting null drops the attribute on marshal. The getter then returns MODIFY.
        this.updateAction = value;
    }

}
