package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CPEIdentifierType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPEIdentifierType", propOrder = {
    "id",
    "idContext",
    "idScope"
})
/**
 * A CPE (customer proximity equipment) identifier is an identifier for a CPE (customer proximity equipment) object.
 * 
 * 
 * 
 * 
 */
public class CPEIdentifierType   {
    // With field access, these three fields are written in the propOrder sequence id, idContext,
    // idScope. This is a different order from the other identifier types in this package, so the
    // order must not be copied between them.
    protected String id;
    protected CodeValueType idContext;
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
        // The getter may return null when no id element was present; nothing here checks it.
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
     *       An id context is the application context in which the value of the id is unique, e.g. inventory/facility number, serial number, phone number, ip address. Additional values can be added at runtime
     *     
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

    /**
     *       An id scope is the "enterprise" scope in which the value of the id is unique, e.g. A hypothetical enterprise Telco ABC where an id is unique only within the Retail organization, Telco ABC (Retail). Additional values can be added at runtime.
     *     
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

}
