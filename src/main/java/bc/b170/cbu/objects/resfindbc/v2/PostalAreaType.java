package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The five elements are written in the order given here. This order must stay in step with the
 * schema sequence, or validating consumers will reject the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAreaType", propOrder = {
    "zip",
    "identifiers",
    "geographicAddressAreas",
    "roadIdentifiers",
    "geographicSiteIdentifiers"
})
public class PostalAreaType {

    // The getter and setter are named getZIP and setZIP, but XML binding goes through this field
    // and its explicit upper-case element name. The accessor names do not affect the XML at all.
    @XmlElement(name = "ZIP")
    protected CodeValueType zip;
    // Each item becomes a repeated <identifier> element, and a null or empty list writes nothing.
    @XmlElement(name = "identifier")
    protected List<PostalAreaIdentifierType> identifiers;
    // Each item becomes a repeated <geographicAddressArea> element.
    @XmlElement(name = "geographicAddressArea")
    protected List<GeographicAddressAreaType> geographicAddressAreas;
    // Each item becomes a repeated <roadIdentifier> element.
    @XmlElement(name = "roadIdentifier")
    protected List<RoadIdentifierType> roadIdentifiers;
    // Each item becomes a repeated <geographicSiteIdentifier> element.
    @XmlElement(name = "geographicSiteIdentifier")
    protected List<GeographicSiteIdentifierType> geographicSiteIdentifiers;

    /**
     * Gets the value of the zip property.
     *
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *
     */
    public CodeValueType getZIP() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *
     */
    public void setZIP(CodeValueType value) {
        this.zip = value;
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
     * {@link PostalAreaIdentifierType }
     *
     *
     */
    public List<PostalAreaIdentifierType> getIdentifiers() {
        // This creates the list lazily, so the getter never returns null. It does replace a null
        // field with a new empty list as a side effect.
        if (identifiers == null) {
            identifiers = new ArrayList<PostalAreaIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the geographicAddressAreas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicAddressAreas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicAddressAreaType }
     *
     *
     */
    public List<GeographicAddressAreaType> getGeographicAddressAreas() {
        // Same lazy creation as getIdentifiers: the caller gets the live list, and adding to it
        // changes this object.
        if (geographicAddressAreas == null) {
            geographicAddressAreas = new ArrayList<GeographicAddressAreaType>();
        }
        return this.geographicAddressAreas;
    }

    /**
     * Gets the value of the roadIdentifiers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoadIdentifiers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoadIdentifierType }
     *
     *
     */
    public List<RoadIdentifierType> getRoadIdentifiers() {
        // Same lazy creation, so the returned list is live and never null.
        if (roadIdentifiers == null) {
            roadIdentifiers = new ArrayList<RoadIdentifierType>();
        }
        return this.roadIdentifiers;
    }

    /**
     * Gets the value of the geographicSiteIdentifiers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicSiteIdentifiers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicSiteIdentifierType }
     *
     *
     */
    public List<GeographicSiteIdentifierType> getGeographicSiteIdentifiers() {
        // Same lazy creation, so the returned list is live and never null.
        if (geographicSiteIdentifiers == null) {
            geographicSiteIdentifiers = new ArrayList<GeographicSiteIdentifierType>();
        }
        return this.geographicSiteIdentifiers;
    }

    /**
     * Sets the value of the identifiers property.
     *
     * @param identifiers
     *     allowed object is
     *     {@link PostalAreaIdentifierType }
     */
    public void setIdentifiers(List<PostalAreaIdentifierType> identifiers) {
        // The given list is shared, not copied. Passing null clears the field, and getIdentifiers
        // then returns a new empty list.
        this.identifiers = identifiers;
    }

    /**
     * Sets the value of the geographicAddressAreas property.
     *
     * @param geographicAddressAreas
     *     allowed object is
     *     {@link GeographicAddressAreaType }
     */
    public void setGeographicAddressAreas(List<GeographicAddressAreaType> geographicAddressAreas) {
        // The given list is shared, not copied, so later changes by the caller are visible here.
        this.geographicAddressAreas = geographicAddressAreas;
    }

    /**
     * Sets the value of the roadIdentifiers property.
     *
     * @param roadIdentifiers
     *     allowed object is
     *     {@link RoadIdentifierType }
     */
    public void setRoadIdentifiers(List<RoadIdentifierType> roadIdentifiers) {
        // The given list is shared, not copied. Null is reset to an empty list by the next getter
        // call.
        this.roadIdentifiers = roadIdentifiers;
    }

    /**
     * Sets the value of the geographicSiteIdentifiers property.
     *
     * @param geographicSiteIdentifiers
     *     allowed object is
     *     {@link GeographicSiteIdentifierType }
     */
    public void setGeographicSiteIdentifiers(List<GeographicSiteIdentifierType> geographicSiteIdentifiers) {
        // The given list is shared, not copied. Null is reset to an empty list by the next getter
        // call.
        this.geographicSiteIdentifiers = geographicSiteIdentifiers;
    }
}
