package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UrbanSubAddressIdentifierType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="UrbanSubAddressIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idScope" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *         &lt;element name="idContext" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrbanSubAddressIdentifierType", propOrder = {
    "id",
    "mainKey",
    "subKey",
    "idScope",
    "idContext"
})
public class UrbanSubAddressIdentifierType {

    // Extends the urban address identifier with a subKey; every field is optional and may be null.
    protected String id;
    // mainKey comes before subKey in the XML sequence fixed by propOrder.
    protected String mainKey;
    // subKey is independent of mainKey here: nothing requires one when the other is set.
    protected String subKey;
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
     * Gets the value of the subKey property.
     * <p>
     * possible object is {@link String }</p>
     */
    public String getSubKey() {
        return subKey;
    }

    /**
     * Sets the value of the subKey property.
     * <p>
     * allowed object is {@link String }</p>
     */
    public void setSubKey(String value) {
        this.subKey = value;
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
