package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubMunicipalityType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SubMunicipalityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NIS6Code" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *         &lt;element ref="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}municipality" minOccurs="0"/>
 *         &lt;element name="geographicSiteIdentifier" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}GeographicSiteIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="geographicAddressArea" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}GeographicAddressAreaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}SubMunicipalityIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="roadIdentifier" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}RoadIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="postalArea" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsefindbusinesscommunication/v2}PostalAreaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubMunicipalityType", propOrder = {
    "nis6Code",
    "municipality",
    "geographicSiteIdentifiers",
    "geographicAddressAreas",
    "identifiers",
    "roadIdentifiers",
    "postalAreas"
})
public class SubMunicipalityType {

    // The XML element name is NIS6Code while the Java field is nis6Code, so the explicit name
    // keeps the capitalised tag on the wire; propOrder refers to the field name, not the element
    // name.
    @XmlElement(name = "NIS6Code")
    protected CodeValueType nis6Code;
    // With no XmlElement annotation the element name defaults to the field name, and the schema
    // takes it by reference to the global municipality element of this namespace.
    protected MunicipalityType municipality;
    // The element is singular and repeats, while the field is plural; without this name JAXB would
    // look for geographicSiteIdentifiers tags and drop every entry on unmarshal.
    @XmlElement(name = "geographicSiteIdentifier")
    protected List<GeographicSiteIdentifierType> geographicSiteIdentifiers;
    // Singular element name for a repeating plural field, as for geographicSiteIdentifier above.
    @XmlElement(name = "geographicAddressArea")
    protected List<GeographicAddressAreaType> geographicAddressAreas;
    // Each repeated identifier element becomes one entry of this list, kept in document order.
    @XmlElement(name = "identifier")
    protected List<SubMunicipalityIdentifierType> identifiers;
    // Renamed to the singular roadIdentifier tag, which may appear any number of times.
    @XmlElement(name = "roadIdentifier")
    protected List<RoadIdentifierType> roadIdentifiers;
    // Renamed to the singular postalArea tag, which may appear any number of times.
    @XmlElement(name = "postalArea")
    protected List<PostalAreaType> postalAreas;

    /**
     * Gets the value of the nis6Code property.
     *
     * @return possible object is {@link CodeValueType }
     */
    public CodeValueType getNIS6Code() {
        return nis6Code;
    }

    /**
     * Sets the value of the nis6Code property.
     *
     * @param value allowed object is {@link CodeValueType }
     */
    public void setNIS6Code(CodeValueType value) {
        this.nis6Code = value;
    }

    /**
     * Gets the value of the municipality property.
     *
     * @return possible object is {@link MunicipalityType }
     */
    public MunicipalityType getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     *
     * @param value allowed object is {@link MunicipalityType }
     */
    public void setMunicipality(MunicipalityType value) {
        this.municipality = value;
    }

    /**
     * Gets the value of the geographicSiteIdentifiers property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGeographicSiteIdentifiers().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GeographicSiteIdentifierType }</p>
     *
     * @return the geographicSiteIdentifiers
     */
    public List<GeographicSiteIdentifierType> getGeographicSiteIdentifiers() {
        // Lazily creates the list, so callers always get a non-null list and can add to it
        // directly; an absent element and an empty list both marshal to no elements.
        if ( null == geographicSiteIdentifiers ) {
            geographicSiteIdentifiers = new ArrayList<GeographicSiteIdentifierType>();
        }
        return this.geographicSiteIdentifiers;
    }

    /**
     * Gets the value of the geographicAddressAreas property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGeographicAddressAreas().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GeographicAddressAreaType }</p>
     *
     * @return the geographicAddressAreas
     */
    public List<GeographicAddressAreaType> getGeographicAddressAreas() {
        // Same lazy creation as for geographicSiteIdentifiers, so the getter never returns null.
        if ( null == geographicAddressAreas ) {
            geographicAddressAreas = new ArrayList<GeographicAddressAreaType>();
        }
        return this.geographicAddressAreas;
    }

    /**
     * Gets the value of the identifiers property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubMunicipalityIdentifierType }</p>
     *
     * @return the identifiers
     */
    public List<SubMunicipalityIdentifierType> getIdentifiers() {
        // Lazy creation; the returned list is the field itself, so edits show up when marshalling.
        if ( null == identifiers ) {
            identifiers = new ArrayList<SubMunicipalityIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the roadIdentifiers property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRoadIdentifiers().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoadIdentifierType }</p>
     *
     * @return the roadIdentifiers
     */
    public List<RoadIdentifierType> getRoadIdentifiers() {
        // Lazy creation keeps the getter non-null even after the setter stored null.
        if ( null == roadIdentifiers ) {
            roadIdentifiers = new ArrayList<RoadIdentifierType>();
        }
        return this.roadIdentifiers;
    }

    /**
     * Gets the value of the postalAreas property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPostalAreas().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PostalAreaType }</p>
     *
     * @return the postalAreas
     */
    public List<PostalAreaType> getPostalAreas() {
        // Lazy creation; a caller holding an earlier list loses sight of changes once a setter
        // replaces the field.
        if ( null == postalAreas ) {
            postalAreas = new ArrayList<PostalAreaType>();
        }
        return this.postalAreas;
    }

    /**
     * @param value the geographicSiteIdentifiers to set
     */
    public void setGeographicSiteIdentifiers(List<GeographicSiteIdentifierType> value) {
        // Stores the caller's list as is, so later edits through either reference are shared;
        // passing null makes the next getter call create a fresh empty list.
        this.geographicSiteIdentifiers = value;
    }

    /**
     * @param value the geographicAddressAreas to set
     */
    public void setGeographicAddressAreas(List<GeographicAddressAreaType> value) {
        // Shares the caller's list rather than copying it; null is replaced by an empty list on
        // the next get.
        this.geographicAddressAreas = value;
    }

    /**
     * @param value the identifiers to set
     */
    public void setIdentifiers(List<SubMunicipalityIdentifierType> value) {
        // Shares the caller's list; null resets to an empty list on the next get.
        this.identifiers = value;
    }

    /**
     * @param value the roadIdentifiers to set
     */
    public void setRoadIdentifiers(List<RoadIdentifierType> value) {
        // Shares the caller's list; null resets to an empty list on the next get.
        this.roadIdentifiers = value;
    }

    /**
     * @param value the postalAreas to set
     */
    public void setPostalAreas(List<PostalAreaType> value) {
        // Shares the caller's list; null resets to an empty list on the next get.
        this.postalAreas = value;
    }
}
