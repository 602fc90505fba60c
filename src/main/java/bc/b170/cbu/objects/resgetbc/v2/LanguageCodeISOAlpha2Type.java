package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguageCodeISOAlpha2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LanguageCodeISOAlpha2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alpha2Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idScope" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsegetbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageCodeISOAlpha2Type", propOrder = {
    "alpha2Code",
    "idScope"
})
public class LanguageCodeISOAlpha2Type {

    // Field access binds this field directly, so its name must match its propOrder entry or
    // building the JAXBContext fails. After unmarshalling, null means the element was absent.
    protected String alpha2Code;
    // This is the get-response package's CodeValueType, distinct from the same-named classes in
    // the other packages.
    protected CodeValueType idScope;

    /**
     * Gets the value of the alpha2Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlpha2Code() {
        return alpha2Code;
    }

    /**
     * Sets the value of the alpha2Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlpha2Code(String value) {
        // Stored as given. Nothing limits it to two letters, and an empty string is kept rather
        // than treated as absent.
        this.alpha2Code = value;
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
        this.idScope = value;
    }

}
