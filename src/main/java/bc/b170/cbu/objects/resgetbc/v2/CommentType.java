package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type. The text comes first, then language, then a coded type. Each may be null,
 * and a null element is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentType", propOrder = {
    "comment",
    "language",
    "type"
})
public class CommentType {

    // The comment text. An empty string writes an empty element, whereas null omits it.
    protected String comment;
    // Typed as a two-letter ISO language code. The class itself does not validate the value.
    protected LanguageCodeISOAlpha2Type language;
    // Reuses CodeValueType, so the kind of comment is carried as a code with an optional code
    // system.
    protected CodeValueType type;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCodeISOAlpha2Type }
     *     
     */
    public LanguageCodeISOAlpha2Type getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCodeISOAlpha2Type }
     *     
     */
    public void setLanguage(LanguageCodeISOAlpha2Type value) {
        this.language = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getType() {
        // Returns null when no type element was present.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setType(CodeValueType value) {
        // Stores the reference as given, with no copy.
        this.type = value;
    }

}
