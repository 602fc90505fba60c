package bc.web.api.api.schema.servicecontext.processdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodeValueType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeValueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codeSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codeSystemVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="context" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valueDescription" type="{http://api.web.bc/api/schema/servicecontext/processdata/v1}NameType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeValueType", propOrder = {"codeSystem", "codeSystemVersion", "codeDescription", "value", "context", "valueDescription"})
public class CodeValueType {
	// With FIELD access, JAXB reads and writes these fields directly, so logic added to the
	// getters or setters is bypassed during marshalling.
	protected String codeSystem;
	protected String codeSystemVersion;
	protected String codeDescription;
	// Marked required, so schema-generated output lists this element without minOccurs="0"; the
	// JAXB unmarshaller by default does not reject a document that omits it, and the field then
	// stays null.
	@XmlElement(required = true)
	protected String value;
	protected String context;
	// Shares the NameType of this package, whose type element is again a CodeValueType, so the two
	// classes may nest inside each other.
	protected NameType valueDescription;

	/**
	 * Gets the value of the codeSystem property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCodeSystem() {
		return codeSystem;
	}

	/**
	 * Sets the value of the codeSystem property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCodeSystem(String value) {
		this.codeSystem = value;
	}

	/**
	 * Gets the value of the codeSystemVersion property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCodeSystemVersion() {
		return codeSystemVersion;
	}

	/**
	 * Sets the value of the codeSystemVersion property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCodeSystemVersion(String value) {
		this.codeSystemVersion = value;
	}

	/**
	 * Gets the value of the codeDescription property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCodeDescription() {
		return codeDescription;
	}

	/**
	 * Sets the value of the codeDescription property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCodeDescription(String value) {
		this.codeDescription = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setContext(String value) {
		this.context = value;
	}

	/**
	 * Gets the value of the valueDescription property.
	 * 
	 * @return possible object is
	 *         {@link NameType }
	 *         
	 */
	public NameType getValueDescription() {
		return valueDescription;
	}

	/**
	 * Sets the value of the valueDescription property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link NameType }
	 *            
	 */
	public void setValueDescription(NameType value) {
		this.valueDescription = value;
	}

}
