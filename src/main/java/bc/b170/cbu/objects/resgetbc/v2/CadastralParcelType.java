package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastralParcelType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralParcelType", propOrder = {
    "key",
    "identifiers",
    "geographicAddressAreas"
})
public class CadastralParcelType {

    // The key is a plain string written before the identifier and area lists, as the propOrder
    // requires.
    protected String key;
    // Each identifier is written as a repeated "identifier" element, not under a wrapper.
    @XmlElement(name = "identifier")
    protected List<CadastralParcelIdentifierType> identifiers;
    // Each area is written as a repeated "geographicAddressArea" element.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CadastralParcelIdentifierType }
     * 
     * 
     */
    public List<CadastralParcelIdentifierType> getIdentifiers() {
        // The list is created on first access, so this getter never returns null.
        if (identifiers == null) {
            identifiers = new ArrayList<CadastralParcelIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the geographicAddressAreas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicAddressAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeographicAddressAreaType }
     * 
     * 
     */
    public List<GeographicAddressAreaType> getGeographicAddressAreas() {
        // The list is created lazily like identifiers, and the getter never returns null.
        if (geographicAddressAreas == null) {
            geographicAddressAreas = new ArrayList<GeographicAddressAreaType>();
        }
        return this.geographicAddressAreas;
    }

    // This stores the caller's list reference as given. Null clears it until the getter creates a
    // new list.
    public void setIdentifiers(List<CadastralParcelIdentifierType> identifiers) {
        this.identifiers = identifiers;
    }

    // This stores the caller's list reference, and null leads to a fresh empty list on the next
    // getter call.
    public void setGeographicAddressAreas(List<GeographicAddressAreaType> geographicAddressAreas) {
        this.geographicAddressAreas = geographicAddressAreas;
    }
}
