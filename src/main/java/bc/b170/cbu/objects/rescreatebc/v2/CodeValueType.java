package bc.b170.cbu.objects.rescreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodeValueType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="CodeValueType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="codeSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="codeSystemVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="codeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="context" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="valueDescription" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsecreatebusinesscommunication/v2}NameType" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeValueType", propOrder = {
    "codeSystem",
    "codeSystemVersion",
    "codeDescription",
    "value",
    "context",
    "valueDescription"
})
public class CodeValueType {

    // The first three fields are optional strings. A null field is left out of the XML, while an
    // empty string is written as an empty element, so the two are not interchangeable for
    // receivers.
    protected String codeSystem;
    protected String codeSystemVersion;
    protected String codeDescription;
    // value is the only required element of this type, so a CodeValueType with a null value breaks
    // the schema wherever it is nested.
    @XmlElement(required = true)
    protected String value;
    protected String context;
    // This NameType itself requires a CodeValueType in its type field, so the two classes may
    // nest. Building a cycle of references would make marshalling recurse without end.
    protected NameType valueDescription;

    /**
     * Gets the value of the codeSystem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the codeSystemVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeSystemVersion() {
        return codeSystemVersion;
    }

    /**
     * Sets the value of the codeSystemVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodeSystemVersion(String value) {
        this.codeSystemVersion = value;
    }

    /**
     * Gets the value of the codeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeDescription() {
        return codeDescription;
    }

    /**
     * Sets the value of the codeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodeDescription(String value) {
        this.codeDescription = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Gets the value of the valueDescription property.
     * 
     * @return possible object is {@link NameType }
     * 
     */
    public NameType getValueDescription() {
        return valueDescription;
    }

    /**
     * Sets the value of the valueDescription property.
     * 
     * @param value
     *            allowed object is {@link NameType }
     * 
     */
    public void setValueDescription(NameType value) {
        this.valueDescription = value;
    }

}
