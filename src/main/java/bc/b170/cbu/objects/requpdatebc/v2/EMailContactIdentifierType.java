package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * Business Control Unique Identifier for EMail contact. In general, an employee may have several email addresses on file. Therefore, the email address can have identifier to indicate (identify) the context in which the email address can be used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailContactIdentifierType", propOrder = {"id", "idScope", "idContext"})
public class EMailContactIdentifierType {
    // Fields are bound directly because the class uses FIELD access, so the order of id, idScope
    // and idContext in the XML follows propOrder, not the order of these declarations.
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
        // Returns null when no id was set; callers must handle that rather than expect an empty
        // value.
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
        // Passing null clears the id, and the element is then left out when marshalled.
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
        // An absent updateAction attribute is reported as MODIFY, so callers never see null here
        // even though the field stays null.
        if (updateAction == null) {
            // The default is only applied on read; the field is not written, so marshalling an
            // untouched object still omits the attribute.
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
        // Setting null restores the implicit MODIFY default seen by getUpdateAction.
        this.updateAction = value;
    }

}
