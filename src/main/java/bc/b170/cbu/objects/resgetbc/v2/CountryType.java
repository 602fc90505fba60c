package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type with three repeated elements. The list getters never return null, but the
 * setters may store a null list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryType", propOrder = {
    "iso3",
    "codeISO3",
    "names",
    "administrativeAreas",
    "identifiers"
})
public class CountryType {

    // The explicit upper-case name is needed because JAXB would otherwise derive the element name
    // "iso3" from the field.
    @XmlElement(name = "ISO3")
    protected CodeValueType iso3;
    // This holds a second three-letter code beside iso3. Nothing here keeps the two in agreement.
    protected CountryCodeISOAlpha3Type codeISO3;
    // The list field is plural, but each entry marshals as its own singular "name" element. The
    // same applies to the two lists below.
    @XmlElement(name = "name")
    protected List<NameType> names;
    @XmlElement(name = "administrativeArea")
    protected List<AdministrativeAreaType> administrativeAreas;
    @XmlElement(name = "identifier")
    protected List<CountryIdentifierType> identifiers;

    /**
     * Gets the value of the iso3 property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getISO3() {
        // The accessor is named after the element, not the lower-case field.
        return iso3;
    }

    /**
     * Sets the value of the iso3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setISO3(CodeValueType value) {
        this.iso3 = value;
    }

    /**
     * Gets the value of the codeISO3 property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeISOAlpha3Type }
     *     
     */
    public CountryCodeISOAlpha3Type getCodeISO3() {
        return codeISO3;
    }

    /**
     * Sets the value of the codeISO3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeISOAlpha3Type }
     *     
     */
    public void setCodeISO3(CountryCodeISOAlpha3Type value) {
        this.codeISO3 = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getNames() {
        // Creating the list on first access means callers can add to it without a null check. An
        // empty list writes no elements.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        // Returns the live list, so additions made through it go into the marshalled output.
        return this.names;
    }

    /**
     * Gets the value of the administrativeAreas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdministrativeAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministrativeAreaType }
     * 
     * 
     */
    public List<AdministrativeAreaType> getAdministrativeAreas() {
        // Creates the list lazily, the same way as getNames.
        if (administrativeAreas == null) {
            administrativeAreas = new ArrayList<AdministrativeAreaType>();
        }
        return this.administrativeAreas;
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
     * {@link CountryIdentifierType }
     * 
     * 
     */
    public List<CountryIdentifierType> getIdentifiers() {
        // Creates the list lazily. If no identifier element was present, the first call returns an
        // empty list.
        if (identifiers == null) {
            identifiers = new ArrayList<CountryIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setNames(List<NameType> value) {
        // Replaces the list reference, and later getNames calls return this same list. Passing
        // null resets the field, and the next getNames call then creates a fresh empty list.
        this.names = value;
    }

    /**
     * Sets the value of the administrativeAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrativeAreaType }
     *     
     */
    public void setAdministrativeAreas(List<AdministrativeAreaType> value) {
        // Stores the caller's list without copying it, so the caller's later changes show up here.
        this.administrativeAreas = value;
    }

    /**
     * Sets the value of the identifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryIdentifierType }
     *     
     */
    public void setIdentifiers(List<CountryIdentifierType> value) {
        // Null is accepted and later replaced by an empty list when read.
        this.identifiers = value;
    }

}
