package bc.web.api.api.schema.common.fault.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProximusFaultDetailType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximusFaultDetailType", propOrder = {
    "faultDetailCodes"
})
@XmlRootElement(name = "proximusFaultDetail")
public class ProximusFaultDetail {

    // Each entry is written as its own repeated faultDetailCode element. The list has no wrapper
    // element, and the field name is not used in the XML.
    @XmlElement(name = "faultDetailCode")
    protected List<String> faultDetailCodes;

    /**
     * Gets the value of the faultDetailCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultDetailCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFaultDetailCodes() {
        // The list is created lazily, so callers never get null, even when the XML held no
        // faultDetailCode elements.
        if (faultDetailCodes == null) {
            faultDetailCodes = new ArrayList<String>();
        }
        // This is the live list. Adding to or removing from it changes what gets marshalled.
        return this.faultDetailCodes;
    }

	// This stores the caller's reference as is. Passing null clears the codes, and the next getter
	// call replaces it with an empty list.
	public void setFaultDetailCodes(List<String> faultDetailCodes) {
		this.faultDetailCodes = faultDetailCodes;
	}

}
