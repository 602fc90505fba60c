package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata to preserve the uniqueness of a knowledge for the transmission in relation to this information object.
 * 
 * <p>Java class for MobileHandsetIdentifierType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileHandsetIdentifierType", propOrder = {
    "id",
    "idContext",
    "idScope"
})
public class MobileHandsetIdentifierType {

    // The field name doubles as the element name under field access; renaming it also requires
    // changing propOrder.
    protected String id;
    
    // Unlike the sibling identifier types, this one writes idContext before idScope; propOrder
    // sets that order, not the field order.
    protected CodeValueType idContext;
    
    // A null scope is left out when marshalling; nothing here checks that it is set.
    protected CodeValueType idScope;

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
}
