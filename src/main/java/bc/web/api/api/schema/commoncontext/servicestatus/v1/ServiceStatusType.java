package bc.web.api.api.schema.commoncontext.servicestatus.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceStatusType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceStatusType", propOrder = {
    "statusCode",
    "statusDetailCodes"
})
public class ServiceStatusType {

    // The schema requires this element. JAXB does not check this during marshalling, so a null
    // statusCode is simply left out.
    @XmlElement(required = true)
    protected String statusCode;
    // The codes are written as repeated statusDetailCode elements right after statusCode,
    // following propOrder.
    @XmlElement(name = "statusDetailCode")
    protected List<String> statusDetailCodes;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusDetailCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetailCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStatusDetailCodes() {
        // An absent or empty list is written as no elements at all. Getting the list creates an
        // empty one, so no null check is needed.
        if (statusDetailCodes == null) {
            statusDetailCodes = new ArrayList<String>();
        }
        return this.statusDetailCodes;
    }

	// This keeps the given list itself, not a copy, so later changes to that list show up in the
	// XML.
	public void setStatusDetailCodes(List<String> statusDetailCodes) {
		this.statusDetailCodes = statusDetailCodes;
	}

}
