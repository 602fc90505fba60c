package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // An Integer, so an absent level stays null. Unboxing it into an int without a check throws a
    // NullPointerException. Nothing here checks its range.
    protected Integer level;
    @XmlElement(name = "identifier")
    protected List<GeographicSiteIdentifierType> identifiers;
    // The element name is singular while the field is plural. The annotation keeps the XML name
    // steady if the field is renamed.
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
     * Obtient la valeur de la propriété level.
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
     * Définit la valeur de la propriété level.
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
        // Created on first access, so the getter never returns null. The list is live: adding to
        // the returned list changes this object.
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
        if (geographicAddressIdentifiers == null) {
            geographicAddressIdentifiers = new ArrayList<GeographicAddressIdentifierType>();
        }
        return this.geographicAddressIdentifiers;
    }

    // Stores the caller's list reference, so both sides share the elements. Passing null is
    // allowed, and the getter then replaces it with an empty list.
    public void setIdentifiers(List<GeographicSiteIdentifierType> identifiers) {
        this.identifiers = identifiers;
    }

    // No copy is made. Null becomes an empty list on the next getGeographicAddressAreas call.
    public void setGeographicAddressAreas(List<GeographicAddressAreaType> geographicAddressAreas) {
        this.geographicAddressAreas = geographicAddressAreas;
    }

    // Stores the reference as given, with the same null handling through the lazy getter.
    public void setRelationships(List<GeographicSiteRelationshipType> relationships) {
        this.relationships = relationships;
    }

    // Stores the reference as given. Null becomes an empty list on the next getSubMunicipalities
    // call.
    public void setSubMunicipalities(List<SubMunicipalityType> subMunicipalities) {
        this.subMunicipalities = subMunicipalities;
    }

    // Stores the reference as given. Null becomes an empty list on the next getPostalAreas call.
    public void setPostalAreas(List<PostalAreaType> postalAreas) {
        this.postalAreas = postalAreas;
    }

    // Stores the reference as given. Null becomes an empty list on the next getMunicipalities
    // call.
    public void setMunicipalities(List<MunicipalityType> municipalities) {
        this.municipalities = municipalities;
    }

    // Stores the reference as given. Null becomes an empty list on the next
    // getGeographicAddressIdentifiers call.
    public void setGeographicAddressIdentifiers(List<GeographicAddressIdentifierType> geographicAddressIdentifiers) {
        this.geographicAddressIdentifiers = geographicAddressIdentifiers;
    }

}
