package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Informatie over de juridische aspecten gekoppeld aan de straat (relatie naar andere wegen). Het betreft hier geen verwijzing naar gerelateerde bouwkundige realisaties. 
 *         
 * 
 * <p>Java class for RoadRelationshipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadRelationshipType", propOrder = {
    "version",
    "type",
    "name",
    "status",
    "validFor",
    "roadIdentifier"
})
public class RoadRelationshipType {

    // Each of these is a single optional element. The getters return null when an element is
    // absent, and the order follows propOrder.
    protected UpdateStringType version;
    protected CodeValueType type;
    protected NameType name;
    // Unlike the road and road part classes, this one keeps a single status instead of a list.
    protected StatusType status;
    protected TimeIntervalType validFor;
    // The related road is referenced only by its identifier, not by a nested road object.
    protected RoadIdentifierType roadIdentifier;
    /**
     * Gegevens over de actie uit te voeren bij deze gegevens.
     * 
     */
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setVersion(UpdateStringType value) {
        this.version = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setType(CodeValueType value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *     
     */
    public TimeIntervalType getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *     
     */
    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the roadIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link RoadIdentifierType }
     *     
     */
    public RoadIdentifierType getRoadIdentifier() {
        // Null when no roadIdentifier element was given.
        return roadIdentifier;
    }

    /**
     * Sets the value of the roadIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadIdentifierType }
     *     
     */
    public void setRoadIdentifier(RoadIdentifierType value) {
        this.roadIdentifier = value;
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
        // No attribute means MODIFY, and the field is not written back.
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
        // Null removes the attribute. The getter then falls back to MODIFY.
        this.updateAction = value;
    }

}
