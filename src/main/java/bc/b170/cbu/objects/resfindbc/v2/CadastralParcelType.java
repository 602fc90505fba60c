package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CadastralParcelType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralParcelType", propOrder = {
    "key",
    "identifiers",
    "geographicAddressAreas"
})
/**
 *       A cadastral unit is an open land parcel having one or more interests in land
 *     
 * 
 * 
 * 
 */
public class CadastralParcelType   {
    // The key is a plain string element written first, ahead of the repeated identifier and
    // geographicAddressArea elements.
    protected String key;
    // Repeated "identifier" elements map to this list.
    @XmlElement(name = "identifier")
    protected List<CadastralParcelIdentifierType> identifiers;
    // Repeated "geographicAddressArea" elements map to this list.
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
        // The list is created on first access, so this getter never returns null.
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
        // The list is created on first access, so this getter never returns null.
        if (geographicAddressAreas == null) {
            geographicAddressAreas = new ArrayList<GeographicAddressAreaType>();
        }
        return this.geographicAddressAreas;
    }

    // This stores the caller's list reference directly; passing null makes the getter create a new
    // empty list later.
    public void setIdentifiers(List<CadastralParcelIdentifierType> value) {
        this.identifiers = value;
    }

    // This stores the caller's list reference directly; passing null makes the getter create a new
    // empty list later.
    public void setGeographicAddressAreas(List<GeographicAddressAreaType> value) {
        this.geographicAddressAreas = value;
    }

}
