package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelephoneNumberIdentifierType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="TelephoneNumberIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}TelType" minOccurs="0"/>
 *         &lt;element name="idScope" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *         &lt;element name="idContext" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumberIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class TelephoneNumberIdentifierType {

    // Unlike the other identifier types the id here is a structured TelType rather than a string,
    // so reading the number means going through getId().getNationalNumber(), and id itself may be
    // null.
    protected TelType id;
    // Code value that qualifies the id; optional, so may be null.
    protected CodeValueType idScope;
    // Optional code value that follows idScope in the XML sequence.
    protected CodeValueType idContext;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link TelType }
     */
    public TelType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link TelType }
     */
    public void setId(TelType value) {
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
