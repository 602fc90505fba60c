package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parcel holds a plain key plus two repeated child lists. key is written first and the lists
 * follow in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralParcelType", propOrder = {
    "key",
    "identifiers",
    "geographicAddressAreas"
})
public class CadastralParcelType {

    protected String key;
    @XmlElement(name = "identifier")
    protected List<CadastralParcelIdentifierType> identifiers;
    // Each area is marshalled as a repeated "geographicAddressArea" element.
    @XmlElement(name = "geographicAddressArea")
    protected List<GeographicAddressAreaType> geographicAddressAreas;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CadastralParcelIdentifierType }
     * 
     * 
     */
    public List<CadastralParcelIdentifierType> getIdentifiers() {
        // The list is created lazily, so the getter never returns null and callers can add to it
        // directly.
        if (identifiers == null) {
            identifiers = new ArrayList<CadastralParcelIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the geographicAddressAreas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicAddressAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicAddressAreaType }
     * 
     * 
     */
    public List<GeographicAddressAreaType> getGeographicAddressAreas() {
        if (geographicAddressAreas == null) {
            geographicAddressAreas = new ArrayList<GeographicAddressAreaType>();
        }
        return this.geographicAddressAreas;
    }

	// The caller's list is kept by reference. Null resets it, and the getter later returns a new
	// empty list.
	public void setIdentifiers(List<CadastralParcelIdentifierType> identifiers) {
		this.identifiers = identifiers;
	}

	// Stored by reference with no copy, so external changes to the list change the marshalled
	// output.
	public void setGeographicAddressAreas(List<GeographicAddressAreaType> geographicAddressAreas) {
		this.geographicAddressAreas = geographicAddressAreas;
	}

}
