/*
 * Describes a postal area as one ZIP code value plus four repeatable reference lists, bound to XML
 * through its fields in the order propOrder gives. The zip field is read and written through
 * getZIP and setZIP. Each list is built lazily by its getter and filled by adding to the returned
 * list, while its setter swaps the whole reference.
 */
package bc.b170.cbu.objects.resgetbc.v2;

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

    // The element name is upper-case ZIP while the field is lower-case zip; renaming either side
    // changes which XML element is read and written.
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


    public List<PostalAreaIdentifierType> getIdentifiers() {
        // The first call stores a new empty list, so later calls return that same instance and
        // additions made through it stay in this object.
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

    // Setting null is allowed; getIdentifiers then makes a new empty list on its next call.
    public void setIdentifiers(List<PostalAreaIdentifierType> value) {
        this.identifiers = value;
    }

    public void setGeographicAddressAreas(List<GeographicAddressAreaType> value) {
        this.geographicAddressAreas = value;
    }

    public void setRoadIdentifiers(List<RoadIdentifierType> value) {
        this.roadIdentifiers = value;
    }

    public void setGeographicSiteIdentifiers(List<GeographicSiteIdentifierType> value) {
        this.geographicSiteIdentifiers = value;
    }
}
