package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für InternalSalesPersonIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalSalesPersonIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class InternalSalesPersonIdentifierType {

    // Under FIELD access these field names are the element names, and they must match propOrder
    // exactly; a rename alters the XML contract.
    protected UpdateStringType id;
    protected CodeValueType idScope;
    protected CodeValueType idContext;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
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
     * Ruft den Wert der idContext-Eigenschaft ab.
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
     * Legt den Wert der idContext-Eigenschaft fest.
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
     * Ruft den Wert der updateAction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
        // MODIFY is substituted when the attribute is absent, so callers never see null. JAXB
        // reads the field, which stays null, so no attribute is emitted for it.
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
        // A null value makes the getter fall back to MODIFY and leaves the attribute out of
        // marshalled output.
        this.updateAction = value;
    }

}
