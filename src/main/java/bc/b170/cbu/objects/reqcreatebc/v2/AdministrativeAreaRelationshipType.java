package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationship of the administrative area with another administrative area
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeAreaRelationshipType", propOrder = {
    "version",
    "type",
    "name",
    "status",
    "validFor",
    "municipalityIdentifier",
    "provinceIdentifier",
    "regionIdentifier",
    "countryIdentifier",
    "internationalAdministrativeAreaIdentifier"
})
public class AdministrativeAreaRelationshipType {

    /**
     * Version of the object
     * 
     */
    protected String version;
    
    /**
     * Type of relationship, eg. PRIMARY, LOGICAL, etc.
     * 
     */
    protected CodeValueType type;
    
    /**
     * Name of the relationship
     * 
     */
    protected NameType name;
    
    /**
     * Status of the relationship
     * 
     */
    protected StatusType status;
    
    /**
     * Lifetime of the relationship
     * 
     */
    protected TimeIntervalType validFor;
    
    /**
     * Municipality
     * 
     */
    protected MunicipalityIdentifierType municipalityIdentifier;
    
    /**
     * Province
     * 
     */
    protected ProvinceIdentifierType provinceIdentifier;
    
    /**
     * Region
     * 
     */
    protected RegionIdentifierType regionIdentifier;
    
    /**
     * Country
     * 
     */
    protected CountryIdentifierType countryIdentifier;
    
    /**
     * Internation administrative area
     * 
     */
    protected InternationalAdministrativeAreaIdentifierType internationalAdministrativeAreaIdentifier;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Plain string, with no parsing or comparison of versions done here.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getType() {
        // Returns null when the type element was absent; there is no default relationship type.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setType(CodeValueType value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        // Accepts null, which leaves the name element out when the object is marshalled.
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        // Holds a single status, unlike AdministrativeAreaType, which keeps a list of them.
        this.status = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *     
     */
    public TimeIntervalType getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *     
     */
    public void setValidFor(TimeIntervalType value) {
        // Stores the interval reference as given; the interval's bounds are not checked against
        // anything here.
        this.validFor = value;
    }

    /**
     * Gets the value of the municipalityIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link MunicipalityIdentifierType }
     *     
     */
    public MunicipalityIdentifierType getMunicipalityIdentifier() {
        return municipalityIdentifier;
    }

    /**
     * Sets the value of the municipalityIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MunicipalityIdentifierType }
     *     
     */
    public void setMunicipalityIdentifier(MunicipalityIdentifierType value) {
        // Each of the five identifier fields can be set independently, and nothing here enforces
        // that only one of them is filled.
        this.municipalityIdentifier = value;
    }

    /**
     * Gets the value of the provinceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ProvinceIdentifierType }
     *     
     */
    public ProvinceIdentifierType getProvinceIdentifier() {
        return provinceIdentifier;
    }

    /**
     * Sets the value of the provinceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvinceIdentifierType }
     *     
     */
    public void setProvinceIdentifier(ProvinceIdentifierType value) {
        // Stores the reference without checking it against the other identifier fields.
        this.provinceIdentifier = value;
    }

    /**
     * Gets the value of the regionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link RegionIdentifierType }
     *     
     */
    public RegionIdentifierType getRegionIdentifier() {
        return regionIdentifier;
    }

    /**
     * Sets the value of the regionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionIdentifierType }
     *     
     */
    public void setRegionIdentifier(RegionIdentifierType value) {
        // Null leaves the regionIdentifier element out when the object is marshalled.
        this.regionIdentifier = value;
    }

    /**
     * Gets the value of the countryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CountryIdentifierType }
     *     
     */
    public CountryIdentifierType getCountryIdentifier() {
        return countryIdentifier;
    }

    /**
     * Sets the value of the countryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryIdentifierType }
     *     
     */
    public void setCountryIdentifier(CountryIdentifierType value) {
        // Null leaves the countryIdentifier element out when the object is marshalled.
        this.countryIdentifier = value;
    }

    /**
     * Gets the value of the internationalAdministrativeAreaIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link InternationalAdministrativeAreaIdentifierType }
     *     
     */
    public InternationalAdministrativeAreaIdentifierType getInternationalAdministrativeAreaIdentifier() {
        return internationalAdministrativeAreaIdentifier;
    }

    /**
     * Sets the value of the internationalAdministrativeAreaIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalAdministrativeAreaIdentifierType }
     *     
     */
    public void setInternationalAdministrativeAreaIdentifier(InternationalAdministrativeAreaIdentifierType value) {
        // This is the last element in propOrder, so it is written after all the other fields.
        this.internationalAdministrativeAreaIdentifier = value;
    }

}
