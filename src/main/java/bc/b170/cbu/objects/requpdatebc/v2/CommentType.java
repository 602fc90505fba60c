package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentType", propOrder = {
        "comment",
        "language",
        "type"
})
public class CommentType {

    // The children marshal in propOrder sequence: comment, language, type. Each one is optional,
    // and a null child is left out of the XML.
    protected UpdateStringType comment;
    protected LanguageCodeISOAlpha2Type language;
    // The type child reuses CodeValueType, which carries its own updateAction attribute with the
    // same MODIFY default.
    protected CodeValueType type;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     */
    public UpdateStringType getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     */
    public void setComment(UpdateStringType value) {
        this.comment = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link LanguageCodeISOAlpha2Type }
     */
    public LanguageCodeISOAlpha2Type getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link LanguageCodeISOAlpha2Type }
     */
    public void setLanguage(LanguageCodeISOAlpha2Type value) {
        this.language = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link CodeValueType }
     */
    public CodeValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     */
    public void setType(CodeValueType value) {
        this.type = value;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     */
    public UpdateAttributeType getUpdateAction() {
        // When the attribute is absent the getter reports MODIFY. The field itself stays null, so
        // marshal output keeps omitting the attribute.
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
        // Null clears the attribute. The object then behaves as MODIFY through the getter but
        // writes no attribute.
        this.updateAction = value;
    }

}
