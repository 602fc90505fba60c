package bc.b170.cbu.objects.rescreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinessCommunicationIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="BusinessCommunicationIdentifierType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="idScope" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsecreatebusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *          &lt;element name="idContext" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsecreatebusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class BusinessCommunicationIdentifierType {

    // Marked required, so a schema-validating marshaller or unmarshaller rejects an instance whose
    // id is null. JAXB itself does not enforce this unless validation is switched on, so nothing
    // stops a null here in plain Java use.
    @XmlElement(required = true)
    protected String id;
    // Optional in the schema: when null, no idScope element is written, and an absent element
    // leaves this field null after unmarshalling.
    protected CodeValueType idScope;
    // Also optional. The propOrder above places it after idScope, and element order on the wire
    // follows propOrder, not field order.
    protected CodeValueType idContext;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idScope property.
     * 
     * @return possible object is {@link CodeValueType }
     * 
     */
    public CodeValueType getIdScope() {
        return idScope;
    }

    /**
     * Sets the value of the idScope property.
     * 
     * @param value
     *            allowed object is {@link CodeValueType }
     * 
     */
    public void setIdScope(CodeValueType value) {
        this.idScope = value;
    }

    /**
     * Gets the value of the idContext property.
     * 
     * @return possible object is {@link CodeValueType }
     * 
     */
    public CodeValueType getIdContext() {
        return idContext;
    }

    /**
     * Sets the value of the idContext property.
     * 
     * @param value
     *            allowed object is {@link CodeValueType }
     * 
     */
    public void setIdContext(CodeValueType value) {
        this.idContext = value;
    }

}
