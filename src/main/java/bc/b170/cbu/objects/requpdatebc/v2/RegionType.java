package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionType", propOrder = {
    "administrativeAreas",
    "identifiers"
})
public class RegionType {

    /**
     * bestuurseenheid
     */
    @XmlElement(name = "administrativeArea")
    protected List<AdministrativeAreaType> administrativeAreas;
    /**
     * identifier
     */
    @XmlElement(name = "identifier")
    protected List<RegionIdentifierType> identifiers;
    /**
     * Gegevens over de actie uit te voeren bij deze gegevens.
     */
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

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
     * @return
     *     The value of the administrativeAreas property.
     */
    public List<AdministrativeAreaType> getAdministrativeAreas() {
        // A read creates and keeps an empty list. Callers can add to it directly, and the list is
        // never null afterwards unless it is set to null.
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
     * @return
     *     The value of the identifiers property.
     */
    public List<RegionIdentifierType> getIdentifiers() {
        // Lazily created in the same way. Items added to the returned list are marshalled as
        // repeated identifier elements.
        if (identifiers == null) {
            identifiers = new ArrayList<RegionIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the updateAction property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
        // An absent attribute is reported as MODIFY, while the stored value stays null.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeType }
     *     
     */
    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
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
        // The caller's list is kept as is, not copied. Null resets it to lazy creation.
        this.administrativeAreas = value;
    }

    /**
     * Sets the value of the identifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionIdentifierType }
     *     
     */
    public void setIdentifiers(List<RegionIdentifierType> value) {
        this.identifiers = value;
    }

}
