package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Alternatieve identificatie voor de kwotering
 *         
 * <p>
 * Java class for QuoteIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class QuoteIdentifierType {

    /**
     * Unieke identificatie
     *         
     */
    protected UpdateStringType id;
    /**
     * Identificatie van het systeem welke deze kwotering beheert
     */
    protected CodeValueType idScope;
    /**
     * Specifieke context die gehanteerd wordt voor dit idenificatie
     */
    protected CodeValueType idContext;
    /**
     * Gegevens over de actie uit te voeren bij deze gegevens.
     */
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getId() {
        // The propOrder puts id first, then idScope, then idContext. Renaming a field without
        // updating propOrder breaks the JAXB binding.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setId(UpdateStringType value) {
        this.id = value;
    }

    /**
     * Gets the value of the idScope property.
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
     * Sets the value of the idScope property.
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
     * Gets the value of the idContext property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getIdContext() {
        return idContext;
    }

    /**
     * Sets the value of the idContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setIdContext(CodeValueType value) {
        this.idContext = value;
    }

    /**
     * Gets the value of the updateAction property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
        // A missing attribute defaults to MODIFY. The stored field stays null, so nothing is
        // written out for it unless it is set.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeType }
     *     
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // A null value removes the attribute on output. getUpdateAction then returns MODIFY.
        this.updateAction = value;
    }

}
