package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bevat alle andere onderdelen van de adresidentificatie van een straat, vb. nationalRegisterCode, gemeentecode...
 *         
 * 
 * <p>Java class for RoadIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class RoadIdentifierType {

    // The element order is fixed by propOrder: id, idScope, idContext.
    protected UpdateStringType id;
    protected CodeValueType idScope;
    protected CodeValueType idContext;
    /**
     * Gegevens over de actie uit te voeren bij deze gegevens.
     * 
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
        // Null when the id element is missing.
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
        // A missing attribute reads as MODIFY, and the field stays null.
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
        // Setting null drops the attribute from the output, while reads still report MODIFY.
        this.updateAction = value;
    }

}
