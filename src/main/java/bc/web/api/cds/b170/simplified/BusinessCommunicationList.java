package bc.web.api.cds.b170.simplified;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinessCommunicationListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessCommunicationListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="businessCommunication" type="{http://api.web.bc/cds/b170/simplified}BusinessCommunicationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationListType", propOrder = {"businessCommunications"})
@XmlRootElement(name = "BusinessCommunicationList")
public class BusinessCommunicationList {
	// The XML element name is singular while the field is plural, and zero elements gives an empty
	// list.
	@XmlElement(name = "businessCommunication")
	protected List<BusinessCommunicationType> businessCommunications;

	/**
	 * Gets the value of the businessCommunications property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBusinessCommunications().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BusinessCommunicationType }
	 * 
	 * 
	 */
	public List<BusinessCommunicationType> getBusinessCommunications() {
		// Lazy creation, so an unmarshalled list with no businessCommunication children still
		// returns an empty, modifiable list.
		if (businessCommunications == null) {
			businessCommunications = new ArrayList<BusinessCommunicationType>();
		}
		return this.businessCommunications;
	}

	/**
	 * Sets the value of the businessCommunications property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BusinessCommunicationType }
	 *            
	 */
	public void setBusinessCommunications(List<BusinessCommunicationType> value) {
		// Keeps the caller's list reference, and null is allowed.
		this.businessCommunications = value;
	}

}
