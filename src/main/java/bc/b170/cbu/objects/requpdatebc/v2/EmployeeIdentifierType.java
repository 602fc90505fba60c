package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * Business Control Unique identifier for an employee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeIdentifierType", propOrder = {"id", "idScope", "idContext"})
public class EmployeeIdentifierType {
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
        // Returns null when unset; only updateAction has a default in this class.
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
        // Null removes the id element from the marshalled output.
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
        // Null removes the idScope element.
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
        // Null removes the idContext element.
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
        // An unset updateAction is read as MODIFY, so an identifier without the attribute is
        // treated as modified.
        if (updateAction == null) {
            // The field itself is left null, so the attribute is still omitted on output.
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
        // Null brings back the implicit MODIFY default.
        this.updateAction = value;
    }

}
