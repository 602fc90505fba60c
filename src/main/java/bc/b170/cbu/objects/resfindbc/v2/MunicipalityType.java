package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MunicipalityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MunicipalityType", propOrder = {
        "languageRegime",
        "subMunicipalities",
        "administrativeAreas",
        "identifiers",
        "roadIdentifiers",
        "geographicSiteIdentifiers",
        "postalAreas"
})
public class MunicipalityType {

    // Each list field below is named in the plural while @XmlElement gives the singular element
    // name, so every entry appears as its own repeated element such as subMunicipality, with no
    // wrapper element.
    protected CodeValueType languageRegime;
    // The list fields start null and are created only on first access through their getters, so
    // reading a field directly can yield null where the getter yields an empty list.
    @XmlElement(name = "subMunicipality")
    protected List<SubMunicipalityType> subMunicipalities;
    @XmlElement(name = "administrativeArea")
    protected List<AdministrativeAreaType> administrativeAreas;
    @XmlElement(name = "identifier")
    protected List<MunicipalityIdentifierType> identifiers;
    @XmlElement(name = "roadIdentifier")
    protected List<RoadIdentifierType> roadIdentifiers;
    @XmlElement(name = "geographicSiteIdentifier")
    protected List<GeographicSiteIdentifierType> geographicSiteIdentifiers;
    @XmlElement(name = "postalArea")
    protected List<PostalAreaType> postalAreas;

    /**
     * Gets the value of the languageRegime property.
     *
     * @return possible object is {@link CodeValueType }
     */
    public CodeValueType getLanguageRegime() {
        return languageRegime;
    }

    /**
     * Sets the value of the languageRegime property.
     *
     * @param value allowed object is {@link CodeValueType }
     */
    public void setLanguageRegime(CodeValueType value) {
        this.languageRegime = value;
    }

    /**
     * Gets the value of the subMunicipalities property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubMunicipalities().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubMunicipalityType }
     */
    public List<SubMunicipalityType> getSubMunicipalities() {
        // Lazy creation means callers never get null from this getter and can add to the result at
        // once; the same pattern repeats in the getters below.
        if (subMunicipalities == null) {
            subMunicipalities = new ArrayList<SubMunicipalityType>();
        }
        return this.subMunicipalities;
    }

    /**
     * Gets the value of the administrativeAreas property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdministrativeAreas().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministrativeAreaType }
     */
    public List<AdministrativeAreaType> getAdministrativeAreas() {
        if (administrativeAreas == null) {
            administrativeAreas = new ArrayList<AdministrativeAreaType>();
        }
        return this.administrativeAreas;
    }

    /**
     * Gets the value of the identifiers property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MunicipalityIdentifierType }
     */
    public List<MunicipalityIdentifierType> getIdentifiers() {
        // The returned list is the stored one, so adding to it changes what is marshalled for
        // identifier elements.
        if (identifiers == null) {
            identifiers = new ArrayList<MunicipalityIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the roadIdentifiers property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoadIdentifiers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoadIdentifierType }
     */
    public List<RoadIdentifierType> getRoadIdentifiers() {
        if (roadIdentifiers == null) {
            roadIdentifiers = new ArrayList<RoadIdentifierType>();
        }
        return this.roadIdentifiers;
    }

    /**
     * Gets the value of the geographicSiteIdentifiers property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicSiteIdentifiers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicSiteIdentifierType }
     */
    public List<GeographicSiteIdentifierType> getGeographicSiteIdentifiers() {
        if (geographicSiteIdentifiers == null) {
            geographicSiteIdentifiers = new ArrayList<GeographicSiteIdentifierType>();
        }
        return this.geographicSiteIdentifiers;
    }

    /**
     * Gets the value of the postalAreas property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostalAreas().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalAreaType }
     */
    public List<PostalAreaType> getPostalAreas() {
        // An empty list and a null field both produce no postalArea elements when marshalled.
        if (postalAreas == null) {
            postalAreas = new ArrayList<PostalAreaType>();
        }
        return this.postalAreas;
    }

    // These list setters store the given reference as is. Passing null resets the field, and the
    // next getter call replaces it with a fresh empty list. Passing a list shares it with the
    // caller, so later changes on either side show up in both.
    public void setSubMunicipalities(List<SubMunicipalityType> subMunicipalities) {
        this.subMunicipalities = subMunicipalities;
    }

    // Same sharing and null behaviour as setSubMunicipalities.
    public void setAdministrativeAreas(List<AdministrativeAreaType> administrativeAreas) {
        this.administrativeAreas = administrativeAreas;
    }

    public void setIdentifiers(List<MunicipalityIdentifierType> identifiers) {
        this.identifiers = identifiers;
    }

    public void setRoadIdentifiers(List<RoadIdentifierType> roadIdentifiers) {
        this.roadIdentifiers = roadIdentifiers;
    }

    public void setGeographicSiteIdentifiers(List<GeographicSiteIdentifierType> geographicSiteIdentifiers) {
        this.geographicSiteIdentifiers = geographicSiteIdentifiers;
    }

    // Later additions through getPostalAreas go into the list passed here, since the getter
    // returns the stored reference.
    public void setPostalAreas(List<PostalAreaType> postalAreas) {
        this.postalAreas = postalAreas;
    }
}
