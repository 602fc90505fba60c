package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

    // Fields are emitted in propOrder sequence. The Java names nisCode and the list fields differ
    // from their XML names, which come from the @XmlElement annotations below.
    protected UpdateIntType level;
    // The element name is "NISCode", while the property name in propOrder stays "nisCode". Both
    // must be kept as they are.
    @XmlElement(name = "NISCode")
    protected CodeValueType nisCode;
    // The type nests itself: each <statisticalSector> child is another StatisticalSectorType,
    // carrying its own lists and updateAction, so trees can be arbitrarily deep.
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
    // This is null when the attribute is absent. getUpdateAction then reports MODIFY, and no
    // attribute is marshalled.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     * {@link UpdateIntType }
     */
    public UpdateIntType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     *              {@link UpdateIntType }
     */
    public void setLevel(UpdateIntType value) {
        this.level = value;
    }

    /**
     * Gets the value of the nisCode property.
     *
     * @return possible object is
     * {@link CodeValueType }
     */
    public CodeValueType getNISCode() {
        return nisCode;
    }

    /**
     * Sets the value of the nisCode property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     */
    public void setNISCode(CodeValueType value) {
        this.nisCode = value;
    }

    /**
     * Gets the value of the statisticalSectors property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticalSectors().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatisticalSectorType }
     */
    public List<StatisticalSectorType> getStatisticalSectors() {
        // The list is created lazily, so the getter never returns null. Walking nested sectors
        // through this getter creates empty lists along the way, and those marshal to nothing.
        if (statisticalSectors == null) {
            statisticalSectors = new ArrayList<>();
        }
        return this.statisticalSectors;
    }

    /**
     * Gets the value of the subMunicipalities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubMunicipalities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubMunicipalityType }
     */
    public List<SubMunicipalityType> getSubMunicipalities() {
        // This is the live list, created empty on first access. Changes to it are reflected when
        // marshalling.
        if (subMunicipalities == null) {
            subMunicipalities = new ArrayList<>();
        }
        return this.subMunicipalities;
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
        // The list is created lazily, never returns null, and is shared with the object.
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
     * {@link StatisticalSectorIdentifierType }
     */
    public List<StatisticalSectorIdentifierType> getIdentifiers() {
        // The list is created lazily. Each identifier in it carries its own updateAction.
        if (identifiers == null) {
            identifiers = new ArrayList<>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the administrativeAreas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java object.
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
     */
    public List<AdministrativeAreaType> getAdministrativeAreas() {
        // The list is created lazily and the getter never returns null.
        if (administrativeAreas == null) {
            administrativeAreas = new ArrayList<>();
        }
        return this.administrativeAreas;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     */
    public UpdateAttributeType getUpdateAction() {
        // A missing attribute reads as MODIFY. The null in the field is kept.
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

    // This stores the reference without copying it. Null is turned back into an empty list on the
    // next getter call.
    public void setStatisticalSectors(List<StatisticalSectorType> statisticalSectors) {
        this.statisticalSectors = statisticalSectors;
    }

    // The given list is shared, not copied. Null becomes an empty list on the next getter call.
    public void setSubMunicipalities(List<SubMunicipalityType> subMunicipalities) {
        this.subMunicipalities = subMunicipalities;
    }

    // The reference is kept as is. Null is replaced lazily by the getter.
    public void setGeographicAddressAreas(List<GeographicAddressAreaType> geographicAddressAreas) {
        this.geographicAddressAreas = geographicAddressAreas;
    }

    // The caller's list becomes the live list. Null is allowed.
    public void setIdentifiers(List<StatisticalSectorIdentifierType> identifiers) {
        this.identifiers = identifiers;
    }

    // The reference is stored directly. A null value is replaced by an empty list on the next
    // read.
    public void setAdministrativeAreas(List<AdministrativeAreaType> administrativeAreas) {
        this.administrativeAreas = administrativeAreas;
    }

}
