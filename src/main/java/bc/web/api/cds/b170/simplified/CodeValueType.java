package bc.web.api.cds.b170.simplified;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodeValueType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CodeValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueFr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueNl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeValueType", propOrder = { "code", "valueEn", "valueFr", "valueNl" })
public class CodeValueType {

	// This CodeValueType belongs to the simplified namespace and is unrelated to the processdata
	// class of the same name.
	protected String code;
	// The En, Fr and Nl variants are independent fields, and nothing here falls back from one to
	// another.
	protected String valueEn;
	protected String valueFr;
	protected String valueNl;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the valueEn property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getValueEn() {
		return valueEn;
	}

	/**
	 * Sets the value of the valueEn property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setValueEn(String value) {
		this.valueEn = value;
	}

	/**
	 * Gets the value of the valueFr property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getValueFr() {
		return valueFr;
	}

	/**
	 * Sets the value of the valueFr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setValueFr(String value) {
		this.valueFr = value;
	}

	/**
	 * Gets the value of the valueNl property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getValueNl() {
		return valueNl;
	}

	/**
	 * Sets the value of the valueNl property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setValueNl(String value) {
		this.valueNl = value;
	}

}
