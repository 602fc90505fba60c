package bc.b170.cbu.objects.reqfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idScope" type="{http://api.web.bc/capability/business/b170/cbu/objects/requestfindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *         &lt;element name="idContext" type="{http://api.web.bc/capability/business/b170/cbu/objects/requestfindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class RequestIdentifierType {

    // With required set, the schema generator emits id with minOccurs 1, but marshalling does not
    // check for a null id; the caller must supply one.
    @XmlElement(required = true)
    protected String id;
    // The scope is optional and is left out of the XML when null.
    protected CodeValueType idScope;
    // Marshalled last, as propOrder lists id, idScope, idContext.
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
        // The value is stored unchanged, with no trimming or validation.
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
        // The object is held by reference and is not copied.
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
