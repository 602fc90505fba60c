package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeValueType complex type.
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

    // All six fields are optional and unvalidated; the code system and its version qualify how the
    // value is read.
    protected String codeSystem;
    protected String codeSystemVersion;
    protected String codeDescription;
    // The value element is an ordinary child element here, not element text content.
    protected String value;
    protected String context;
    // Unlike the other fields, the description is a structured name rather than a string.
    protected NameType valueDescription;

    /**
     * Gets the value of the codeSystem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the codeSystemVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeSystemVersion() {
        return codeSystemVersion;
    }

    /**
     * Sets the value of the codeSystemVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeSystemVersion(String value) {
        this.codeSystemVersion = value;
    }

    /**
     * Gets the value of the codeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeDescription() {
        return codeDescription;
    }

    /**
     * Sets the value of the codeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeDescription(String value) {
        this.codeDescription = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        // Null when no value was supplied; callers comparing codes must allow for that.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // The parameter shares its name with the field, so the this qualifier is required.
        this.value = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Gets the value of the valueDescription property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getValueDescription() {
        return valueDescription;
    }

    /**
     * Sets the value of the valueDescription property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setValueDescription(NameType value) {
        this.valueDescription = value;
    }

}
