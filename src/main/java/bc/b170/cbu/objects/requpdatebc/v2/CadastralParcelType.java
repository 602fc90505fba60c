package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastralParcelType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralParcelType", propOrder = {
    "key",
    "identifiers",
    "geographicAddressAreas"
})
public class CadastralParcelType {

    // The key is an UpdateStringType element, not an attribute, and is marshalled first per
    // propOrder.
    protected UpdateStringType key;
    // Repeated identifier elements collect into this single list.
    @XmlElement(name = "identifier")
    protected List<CadastralParcelIdentifierType> identifiers;
    @XmlElement(name = "geographicAddressArea")
    protected List<GeographicAddressAreaType> geographicAddressAreas;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setKey(UpdateStringType value) {
        this.key = value;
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
     * {@link CadastralParcelIdentifierType }
     * 
     * 
     */
    public List<CadastralParcelIdentifierType> getIdentifiers() {
        // Never returns null; an empty list is created and kept on first access.
        if (identifiers == null) {
            identifiers = new ArrayList<CadastralParcelIdentifierType>();
        }
        return this.identifiers;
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
        // The same lazy creation applies here, so the result can be added to at once.
        if (geographicAddressAreas == null) {
            geographicAddressAreas = new ArrayList<GeographicAddressAreaType>();
        }
        return this.geographicAddressAreas;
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
        // A missing attribute is reported as MODIFY.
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
     * Sets the value of the identifiers property.
     * 
     * @param identifiers
     *     allowed object is
     *     {@link CadastralParcelIdentifierType }
     *     
     */
    public void setIdentifiers(List<CadastralParcelIdentifierType> identifiers) {
        // Keeps the caller's list by reference; null is reset to an empty list on the next get.
        this.identifiers = identifiers;
    }

    /**
     * Sets the value of the geographicAddressAreas property.
     * 
     * @param geographicAddressAreas
     *     allowed object is
     *     {@link GeographicAddressAreaType }
     *     
     */
    public void setGeographicAddressAreas(List<GeographicAddressAreaType> geographicAddressAreas) {
        // Same reference semantics as setIdentifiers: no copy is taken.
        this.geographicAddressAreas = geographicAddressAreas;
    }

}
