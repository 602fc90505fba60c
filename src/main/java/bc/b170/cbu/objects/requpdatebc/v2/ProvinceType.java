package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informatie over de provincie (betreft administratieve eenheid op niveau provincie).
 * <p>
 * Java class for ProvinceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvinceType", propOrder = {
    "administrativeAreas",
    "identifiers"
})
public class ProvinceType {

    /**
     * bestuurseenheid
     */
    @XmlElement(name = "administrativeArea")
    protected List<AdministrativeAreaType> administrativeAreas;
    /**
     * identifier
     */
    @XmlElement(name = "identifier")
    protected List<ProvinceIdentifierType> identifiers;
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
        // Creating the list on first read lets callers add items without a null check. It also
        // means a read alone turns an absent element into an empty list in this object.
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
     * {@link ProvinceIdentifierType }
     * 
     * 
     * @return
     *     The value of the identifiers property.
     */
    public List<ProvinceIdentifierType> getIdentifiers() {
        // Created on first read, like the area list. A list passed in through setIdentifiers is
        // stored as given, and null resets the field to be created again on the next read.
        if (identifiers == null) {
            identifiers = new ArrayList<ProvinceIdentifierType>();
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
        // An absent updateAction attribute reads as MODIFY, so callers never get null here. The
        // field itself stays null, which lets the attribute be left out of the marshalled output.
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
        // Passing null clears the attribute. The getter will then report MODIFY again.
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
        // The list is stored by reference, so the caller's later changes to it show up in this
        // object.
        this.administrativeAreas = value;
    }

    /**
     * Sets the value of the identifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvinceIdentifierType }
     *     
     */
    public void setIdentifiers(List<ProvinceIdentifierType> value) {
        this.identifiers = value;
    }

}
