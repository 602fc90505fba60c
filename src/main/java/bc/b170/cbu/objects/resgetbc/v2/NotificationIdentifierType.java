package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier.
 * 
 * <p>Java class for NotificationIdentifierType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class NotificationIdentifierType {

    // Under field access, JAXB binds this field by name, matching the "id" entry in propOrder.
    protected String id;
    
    // The scope follows id in the output and is omitted when null.
    protected CodeValueType idScope;
    
    // Written last per propOrder; no check requires it to be set.
    protected CodeValueType idContext;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idScope property.
     * 
     * @return possible object is {@link CodeValueType }
     */
    public CodeValueType getIdScope() {
        return idScope;
    }

    /**
     * Sets the value of the idScope property.
     * 
     * @param value allowed object is {@link CodeValueType }
     */
    public void setIdScope(CodeValueType value) {
        this.idScope = value;
    }

    /**
     * Gets the value of the idContext property.
     * 
     * @return possible object is {@link CodeValueType }
     */
    public CodeValueType getIdContext() {
        return idContext;
    }

    /**
     * Sets the value of the idContext property.
     * 
     * @param value allowed object is {@link CodeValueType }
     */
    public void setIdContext(CodeValueType value) {
        this.idContext = value;
    }
}
