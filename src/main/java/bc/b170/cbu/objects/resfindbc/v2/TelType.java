package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="TelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nationalNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberingPlan" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *         &lt;element name="countryPrefix" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelType", propOrder = {
    "nationalNumber",
    "numberingPlan",
    "countryPrefix"
})
public class TelType {

    // The number is plain text, so leading zeros or formatting survive as given; every field may
    // be null since all elements are optional.
    protected String nationalNumber;
    // Numbering plan and country prefix are code values, not strings, and sit after the number in
    // the XML sequence fixed by propOrder.
    protected CodeValueType numberingPlan;
    // Null when countryPrefix is absent from the message.
    protected CodeValueType countryPrefix;

    /**
     * Gets the value of the nationalNumber property.
     * <p>
     * possible object is {@link String }</p>
     */
    public String getNationalNumber() {
        return nationalNumber;
    }

    /**
     * Sets the value of the nationalNumber property.
     * <p>
     * allowed object is {@link String }</p>
     */
    public void setNationalNumber(String value) {
        this.nationalNumber = value;
    }

    /**
     * Gets the value of the numberingPlan property.
     *
     * @return possible object is {@link CodeValueType }
     */
    public CodeValueType getNumberingPlan() {
        return numberingPlan;
    }

    /**
     * Sets the value of the numberingPlan property.
     *
     * @param value allowed object is {@link CodeValueType }
     */
    public void setNumberingPlan(CodeValueType value) {
        this.numberingPlan = value;
    }

    /**
     * Gets the value of the countryPrefix property.
     *
     * @return possible object is {@link CodeValueType }
     */
    public CodeValueType getCountryPrefix() {
        return countryPrefix;
    }

    /**
     * Sets the value of the countryPrefix property.
     *
     * @param value allowed object is {@link CodeValueType }
     */
    public void setCountryPrefix(CodeValueType value) {
        this.countryPrefix = value;
    }

}
