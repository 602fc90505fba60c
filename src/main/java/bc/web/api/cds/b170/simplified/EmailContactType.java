package bc.web.api.cds.b170.simplified;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmailContactType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailContactType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sentFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sentTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sentToCc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sentToBcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailContactType", propOrder = {"sentFrom", "sentTo", "sentToCc", "sentToBcc"})
public class EmailContactType {
	// Each address field is a single string, so several recipients would have to be encoded inside
	// it by the caller.
	protected String sentFrom;
	protected String sentTo;
	protected String sentToCc;
	// The four fields are marshalled in the order sentFrom, sentTo, sentToCc, sentToBcc.
	protected String sentToBcc;

	/**
	 * Gets the value of the sentFrom property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSentFrom() {
		return sentFrom;
	}

	/**
	 * Sets the value of the sentFrom property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSentFrom(String value) {
		this.sentFrom = value;
	}

	/**
	 * Gets the value of the sentTo property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSentTo() {
		return sentTo;
	}

	/**
	 * Sets the value of the sentTo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSentTo(String value) {
		this.sentTo = value;
	}

	/**
	 * Gets the value of the sentToCc property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSentToCc() {
		return sentToCc;
	}

	/**
	 * Sets the value of the sentToCc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSentToCc(String value) {
		this.sentToCc = value;
	}

	/**
	 * Gets the value of the sentToBcc property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSentToBcc() {
		return sentToBcc;
	}

	/**
	 * Sets the value of the sentToBcc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSentToBcc(String value) {
		this.sentToBcc = value;
	}

}
