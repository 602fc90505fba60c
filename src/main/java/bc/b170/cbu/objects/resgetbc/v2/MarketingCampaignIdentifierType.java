package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Marketing campaign identifier.
 * 
 * <p>Java class for MarketingCampaignIdentifierType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingCampaignIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class MarketingCampaignIdentifierType {

    // JAXB binds fields directly under field access, so this name is the element name and must
    // stay in step with the propOrder entry "id".
    protected String id;
    
    // A null scope is omitted on output; unmarshalling leaves it null when the element is absent.
    protected CodeValueType idScope;
    
    // Written last because propOrder places idContext after idScope in this type.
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
