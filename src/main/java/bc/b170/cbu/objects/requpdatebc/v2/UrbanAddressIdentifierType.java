package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the sequence id, mainKey, idScope, idContext. A new field has to be added
 * both here and as a member.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrbanAddressIdentifierType", propOrder = {
    "id",
    "mainKey",
    "idScope",
    "idContext"
})
public class UrbanAddressIdentifierType {

    // Both id and mainKey are UpdateStringType, so each carries its own action, separate from the
    // one on this object.
    protected UpdateStringType id;
    protected UpdateStringType mainKey;
    // Scope and context are CodeValueType, which carries no updateAction handled in this class.
    protected CodeValueType idScope;
    protected CodeValueType idContext;
    // This is the action for the whole identifier. It is distinct from the actions on its child
    // elements.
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
     * Gets the value of the mainKey property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getMainKey() {
        return mainKey;
    }

    /**
     * Sets the value of the mainKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setMainKey(UpdateStringType value) {
        this.mainKey = value;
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
    	// When the attribute is missing, the whole identifier counts as a MODIFY.
    	if(this.updateAction == null) {
    		return UpdateAttributeType.MODIFY;
    	}
        return updateAction;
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
        this.updateAction = value;
    }

}
