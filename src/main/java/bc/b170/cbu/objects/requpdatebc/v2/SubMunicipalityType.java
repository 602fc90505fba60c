package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubMunicipalityType complex type.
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

    // The element name is "NIS6Code", while propOrder uses the field name nis6Code. Both must be
    // kept as they are.
    @XmlElement(name = "NIS6Code")
    protected CodeValueType nis6Code;
    // SubMunicipalityType and StatisticalSectorType can refer to each other through their lists
    // and this field, so object graphs may nest deeply.
    protected MunicipalityType municipality;
    @XmlElement(name = "geographicSiteIdentifier")
    protected List<GeographicSiteIdentifierType> geographicSiteIdentifiers;
    @XmlElement(name = "geographicAddressArea")
    protected List<GeographicAddressAreaType> geographicAddressAreas;
    @XmlElement(name = "identifier")
    protected List<SubMunicipalityIdentifierType> identifiers;
    @XmlElement(name = "roadIdentifier")
    protected List<RoadIdentifierType> roadIdentifiers;
    @XmlElement(name = "postalArea")
    protected List<PostalAreaType> postalAreas;
    // This is null when the attribute is absent. getUpdateAction reports MODIFY, but marshalling
    // writes no attribute.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the nis6Code property.
     *
     * @return possible object is
     * {@link CodeValueType }
     */
    public CodeValueType getNIS6Code() {
        return nis6Code;
    }

    /**
     * Sets the value of the nis6Code property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     */
    public void setNIS6Code(CodeValueType value) {
        this.nis6Code = value;
    }

    /**
     * Gets the value of the municipality property.
     *
     * @return possible object is
     * {@link MunicipalityType }
     */
    public MunicipalityType getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     *
     * @param value allowed object is
     *              {@link MunicipalityType }
     */
    public void setMunicipality(MunicipalityType value) {
        this.municipality = value;
    }

    /**
     * Gets the value of the geographicSiteIdentifiers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java object.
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
     */
    public List<GeographicSiteIdentifierType> getGeographicSiteIdentifiers() {
        // The list is created lazily, so the getter never returns null. An empty list marshals to
        // no elements.
        if (geographicSiteIdentifiers == null) {
            geographicSiteIdentifiers = new ArrayList<>();
        }
        return this.geographicSiteIdentifiers;
    }

    /**
     * Gets the value of the geographicAddressAreas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java object.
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
     */
    public List<GeographicAddressAreaType> getGeographicAddressAreas() {
        // This is the live list, created empty on first access.
        if (geographicAddressAreas == null) {
            geographicAddressAreas = new ArrayList<>();
        }
        return this.geographicAddressAreas;
    }

    /**
     * Gets the value of the identifiers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java object.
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
     * {@link SubMunicipalityIdentifierType }
     */
    public List<SubMunicipalityIdentifierType> getIdentifiers() {
        // The list is created lazily. Each entry has its own updateAction.
        if (identifiers == null) {
            identifiers = new ArrayList<>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the roadIdentifiers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java object.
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
     */
    public List<RoadIdentifierType> getRoadIdentifiers() {
        // The list is created lazily and shared with the object.
        if (roadIdentifiers == null) {
            roadIdentifiers = new ArrayList<>();
        }
        return this.roadIdentifiers;
    }

    /**
     * Gets the value of the postalAreas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostalAreas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalAreaType }
     */
    public List<PostalAreaType> getPostalAreas() {
        // The list is created lazily and the getter never returns null.
        if (postalAreas == null) {
            postalAreas = new ArrayList<>();
        }
        return this.postalAreas;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     */
    public UpdateAttributeType getUpdateAction() {
        // A missing attribute is reported as MODIFY, and the field is left null.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     *
     * @param value allowed object is
     *              {@link UpdateAttributeType }
     */
    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }

    // This stores the reference directly. Null is replaced by an empty list on the next getter
    // call.
    public void setGeographicSiteIdentifiers(List<GeographicSiteIdentifierType> geographicSiteIdentifiers) {
        this.geographicSiteIdentifiers = geographicSiteIdentifiers;
    }

    // The list is shared, not copied. Null is allowed.
    public void setGeographicAddressAreas(List<GeographicAddressAreaType> geographicAddressAreas) {
        this.geographicAddressAreas = geographicAddressAreas;
    }

    // The caller's list becomes the live list.
    public void setIdentifiers(List<SubMunicipalityIdentifierType> identifiers) {
        this.identifiers = identifiers;
    }

    // The reference is kept as is. Null is replaced lazily.
    public void setRoadIdentifiers(List<RoadIdentifierType> roadIdentifiers) {
        this.roadIdentifiers = roadIdentifiers;
    }

    // This stores the reference without copying it. A null value becomes an empty list on the next
    // read.
    public void setPostalAreas(List<PostalAreaType> postalAreas) {
        this.postalAreas = postalAreas;
    }

}
