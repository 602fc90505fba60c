package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A text value tagged with a two-letter language code; both parts may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelType", propOrder = {
    "text",
    "language"
})
public class LabelType {

    protected String text;
    protected LanguageCodeISOAlpha2Type language;

    // This may return null when the text element is absent.
    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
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

}
