package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An identifier for the attachment.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentIdentifierType", propOrder = {
    "id",
    "idContext",
    "idScope"
})
public class AttachmentIdentifierType {

    /**
     * An identifier for the resource, generally unique within the context in which it is used.
     * 
     */
    protected String id;
    
    /**
     * Context of the attachment
     * 
     */
    protected CodeValueType idContext;
    
    /**
     * Scope of the attachment, eg. finance, accounts department, etc.
     * 
     */
    protected CodeValueType idScope;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null when the id element was absent from the parsed XML.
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
        // Accepts any string, including null, without checking it.
        this.id = value;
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
        // In this class idContext comes before idScope in propOrder, the reverse of most of the
        // other identifier types.
        this.idContext = value;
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
        // Accepts null, which leaves the idScope element out when the object is marshalled.
        this.idScope = value;
    }

}
