/*
 * Pairs a piece of text with the language it is written in, marshalled as text followed by
 * language.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelType", propOrder = { "text", "language" })
public class LabelType {
	protected String text;
	// Null when not set, since the getter supplies no default.
	protected LanguageCodeISOAlpha2Type language;

	public String getText() {
		return this.text;
	}

	public void setText(String value) {
		this.text = value;
	}

	public LanguageCodeISOAlpha2Type getLanguage() {
		return this.language;
	}

	public void setLanguage(LanguageCodeISOAlpha2Type value) {
		this.language = value;
	}
}
