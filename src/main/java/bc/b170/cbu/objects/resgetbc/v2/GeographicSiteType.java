package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A site groups administrative areas and address identifiers. Every repeating field maps to a
 * singular element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicSiteType", propOrder = {
    "level",
    "identifiers",
    "geographicAddressAreas",
    "relationships",
    "subMunicipalities",
    "postalAreas",
    "municipalities",
    "geographicAddressIdentifiers"
})
public class GeographicSiteType {

    // A nullable Integer, so an absent level stays null instead of defaulting to 0; check for null
    // before unboxing.
    protected Integer level;
    @XmlElement(name = "identifier")
    protected List<GeographicSiteIdentifierType> identifiers;
    @XmlElement(name = "geographicAddressArea")
    protected List<GeographicAddressAreaType> geographicAddressAreas;
    @XmlElement(name = "relationship")
    protected List<GeographicSiteRelationshipType> relationships;
    @XmlElement(name = "subMunicipality")
    protected List<SubMunicipalityType> subMunicipalities;
    @XmlElement(name = "postalArea")
    protected List<PostalAreaType> postalAreas;
    @XmlElement(name = "municipality")
    protected List<MunicipalityType> municipalities;
    @XmlElement(name = "geographicAddressIdentifier")
    protected List<GeographicAddressIdentifierType> geographicAddressIdentifiers;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLevel(Integer value) {
        this.level = value;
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
     * {@link GeographicSiteIdentifierType }
     * 
     * 
     */
    public List<GeographicSiteIdentifierType> getIdentifiers() {
        // Lazy creation guarantees a non-null, live list.
        if (identifiers == null) {
            identifiers = new ArrayList<GeographicSiteIdentifierType>();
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
        // Never null; edits to the returned list change this site directly.
        if (geographicAddressAreas == null) {
            geographicAddressAreas = new ArrayList<GeographicAddressAreaType>();
        }
        return this.geographicAddressAreas;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicSiteRelationshipType }
     * 
     * 
     */
    public List<GeographicSiteRelationshipType> getRelationships() {
        // Never null; a live list of site-to-site relationships.
        if (relationships == null) {
            relationships = new ArrayList<GeographicSiteRelationshipType>();
        }
        return this.relationships;
    }

    /**
     * Gets the value of the subMunicipalities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubMunicipalities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubMunicipalityType }
     * 
     * 
     */
    public List<SubMunicipalityType> getSubMunicipalities() {
        // Never null; the list is mapped to repeated "subMunicipality" elements.
        if (subMunicipalities == null) {
            subMunicipalities = new ArrayList<SubMunicipalityType>();
        }
        return this.subMunicipalities;
    }

    /**
     * Gets the value of the postalAreas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostalAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalAreaType }
     * 
     * 
     */
    public List<PostalAreaType> getPostalAreas() {
        // Never null; the list is mapped to repeated "postalArea" elements.
        if (postalAreas == null) {
            postalAreas = new ArrayList<PostalAreaType>();
        }
        return this.postalAreas;
    }

    /**
     * Gets the value of the municipalities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMunicipalities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MunicipalityType }
     * 
     * 
     */
    public List<MunicipalityType> getMunicipalities() {
        // Never null; the list is mapped to repeated "municipality" elements.
        if (municipalities == null) {
            municipalities = new ArrayList<MunicipalityType>();
        }
        return this.municipalities;
    }

    /**
     * Gets the value of the geographicAddressIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicAddressIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicAddressIdentifierType }
     * 
     * 
     */
    public List<GeographicAddressIdentifierType> getGeographicAddressIdentifiers() {
        // Never null; holds references to addresses rather than embedded address objects.
        if (geographicAddressIdentifiers == null) {
            geographicAddressIdentifiers = new ArrayList<GeographicAddressIdentifierType>();
        }
        return this.geographicAddressIdentifiers;
    }

    // Stores the caller's list reference as given; null reverts to an empty list on the next get
    // call.
    public void setIdentifiers(List<GeographicSiteIdentifierType> value) {
        this.identifiers = value;
    }

    // Replaces the whole area list with the caller's reference.
    public void setGeographicAddressAreas(List<GeographicAddressAreaType> value) {
        this.geographicAddressAreas = value;
    }

    // Replaces the whole relationship list with the caller's reference.
    public void setRelationships(List<GeographicSiteRelationshipType> value) {
        this.relationships = value;
    }

    // Replaces the whole sub-municipality list with the caller's reference.
    public void setSubMunicipalities(List<SubMunicipalityType> value) {
        this.subMunicipalities = value;
    }

    // Replaces the whole postal area list with the caller's reference.
    public void setPostalAreas(List<PostalAreaType> value) {
        this.postalAreas = value;
    }

    // Replaces the whole municipality list with the caller's reference.
    public void setMunicipalities(List<MunicipalityType> value) {
        this.municipalities = value;
    }

    // Replaces the whole address identifier list with the caller's reference.
    public void setGeographicAddressIdentifiers(List<GeographicAddressIdentifierType> value) {
        this.geographicAddressIdentifiers = value;
    }

}
