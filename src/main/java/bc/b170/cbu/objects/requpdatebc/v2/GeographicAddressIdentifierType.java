package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * Business Control Unique identifier for the address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressIdentifierType", propOrder = {"id", "idScope", "idContext"})
public class GeographicAddressIdentifierType {
    /**
     * Business Control The identifier of something such as: Employee, Product, Listing, Organization, Person.
     */
    protected UpdateStringType id;

    /**
     * Business Control The scope in which the value of an element is unique.
     */
    protected CodeValueType idScope;

    /**
     * Business Control The specific context in which an identifier is used. For example the context of an Identifier can be that the Identifier identifies a race horse, a sport Car or an employee.
     */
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
        // Null when no scope was supplied.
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
        // Null when no context was supplied.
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
        // An unset updateAction is read as MODIFY.
        if (updateAction == null) {
            // The field is not changed, so the attribute is still omitted when marshalled.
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
        // Null restores the MODIFY default.
        this.updateAction = value;
    }

}
