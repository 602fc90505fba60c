package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoadRelationshipType complex type.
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

    // Each field here holds a single value, so a second relationship needs another
    // RoadRelationshipType in RoadType's relationships list.
    protected String version;
    protected CodeValueType type;
    protected NameType name;
    protected StatusType status;
    protected TimeIntervalType validFor;
    // Nests one RoadIdentifierType, which links to another road by identifier rather than by
    // holding a RoadType reference.
    protected RoadIdentifierType roadIdentifier;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns null when the version element was absent; nothing here checks the version
        // string.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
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
        // Replaces the nested identifier reference. Later changes to the passed object show up in
        // this one, since no copy is made.
        this.roadIdentifier = value;
    }

}
