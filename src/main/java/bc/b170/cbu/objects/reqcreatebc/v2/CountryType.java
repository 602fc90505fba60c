package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CountryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ISO3" type="{}CodeValueType" minOccurs="0"/&gt;
 *         &lt;element name="codeISO3" type="{}CountryCodeISOAlpha3Type" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{}NameType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="administrativeArea" type="{}AdministrativeAreaType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="identifier" type="{}CountryIdentifierType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CountryType",
    propOrder = {"iso3", "codeISO3", "names", "administrativeAreas", "identifiers"})
public class CountryType {

  // Field access means JAXB binds these fields directly, so the XML names come from the
  // annotations here, not from the getter names. Because getISO3 does not match field iso3,
  // renaming the field also requires updating propOrder.
  @XmlElement(name = "ISO3")
  protected CodeValueType iso3;

  // There is no annotation, so the element name is the field name, codeISO3. It is a separate
  // element from ISO3 above, and both are optional.
  protected CountryCodeISOAlpha3Type codeISO3;

  // The schema gives name no minOccurs, so at least one is required. Nothing here enforces that,
  // and an empty list marshals to no name elements.
  @XmlElement(name = "name")
  protected List<NameType> names;

  @XmlElement(name = "administrativeArea")
  protected List<AdministrativeAreaType> administrativeAreas;

  @XmlElement(name = "identifier")
  protected List<CountryIdentifierType> identifiers;

  /**
   * Gets the value of the iso3 property.
   *
   * @return possible object is {@link CodeValueType }
   */
  public CodeValueType getISO3() {
    return iso3;
  }

  /**
   * Sets the value of the iso3 property.
   *
   * @param value allowed object is {@link CodeValueType }
   */
  public void setISO3(CodeValueType value) {
    this.iso3 = value;
  }

  /**
   * Gets the value of the codeISO3 property.
   *
   * @return possible object is {@link CountryCodeISOAlpha3Type }
   */
  public CountryCodeISOAlpha3Type getCodeISO3() {
    return codeISO3;
  }

  /**
   * Sets the value of the codeISO3 property.
   *
   * @param value allowed object is {@link CountryCodeISOAlpha3Type }
   */
  public void setCodeISO3(CountryCodeISOAlpha3Type value) {
    this.codeISO3 = value;
  }

  /**
   * Gets the value of the names property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows: getNames().add(newItem);
   *
   * <p>Objects of the following type(s) are allowed in the list {@link NameType }
   */
  public List<NameType> getNames() {
    // The list is created lazily, so getNames never returns null. A caller can add items without
    // first calling setNames.
    if (names == null) {
      names = new ArrayList<NameType>();
    }
    return this.names;
  }

  /**
   * Gets the value of the administrativeAreas property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows: getAdministrativeAreas().add(newItem);
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AdministrativeAreaType }
   */
  public List<AdministrativeAreaType> getAdministrativeAreas() {
    // This follows the same lazy rule as names. The schema requires at least one
    // administrativeArea, but this class does not check it.
    if (administrativeAreas == null) {
      administrativeAreas = new ArrayList<AdministrativeAreaType>();
    }
    return this.administrativeAreas;
  }

  /**
   * Gets the value of the identifiers property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows: getIdentifiers().add(newItem);
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CountryIdentifierType }
   */
  public List<CountryIdentifierType> getIdentifiers() {
    // This follows the same lazy rule. The setter below can still store null, which the next get
    // call replaces with a fresh empty list.
    if (identifiers == null) {
      identifiers = new ArrayList<CountryIdentifierType>();
    }
    return this.identifiers;
  }

  /**
   * Sets the value of the names property.
   *
   * @param value allowed object is {@link NameType }
   */
  public void setNames(List<NameType> value) {
    // The caller's list is stored by reference, not copied, so later changes the caller makes to
    // it show up in this object.
    this.names = value;
  }

  /**
   * Sets the value of the administrativeAreas property.
   *
   * @param value allowed object is {@link AdministrativeAreaType }
   */
  public void setAdministrativeAreas(List<AdministrativeAreaType> value) {
    this.administrativeAreas = value;
  }

  /**
   * Sets the value of the identifiers property.
   *
   * @param value allowed object is {@link CountryIdentifierType }
   */
  public void setIdentifiers(List<CountryIdentifierType> value) {
    this.identifiers = value;
  }
}
