package bc.web.api.cds.b170.simplified;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncidentIdType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IncidentIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentIdType", propOrder = {"id", "segment"})
public class IncidentIdType {
	// Both fields are optional strings, so a present incidentId element may still carry neither
	// value.
	protected String id;
	protected String segment;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSegment() {
		return segment;
	}

	/**
	 * Sets the value of the segment property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSegment(String value) {
		this.segment = value;
	}

}
