/*
 * Describes a relationship from a road for JAXB: version, type code, name, status, validity
 * interval and the identifier of the road it points to. Every property is single-valued and
 * unchecked, and a null field is left out when marshalled.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    // Kept as a plain string; no format is checked here.
    protected String version;
    protected CodeValueType type;
    protected NameType name;
    protected StatusType status;
    protected TimeIntervalType validFor;
    // The target road is referenced only through a RoadIdentifierType, so a relationship never
    // embeds a full RoadType.
    protected RoadIdentifierType roadIdentifier;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public CodeValueType getType() {
        return type;
    }

    public void setType(CodeValueType value) {
        this.type = value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public TimeIntervalType getValidFor() {
        return validFor;
    }

    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

    public RoadIdentifierType getRoadIdentifier() {
        return roadIdentifier;
    }

    public void setRoadIdentifier(RoadIdentifierType value) {
        this.roadIdentifier = value;
    }   
}
