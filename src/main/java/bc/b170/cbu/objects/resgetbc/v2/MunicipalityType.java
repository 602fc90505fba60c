package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information related to municipalities.
 * 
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

    // A single optional element, written first; null leaves it out of the output.
    protected CodeValueType languageRegime;
    
    // Each list item is written as a repeated "subMunicipality" element. The plural field name
    // only appears in propOrder.
    @XmlElement(name = "subMunicipality")
    protected List<SubMunicipalityType> subMunicipalities;
    
    // Items are written as repeated "administrativeArea" elements; an empty or null list produces
    // no elements.
    @XmlElement(name = "administrativeArea")
    protected List<AdministrativeAreaType> administrativeAreas;
    
    // Repeated "identifier" elements map here; propOrder puts them after administrativeAreas and
    // before roadIdentifiers.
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
     * Gets the value of the subMunicipality property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubMunicipalities().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubMunicipalityType }
     */
    public List<SubMunicipalityType> getSubMunicipalities() {
        // Created lazily, so callers never get null, and a list with no items marshals the same as
        // an absent one.
        if (subMunicipalities == null) {
            // The new list is kept in the field, so items added through the returned reference
            // become part of this object.
            subMunicipalities = new ArrayList<SubMunicipalityType>();
        }
        return this.subMunicipalities;
    }

    /**
     * Gets the value of the administrativeArea property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdministrativeAreas().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdministrativeAreaType }
     */
    public List<AdministrativeAreaType> getAdministrativeAreas() {
        // Same lazy creation as the other lists: it never returns null, even when no element was
        // read.
        if (administrativeAreas == null) {
            administrativeAreas = new ArrayList<AdministrativeAreaType>();
        }
        return this.administrativeAreas;
    }

    /**
     * Gets the value of the identifier property.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MunicipalityIdentifierType }
     */
    public List<MunicipalityIdentifierType> getIdentifiers() {
        // Lazy creation means reading this list on an object with no identifiers installs an empty
        // list instead of leaving null.
        if (identifiers == null) {
            identifiers = new ArrayList<MunicipalityIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the roadIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoadIdentifiers().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoadIdentifierType }
     */
    public List<RoadIdentifierType> getRoadIdentifiers() {
        // It returns the stored list itself, not a copy, so removals by the caller also change
        // this object.
        if (roadIdentifiers == null) {
            roadIdentifiers = new ArrayList<RoadIdentifierType>();
        }
        return this.roadIdentifiers;
    }

    /**
     * Gets the value of the geographicSiteIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicSiteIdentifiers().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeographicSiteIdentifierType }
     */
    public List<GeographicSiteIdentifierType> getGeographicSiteIdentifiers() {
        // Once created, the list persists in the field; later calls return the same instance.
        if (geographicSiteIdentifiers == null) {
            geographicSiteIdentifiers = new ArrayList<GeographicSiteIdentifierType>();
        }
        return this.geographicSiteIdentifiers;
    }

    /**
     * Gets the value of the postalArea property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPostalAreas().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PostalAreaType }
     */
    public List<PostalAreaType> getPostalAreas() {
        // It never returns null; an empty list marshals to no postalArea elements.
        if (postalAreas == null) {
            postalAreas = new ArrayList<PostalAreaType>();
        }
        return this.postalAreas;
    }

    /**
     * Sets the value of the subMunicipalities property.
     * Use getSubMunicipalities().addAll() method to add items
     * 
     * @param value allowed object is {@link List }
     */
    public void setSubMunicipalities(List<SubMunicipalityType> value) {
        // It stores the caller's list reference as is; a later change to that list shows up here.
        // Null resets the field, and the getter then creates a fresh empty list.
        this.subMunicipalities = value;
    }

    /**
     * Sets the value of the administrativeAreas property.
     * Use getAdministrativeAreas().addAll() method to add items
     * 
     * @param value allowed object is {@link List }
     */
    public void setAdministrativeAreas(List<AdministrativeAreaType> value) {
        // The list is kept by reference, not copied; passing null makes the next getter call
        // create an empty list.
        this.administrativeAreas = value;
    }

    /**
     * Sets the value of the identifiers property.
     * Use getIdentifiers().addAll() method to add items
     * 
     * @param value allowed object is {@link List }
     */
    public void setIdentifiers(List<MunicipalityIdentifierType> value) {
        // Stores the reference directly; the caller and this object then share the same list.
        this.identifiers = value;
    }

    /**
     * Sets the value of the roadIdentifiers property.
     * Use getRoadIdentifiers().addAll() method to add items
     * 
     * @param value allowed object is {@link List }
     */
    public void setRoadIdentifiers(List<RoadIdentifierType> value) {
        // It keeps no copy, so the caller's later edits to this list are reflected in the
        // marshalled output.
        this.roadIdentifiers = value;
    }

    /**
     * Sets the value of the geographicSiteIdentifiers property.
     * Use getGeographicSiteIdentifiers().addAll() method to add items
     * 
     * @param value allowed object is {@link List }
     */
    public void setGeographicSiteIdentifiers(List<GeographicSiteIdentifierType> value) {
        // Null is allowed and is replaced by an empty list on the next getter call.
        this.geographicSiteIdentifiers = value;
    }

    /**
     * Sets the value of the postalAreas property.
     * Use getPostalAreas().addAll() method to add items
     * 
     * @param value allowed object is {@link List }
     */
    public void setPostalAreas(List<PostalAreaType> value) {
        // The given list is shared with the caller; null is later replaced lazily by the getter.
        this.postalAreas = value;
    }
}
