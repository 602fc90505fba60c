package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticalSectorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticalSectorType", propOrder = {
    "level",
    "nisCode",
    "statisticalSectors",
    "subMunicipalities",
    "geographicAddressAreas",
    "identifiers",
    "administrativeAreas"
})
public class StatisticalSectorType {

    // Integer, not int, so an absent level stays null. Unboxing it without a null check throws a
    // NullPointerException.
    protected Integer level;
    // The field is nisCode but the XML element is "NISCode". The accessors getNISCode and
    // setNISCode use the element's capitalisation.
    @XmlElement(name = "NISCode")
    protected CodeValueType nisCode;
    // Refers to its own type, so sectors can nest to any depth. A sector that contains itself
    // would loop forever during marshalling.
    @XmlElement(name = "statisticalSector")
    protected List<StatisticalSectorType> statisticalSectors;
    @XmlElement(name = "subMunicipality")
    protected List<SubMunicipalityType> subMunicipalities;
    @XmlElement(name = "geographicAddressArea")
    protected List<GeographicAddressAreaType> geographicAddressAreas;
    @XmlElement(name = "identifier")
    protected List<StatisticalSectorIdentifierType> identifiers;
    @XmlElement(name = "administrativeArea")
    protected List<AdministrativeAreaType> administrativeAreas;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLevel(Integer value) {
        this.level = value;
    }

    /**
     * Gets the value of the nisCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getNISCode() {
        return nisCode;
    }

    /**
     * Sets the value of the nisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setNISCode(CodeValueType value) {
        this.nisCode = value;
    }

    /**
     * Gets the value of the statisticalSectors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticalSectors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatisticalSectorType }
     * 
     * 
     */
    public List<StatisticalSectorType> getStatisticalSectors() {
        // Creates the child list lazily. Reading it on every node of a deep tree gives every node
        // an empty list.
        if (statisticalSectors == null) {
            statisticalSectors = new ArrayList<StatisticalSectorType>();
        }
        return this.statisticalSectors;
    }

    /**
     * Gets the value of the subMunicipalities property.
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
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubMunicipalityType }
     * 
     * 
     */
    public List<SubMunicipalityType> getSubMunicipalities() {
        if (subMunicipalities == null) {
            subMunicipalities = new ArrayList<SubMunicipalityType>();
        }
        return this.subMunicipalities;
    }

    /**
     * Gets the value of the geographicAddressAreas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicAddressAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeographicAddressAreaType }
     * 
     * 
     */
    public List<GeographicAddressAreaType> getGeographicAddressAreas() {
        if (geographicAddressAreas == null) {
            geographicAddressAreas = new ArrayList<GeographicAddressAreaType>();
        }
        return this.geographicAddressAreas;
    }

    /**
     * Gets the value of the identifiers property.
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
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatisticalSectorIdentifierType }
     * 
     * 
     */
    public List<StatisticalSectorIdentifierType> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<StatisticalSectorIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the administrativeAreas property.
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
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdministrativeAreaType }
     * 
     * 
     */
    public List<AdministrativeAreaType> getAdministrativeAreas() {
        if (administrativeAreas == null) {
            administrativeAreas = new ArrayList<AdministrativeAreaType>();
        }
        return this.administrativeAreas;
    }

    /**
     * Sets the value of the statisticalSectors property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticalSectorType }
     *     
     */
    public void setStatisticalSectors(List<StatisticalSectorType> value) {
        // Stores by reference. Sharing one list between two sectors makes both show the same
        // children.
        this.statisticalSectors = value;
    }

    /**
     * Sets the value of the subMunicipalities property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubMunicipalityType }
     *     
     */
    public void setSubMunicipalities(List<SubMunicipalityType> value) {
        this.subMunicipalities = value;
    }

    /**
     * Sets the value of the geographicAddressAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAddressAreaType }
     *     
     */
    public void setGeographicAddressAreas(List<GeographicAddressAreaType> value) {
        this.geographicAddressAreas = value;
    }

    /**
     * Sets the value of the identifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticalSectorIdentifierType }
     *     
     */
    public void setIdentifiers(List<StatisticalSectorIdentifierType> value) {
        this.identifiers = value;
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
        this.administrativeAreas = value;
    }

}
