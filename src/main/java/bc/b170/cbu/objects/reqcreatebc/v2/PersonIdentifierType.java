package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An identifier is an attribute or a set of attributes assigned to a business entity by the owning business entity. Different 'ids' within the same id context have the same meaning and constraints. You can have several different identifiers for the same entity within different scopes.
 * 
 * <p>Java class for PersonIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class PersonIdentifierType {

    // These fields are protected, so subclasses can reach them directly and bypass the setters.
    protected String id;
    protected CodeValueType idScope;
    // Both coded fields accept null; no check here forces a scope or context to be present
    // alongside the id.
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

}
