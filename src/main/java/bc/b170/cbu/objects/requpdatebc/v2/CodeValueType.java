package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

    // All six children are optional references. When one is null, its element is simply omitted on
    // marshal. The XML order is fixed by propOrder: codeSystem, codeSystemVersion,
    // codeDescription, value, context, valueDescription.
    protected UpdateStringType codeSystem;
    protected UpdateStringType codeSystemVersion;
    protected UpdateStringType codeDescription;
    // This field is also named value, so inside setValue the parameter shadows it and the
    // assignment needs this.value.
    protected UpdateStringType value;
    protected UpdateStringType context;
    protected NameType valueDescription;
    // The updateAction attribute marks what to do with this code value as a whole. Each child
    // UpdateStringType may hold its own update marker separately.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the codeSystem property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     */
    public UpdateStringType getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     */
    public void setCodeSystem(UpdateStringType value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the codeSystemVersion property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     */
    public UpdateStringType getCodeSystemVersion() {
        return codeSystemVersion;
    }

    /**
     * Sets the value of the codeSystemVersion property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     */
    public void setCodeSystemVersion(UpdateStringType value) {
        this.codeSystemVersion = value;
    }

    /**
     * Gets the value of the codeDescription property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     */
    public UpdateStringType getCodeDescription() {
        return codeDescription;
    }

    /**
     * Sets the value of the codeDescription property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     */
    public void setCodeDescription(UpdateStringType value) {
        this.codeDescription = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     */
    public UpdateStringType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     */
    public void setValue(UpdateStringType value) {
        this.value = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     */
    public UpdateStringType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     */
    public void setContext(UpdateStringType value) {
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

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     */
    public UpdateAttributeType getUpdateAction() {
        // An absent attribute reads as MODIFY. The stored field stays null, so a re-marshalled
        // object still omits the attribute even though the getter reports MODIFY.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     *
     * @param value allowed object is
     *              {@link UpdateAttributeType }
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Setting null removes the attribute from output, and getUpdateAction then reports MODIFY
        // again.
        this.updateAction = value;
    }

}
