package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixes single fields with three lists. The lists keep the singular element names, so each list
 * item is written as its own name, administrativeArea or identifier element.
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

    // The explicit name keeps the element upper case as ISO3, while the field is iso3.
    @XmlElement(name = "ISO3")
    protected CodeValueType iso3;
    // A second, separately typed ISO3 code next to iso3. Nothing here keeps the two in agreement.
    protected CountryCodeISOAlpha3Type codeISO3;
    // Each list entry becomes one name element, in the order of the list.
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
        // Created lazily so that callers can always add to the result without a null check. An
        // empty list writes no name elements.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        // Returns the live list, not a copy.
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
        // Lazy creation also means that calling this getter turns a null field into an empty list.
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
        // Repeated identifiers are kept as they are, with duplicates and order unchanged.
        if (identifiers == null) {
            identifiers = new ArrayList<CountryIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param names
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setNames(List<NameType> names) {
        this.names = names;
    }

    /**
     * Sets the value of the administrativeAreas property.
     * 
     * @param administrativeAreas
     *     allowed object is
     *     {@link AdministrativeAreaType }
     *     
     */
    public void setAdministrativeAreas(List<AdministrativeAreaType> administrativeAreas) {
        this.administrativeAreas = administrativeAreas;
    }

    /**
     * Sets the value of the identifiers property.
     * 
     * @param identifiers
     *     allowed object is
     *     {@link CountryIdentifierType }
     *     
     */
    public void setIdentifiers(List<CountryIdentifierType> identifiers) {
        this.identifiers = identifiers;
    }

}
