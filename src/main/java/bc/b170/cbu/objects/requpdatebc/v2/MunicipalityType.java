package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MunicipalityType complex type.
 * 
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

    // Element order follows propOrder: languageRegime first, then each list in field order. Field
    // names must match the propOrder entries.
    protected CodeValueType languageRegime;
    // Each list is bound to a singular repeated element name, so every entry becomes one
    // subMunicipality element rather than a wrapper.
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
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Ruft den Wert der languageRegime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getLanguageRegime() {
        return languageRegime;
    }

    /**
     * Legt den Wert der languageRegime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setLanguageRegime(CodeValueType value) {
        this.languageRegime = value;
    }

    /**
     * Gets the value of the subMunicipalities property.
     * 
     * <p>
     * Dies ist eine Live-Liste; die Liste wird beim ersten Zugriff leer angelegt. Um ein Element an die Liste anzufügen:
     * <pre>
     *    getSubMunicipalities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte des folgenden Typs sind in der Liste zulässig
     * {@link SubMunicipalityType }
     * 
     * 
     * @return
     *     The value of the subMunicipalities property.
     */
    public List<SubMunicipalityType> getSubMunicipalities() {
        // The list is created empty on first access so callers can add to it directly. A list
        // never set or read stays null and writes no elements.
        if (subMunicipalities == null) {
            subMunicipalities = new ArrayList<SubMunicipalityType>();
        }
        return this.subMunicipalities;
    }

    /**
     * Gets the value of the administrativeAreas property.
     * 
     * <p>
     * Dies ist eine Live-Liste; die Liste wird beim ersten Zugriff leer angelegt. Um ein Element an die Liste anzufügen:
     * <pre>
     *    getAdministrativeAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte des folgenden Typs sind in der Liste zulässig
     * {@link AdministrativeAreaType }
     * 
     * 
     * @return
     *     The value of the administrativeAreas property.
     */
    public List<AdministrativeAreaType> getAdministrativeAreas() {
        // This is created lazily and returned live, so changes to the returned list change this
        // object.
        if (administrativeAreas == null) {
            administrativeAreas = new ArrayList<AdministrativeAreaType>();
        }
        return this.administrativeAreas;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>
     * Dies ist eine Live-Liste; die Liste wird beim ersten Zugriff leer angelegt. Um ein Element an die Liste anzufügen:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte des folgenden Typs sind in der Liste zulässig
     * {@link MunicipalityIdentifierType }
     * 
     * 
     * @return
     *     The value of the identifiers property.
     */
    public List<MunicipalityIdentifierType> getIdentifiers() {
        // An empty list is created on first read; items added through the returned reference
        // become identifier elements.
        if (identifiers == null) {
            identifiers = new ArrayList<MunicipalityIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the roadIdentifiers property.
     * 
     * <p>
     * Dies ist eine Live-Liste; die Liste wird beim ersten Zugriff leer angelegt. Um ein Element an die Liste anzufügen:
     * <pre>
     *    getRoadIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte des folgenden Typs sind in der Liste zulässig
     * {@link RoadIdentifierType }
     * 
     * 
     * @return
     *     The value of the roadIdentifiers property.
     */
    public List<RoadIdentifierType> getRoadIdentifiers() {
        // This is a lazy, live list. Reading it turns a null field into an empty list, which still
        // writes no roadIdentifier elements.
        if (roadIdentifiers == null) {
            roadIdentifiers = new ArrayList<RoadIdentifierType>();
        }
        return this.roadIdentifiers;
    }

    /**
     * Gets the value of the geographicSiteIdentifiers property.
     * 
     * <p>
     * Dies ist eine Live-Liste; die Liste wird beim ersten Zugriff leer angelegt. Um ein Element an die Liste anzufügen:
     * <pre>
     *    getGeographicSiteIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte des folgenden Typs sind in der Liste zulässig
     * {@link GeographicSiteIdentifierType }
     * 
     * 
     * @return
     *     The value of the geographicSiteIdentifiers property.
     */
    public List<GeographicSiteIdentifierType> getGeographicSiteIdentifiers() {
        // An empty list is allocated on first access, and the same instance is returned on later
        // calls.
        if (geographicSiteIdentifiers == null) {
            geographicSiteIdentifiers = new ArrayList<GeographicSiteIdentifierType>();
        }
        return this.geographicSiteIdentifiers;
    }

    /**
     * Gets the value of the postalAreas property.
     * 
     * <p>
     * Dies ist eine Live-Liste; die Liste wird beim ersten Zugriff leer angelegt. Um ein Element an die Liste anzufügen:
     * <pre>
     *    getPostalAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte des folgenden Typs sind in der Liste zulässig
     * {@link PostalAreaType }
     * 
     * 
     * @return
     *     The value of the postalAreas property.
     */
    public List<PostalAreaType> getPostalAreas() {
        // Created lazily and returned live; additions go straight into this object.
        if (postalAreas == null) {
            postalAreas = new ArrayList<PostalAreaType>();
        }
        return this.postalAreas;
    }

    /**
     * Ruft den Wert der updateAction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
        // A missing updateAction reads as MODIFY. The null field means no attribute is written.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Legt den Wert der updateAction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeType }
     *     
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Null reverts reads to the MODIFY default.
        this.updateAction = value;
    }

    /**
     * Legt den Wert der subMunicipalities-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link SubMunicipalityType }
     *     
     */
    public void setSubMunicipalities(List<SubMunicipalityType> value) {
        // This replaces the list by reference, so later changes to the passed list show up here.
        // Null is accepted, and the next get then creates a fresh empty list.
        this.subMunicipalities = value;
    }

    /**
     * Legt den Wert der administrativeAreas-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link AdministrativeAreaType }
     *     
     */
    public void setAdministrativeAreas(List<AdministrativeAreaType> value) {
        // The given list is stored as is, not copied. Null makes the getter create a new empty
        // list.
        this.administrativeAreas = value;
    }

    /**
     * Legt den Wert der identifiers-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link MunicipalityIdentifierType }
     *     
     */
    public void setIdentifiers(List<MunicipalityIdentifierType> value) {
        // This stores the caller's list by reference; passing null resets to lazy creation.
        this.identifiers = value;
    }

    /**
     * Legt den Wert der roadIdentifiers-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link RoadIdentifierType }
     *     
     */
    public void setRoadIdentifiers(List<RoadIdentifierType> value) {
        // This replaces the live list by reference, and null is allowed.
        this.roadIdentifiers = value;
    }

    /**
     * Legt den Wert der geographicSiteIdentifiers-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link GeographicSiteIdentifierType }
     *     
     */
    public void setGeographicSiteIdentifiers(List<GeographicSiteIdentifierType> value) {
        // The list is shared with the caller rather than copied; null resets to an empty list on
        // the next get.
        this.geographicSiteIdentifiers = value;
    }

    /**
     * Legt den Wert der postalAreas-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link PostalAreaType }
     *     
     */
    public void setPostalAreas(List<PostalAreaType> value) {
        // The caller's list is stored by reference; null resets to lazy creation.
        this.postalAreas = value;
    }

}
