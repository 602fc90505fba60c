package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the id, idScope, idContext pattern shared by the identifier types in this package. id is
 * the key, and the two codes qualify it. JAXB binds the fields in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplaintIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class ComplaintIdentifierType {

    // Free text and never validated, so null and empty both reach the caller.
    protected String id;
    // A null scope omits the element. id alone is then written without a qualifier.
    protected CodeValueType idScope;
    protected CodeValueType idContext;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null if the id element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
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
        // Stores the CodeValueType reference as given.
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
        // Passing null removes the idContext element.
        this.idContext = value;
    }

}
