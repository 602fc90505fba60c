package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * Business Control Unique Identifier for an external/contact sales person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSalesPersonIdentifierType", propOrder = {"id", "idScope", "idContext"})
public class ExternalSalesPersonIdentifierType {
    // With FIELD access, the XML order is taken from propOrder: id, then idScope, then idContext.
    protected UpdateStringType id;

    protected CodeValueType idScope;

    protected CodeValueType idContext;

    /**
     * Indicates if the element has been modified or deleted
     * 
     */
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     Possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getId() {
        // Returns null when the id was never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     Allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setId(UpdateStringType value) {
        // Null removes the id element.
        this.id = value;
    }

    /**
     * Gets the value of the idScope property.
     * 
     * @return
     *     Possible object is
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
     *     Allowed object is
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
     *     Possible object is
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
     *     Allowed object is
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
        // Without the attribute, getUpdateAction reports MODIFY rather than null.
        if (updateAction == null) {
            // Only the returned value is defaulted; the stored field stays null.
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
        // Null makes the getter fall back to MODIFY again.
        this.updateAction = value;
    }

}
