package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für LanguageCodeISOAlpha2Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageCodeISOAlpha2Type", propOrder = {
    "alpha2Code",
    "idScope"
})
public class LanguageCodeISOAlpha2Type {

    // alpha2Code is written before idScope. These field names are the element names and must match
    // propOrder.
    protected UpdateStringType alpha2Code;
    protected CodeValueType idScope;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Ruft den Wert der alpha2Code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getAlpha2Code() {
        return alpha2Code;
    }

    /**
     * Legt den Wert der alpha2Code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setAlpha2Code(UpdateStringType value) {
        this.alpha2Code = value;
    }

    /**
     * Ruft den Wert der idScope-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getIdScope() {
        return idScope;
    }

    /**
     * Legt den Wert der idScope-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setIdScope(CodeValueType value) {
        this.idScope = value;
    }

    /**
     * Ruft den Wert der updateAction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
        // MODIFY stands in when the attribute is absent. The field stays null, so marshalling
        // omits the attribute.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Legt den Wert der updateAction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeType }
     *     
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Null reverts to the implicit MODIFY.
        this.updateAction = value;
    }

}
