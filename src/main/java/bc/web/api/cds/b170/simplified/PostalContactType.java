package bc.web.api.cds.b170.simplified;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostalContactType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalContactType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sentFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sentTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalContactType", propOrder = {"sentFrom", "sentTo"})
public class PostalContactType {
	// Has the same fields as PhoneContactType but is bound to its own XML type name.
	protected String sentFrom;
	protected String sentTo;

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

}
