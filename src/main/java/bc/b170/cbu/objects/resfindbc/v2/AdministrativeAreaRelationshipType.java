package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdministrativeAreaRelationshipType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * <pre>
 * &lt;complexType name="AdministrativeAreaRelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *         &lt;element name="name" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}NameType" minOccurs="0"/>
 *         &lt;element name="status" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}StatusType" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}TimeIntervalType" minOccurs="0"/>
 *         &lt;element name="municipalityIdentifier" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}MunicipalityIdentifierType" minOccurs="0"/>
 *         &lt;element name="provinceIdentifier" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}ProvinceIdentifierType" minOccurs="0"/>
 *         &lt;element name="regionIdentifier" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}RegionIdentifierType" minOccurs="0"/>
 *         &lt;element name="countryIdentifier" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CountryIdentifierType" minOccurs="0"/>
 *         &lt;element name="internationalAdministrativeAreaIdentifier" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}InternationalAdministrativeAreaIdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Every field here is optional and single-valued, unlike AdministrativeAreaType where status
    // and name repeat. Do not assume a list form of these fields.
    protected String version;
    protected CodeValueType type;
    // This holds one NameType, while AdministrativeAreaType holds a list of names. Code that
    // copies between the two must pick an entry.
    protected NameType name;
    protected StatusType status;
    protected TimeIntervalType validFor;
    // Five identifier fields may each be set, and none, one or several may be present together.
    // The written order always follows propOrder: municipality, province, region, country,
    // international.
    protected MunicipalityIdentifierType municipalityIdentifier;
    protected ProvinceIdentifierType provinceIdentifier;
    protected RegionIdentifierType regionIdentifier;
    protected CountryIdentifierType countryIdentifier;
    // This field is last in propOrder, so it comes at the end of the XML sequence. Adding fields
    // before it shifts the element order on the wire.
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
        this.internationalAdministrativeAreaIdentifier = value;
    }

}
