package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All administrativeArea elements are written before any identifier elements, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionType", propOrder = {
    "administrativeAreas",
    "identifiers"
})
public class RegionType {

    // Each item is written as a repeated <administrativeArea> element.
    @XmlElement(name = "administrativeArea")
    protected List<AdministrativeAreaType> administrativeAreas;
    // Each item is written as a repeated <identifier> element.
    @XmlElement(name = "identifier")
    protected List<RegionIdentifierType> identifiers;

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
        // Lazy creation means the getter never returns null, and the list returned is live.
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
     * {@link RegionIdentifierType }
     *
     *
     */
    public List<RegionIdentifierType> getIdentifiers() {
        // Same lazy creation, and the list returned is live.
        if (identifiers == null) {
            identifiers = new ArrayList<RegionIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Sets the value of the administrativeAreas property.
     *
     * @param administrativeAreas
     *     allowed object is
     *     {@link AdministrativeAreaType }
     */
    public void setAdministrativeAreas(List<AdministrativeAreaType> administrativeAreas) {
        // The list passed in is shared, not copied. Null is reset to an empty list by the next
        // getter call.
        this.administrativeAreas = administrativeAreas;
    }

    /**
     * Sets the value of the identifiers property.
     *
     * @param identifiers
     *     allowed object is
     *     {@link RegionIdentifierType }
     */
    public void setIdentifiers(List<RegionIdentifierType> identifiers) {
        // The list passed in is shared, not copied.
        this.identifiers = identifiers;
    }
}
