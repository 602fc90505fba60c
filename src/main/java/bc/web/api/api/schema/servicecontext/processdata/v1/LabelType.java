package bc.web.api.api.schema.servicecontext.processdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LabelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LabelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="language" type="{http://api.web.bc/api/schema/servicecontext/processdata/v1}LanguageCodeISOAlpha2Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelType", propOrder = {"text", "language"})
public class LabelType {
	// Both elements are required by the schema; a null field is simply left out when marshalled.
	@XmlElement(required = true)
	protected String text;
	// Marshalled in propOrder order, text first and then language.
	@XmlElement(required = true)
	protected LanguageCodeISOAlpha2Type language;

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is
	 *         {@link LanguageCodeISOAlpha2Type }
	 *         
	 */
	public LanguageCodeISOAlpha2Type getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LanguageCodeISOAlpha2Type }
	 *            
	 */
	public void setLanguage(LanguageCodeISOAlpha2Type value) {
		this.language = value;
	}

}
