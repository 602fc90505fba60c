package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of the administrative area relationship. Shows only details of the
 * connected administrative area and relationship type
 *
 * <p>Java class for AdministrativeAreaRelationshipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeAreaRelationshipType", propOrder = {"version", "type", "name", "status", "validFor", "municipalityIdentifier", "provinceIdentifier", "regionIdentifier", "countryIdentifier", "internationalAdministrativeAreaIdentifier"})
public class AdministrativeAreaRelationshipType {

  // Fields are bound directly because of field access. Their declaration order follows propOrder,
  // which sets the XML element order, so renaming or reordering a field means updating propOrder
  // to match.
  protected String version;
  // The type code of the relationship.
  protected CodeValueType type;
  // The name of the connected area, as described in the class comment.
  protected NameType name;
  protected StatusType status;
  protected TimeIntervalType validFor;
  // The five identifier fields below are independent and may all be null. Nothing in this class
  // requires exactly one of them to be set.
  protected MunicipalityIdentifierType municipalityIdentifier;
  protected ProvinceIdentifierType provinceIdentifier;
  protected RegionIdentifierType regionIdentifier;
  protected CountryIdentifierType countryIdentifier;
  // This is the last element in propOrder, so it is written after countryIdentifier.
  protected InternationalAdministrativeAreaIdentifierType internationalAdministrativeAreaIdentifier;

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link CodeValueType }
   */
  public CodeValueType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   *              {@link CodeValueType }
   */
  public void setType(CodeValueType value) {
    this.type = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link NameType }
   */
  public NameType getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link NameType }
   */
  public void setName(NameType value) {
    this.name = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   * {@link StatusType }
   */
  public StatusType getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *              {@link StatusType }
   */
  public void setStatus(StatusType value) {
    this.status = value;
  }

  /**
   * Gets the value of the validFor property.
   *
   * @return possible object is
   * {@link TimeIntervalType }
   */
  public TimeIntervalType getValidFor() {
    return validFor;
  }

  /**
   * Sets the value of the validFor property.
   *
   * @param value allowed object is
   *              {@link TimeIntervalType }
   */
  public void setValidFor(TimeIntervalType value) {
    this.validFor = value;
  }

  /**
   * Gets the value of the municipalityIdentifier property.
   *
   * @return possible object is
   * {@link MunicipalityIdentifierType }
   */
  public MunicipalityIdentifierType getMunicipalityIdentifier() {
    return municipalityIdentifier;
  }

  /**
   * Sets the value of the municipalityIdentifier property.
   *
   * @param value allowed object is
   *              {@link MunicipalityIdentifierType }
   */
  public void setMunicipalityIdentifier(MunicipalityIdentifierType value) {
    this.municipalityIdentifier = value;
  }

  /**
   * Gets the value of the provinceIdentifier property.
   *
   * @return possible object is
   * {@link ProvinceIdentifierType }
   */
  public ProvinceIdentifierType getProvinceIdentifier() {
    return provinceIdentifier;
  }

  /**
   * Sets the value of the provinceIdentifier property.
   *
   * @param value allowed object is
   *              {@link ProvinceIdentifierType }
   */
  public void setProvinceIdentifier(ProvinceIdentifierType value) {
    this.provinceIdentifier = value;
  }

  /**
   * Gets the value of the regionIdentifier property.
   *
   * @return possible object is
   * {@link RegionIdentifierType }
   */
  public RegionIdentifierType getRegionIdentifier() {
    return regionIdentifier;
  }

  /**
   * Sets the value of the regionIdentifier property.
   *
   * @param value allowed object is
   *              {@link RegionIdentifierType }
   */
  public void setRegionIdentifier(RegionIdentifierType value) {
    this.regionIdentifier = value;
  }

  /**
   * Gets the value of the countryIdentifier property.
   *
   * @return possible object is
   * {@link CountryIdentifierType }
   */
  public CountryIdentifierType getCountryIdentifier() {
    return countryIdentifier;
  }

  /**
   * Sets the value of the countryIdentifier property.
   *
   * @param value allowed object is
   *              {@link CountryIdentifierType }
   */
  public void setCountryIdentifier(CountryIdentifierType value) {
    this.countryIdentifier = value;
  }

  /**
   * Gets the value of the internationalAdministrativeAreaIdentifier property.
   *
   * @return possible object is
   * {@link InternationalAdministrativeAreaIdentifierType }
   */
  public InternationalAdministrativeAreaIdentifierType getInternationalAdministrativeAreaIdentifier() {
    return internationalAdministrativeAreaIdentifier;
  }

  /**
   * Sets the value of the internationalAdministrativeAreaIdentifier property.
   *
   * @param value allowed object is
   *              {@link InternationalAdministrativeAreaIdentifierType }
   */
  public void setInternationalAdministrativeAreaIdentifier(InternationalAdministrativeAreaIdentifierType value) {
    this.internationalAdministrativeAreaIdentifier = value;
  }

}
