package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information to help preserve the uniqueness of a related object for transmission.
 * 
 * <p>Java class for LocalnetIdentifierType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalnetIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class LocalnetIdentifierType {

    // With field access, JAXB binds this field directly, so renaming it changes the element name
    // unless an XmlElement name is added; the propOrder entry must match the new name.
    protected String id;
    
    // The scope is written after id and before idContext, as fixed by propOrder.
    protected CodeValueType idScope;
    
    // A null context is left out on marshalling; no default is supplied here.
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
