package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UrbanAddressIdentifierType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="UrbanAddressIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idScope" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *         &lt;element name="idContext" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrbanAddressIdentifierType", propOrder = {
    "id",
    "mainKey",
    "idScope",
    "idContext"
})
public class UrbanAddressIdentifierType {

    // Both id and mainKey are optional strings, so either may be null independently of the other.
    protected String id;
    // mainKey is written between id and idScope, matching propOrder; moving the field alone does
    // not change the XML order.
    protected String mainKey;
    // Optional code value qualifying the identifier.
    protected CodeValueType idScope;
    // Optional code value, last in the XML sequence.
    protected CodeValueType idContext;

    /**
     * Gets the value of the id property.
     * <p>
     * possible object is {@link String }</p>
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * <p>
     * allowed object is {@link String }</p>
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the mainKey property.
     * <p>
     * possible object is {@link String }</p>
     */
    public String getMainKey() {
        return mainKey;
    }

    /**
     * Sets the value of the mainKey property.
     * <p>
     * allowed object is {@link String }</p>
     */
    public void setMainKey(String value) {
        this.mainKey = value;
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
