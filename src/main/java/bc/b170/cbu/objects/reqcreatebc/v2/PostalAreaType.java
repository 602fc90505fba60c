/*
 * Describes a postal area for XML binding: one ZIP code value and four repeatable lists of
 * identifiers, geographic address areas, road identifiers and geographic site identifiers. JAXB
 * binds the fields directly, writes them in propOrder and gives each list entry its singular
 * element name. The list getters create their lists on demand, so application code fills a list by
 * adding to what the getter returns rather than by calling a setter.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAreaType", propOrder = {
    "zip",
    "identifiers",
    "geographicAddressAreas",
    "roadIdentifiers",
    "geographicSiteIdentifiers"
})
public class PostalAreaType {

    // The XML element is ZIP in upper case, while the field is zip and the accessors are getZIP
    // and setZIP; only this annotation fixes the element name.
    @XmlElement(name = "ZIP")
    protected CodeValueType zip;
    @XmlElement(name = "identifier")
    protected List<PostalAreaIdentifierType> identifiers;
    @XmlElement(name = "geographicAddressArea")
    protected List<GeographicAddressAreaType> geographicAddressAreas;
    @XmlElement(name = "roadIdentifier")
    protected List<RoadIdentifierType> roadIdentifiers;
    @XmlElement(name = "geographicSiteIdentifier")
    protected List<GeographicSiteIdentifierType> geographicSiteIdentifiers;
    public CodeValueType getZIP() {
        return zip;
    }
    public void setZIP(CodeValueType value) {
        this.zip = value;
    }
    // Returns the live, never-null list, creating it on first use; entries added here are written
    // in list order as repeated identifier elements, and the other three list getters work the
    // same way.
    public List<PostalAreaIdentifierType> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<>();
        }
        return this.identifiers;
    }
    public List<GeographicAddressAreaType> getGeographicAddressAreas() {
        if (geographicAddressAreas == null) {
            geographicAddressAreas = new ArrayList<>();
        }
        return this.geographicAddressAreas;
    }
    public List<RoadIdentifierType> getRoadIdentifiers() {
        if (roadIdentifiers == null) {
            roadIdentifiers = new ArrayList<>();
        }
        return this.roadIdentifiers;
    }
    public List<GeographicSiteIdentifierType> getGeographicSiteIdentifiers() {
        if (geographicSiteIdentifiers == null) {
            geographicSiteIdentifiers = new ArrayList<>();
        }
        return this.geographicSiteIdentifiers;
    }
    // Keeps the caller's list reference itself rather than a copy; a null argument is replaced by
    // an empty list on the next getter call.
    public void setIdentifiers(List<PostalAreaIdentifierType> identifiers) {
        this.identifiers = identifiers;
    }
    public void setGeographicAddressAreas(List<GeographicAddressAreaType> geographicAddressAreas) {
        this.geographicAddressAreas = geographicAddressAreas;
    }
    public void setRoadIdentifiers(List<RoadIdentifierType> roadIdentifiers) {
        this.roadIdentifiers = roadIdentifiers;
    }
    public void setGeographicSiteIdentifiers(List<GeographicSiteIdentifierType> geographicSiteIdentifiers) {
        this.geographicSiteIdentifiers = geographicSiteIdentifiers;
    }



}
