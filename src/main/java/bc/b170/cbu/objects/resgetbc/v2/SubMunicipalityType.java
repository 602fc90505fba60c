/*
 * Holds one sub-municipality record in the get response, mapped to XML through its fields: a code
 * value, a parent municipality and five repeatable child collections. Elements are written in
 * propOrder order, so NIS6Code comes first and the postalArea elements come last. Each list has a
 * getter that creates an empty ArrayList on first access and returns that same live list, so
 * callers add items through it. The list setters replace the list outright.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubMunicipalityType", propOrder = {
    "nis6Code",
    "municipality",
    "geographicSiteIdentifiers",
    "geographicAddressAreas",
    "identifiers",
    "roadIdentifiers",
    "postalAreas"
})
public class SubMunicipalityType {

    // The explicit name NIS6Code overrides the element name that would otherwise come from the
    // field name, while the accessors are getNIS6Code and setNIS6Code.
    @XmlElement(name = "NIS6Code")
    protected CodeValueType nis6Code;
    protected MunicipalityType municipality;
    // A plural field with a singular element name means each list entry is written as its own
    // repeated geographicSiteIdentifier element. The other list fields below follow the same
    // pattern.
    @XmlElement(name = "geographicSiteIdentifier")
    protected List<GeographicSiteIdentifierType> geographicSiteIdentifiers;
    @XmlElement(name = "geographicAddressArea")
    protected List<GeographicAddressAreaType> geographicAddressAreas;
    @XmlElement(name = "identifier")
    protected List<SubMunicipalityIdentifierType> identifiers;
    @XmlElement(name = "roadIdentifier")
    protected List<RoadIdentifierType> roadIdentifiers;
    @XmlElement(name = "postalArea")
    protected List<PostalAreaType> postalAreas;

    public CodeValueType getNIS6Code() {
        return nis6Code;
    }

    public void setNIS6Code(CodeValueType value) {
        this.nis6Code = value;
    }

    public MunicipalityType getMunicipality() {
        return municipality;
    }

    public void setMunicipality(MunicipalityType value) {
        this.municipality = value;
    }

    public List<GeographicSiteIdentifierType> getGeographicSiteIdentifiers() {
        // Because of this lazy creation, the getter never returns null. After
        // setGeographicSiteIdentifiers(null), the next call returns a new empty list.
        if (geographicSiteIdentifiers == null) {
            geographicSiteIdentifiers = new ArrayList<GeographicSiteIdentifierType>();
        }
        return this.geographicSiteIdentifiers;
    }

    public List<GeographicAddressAreaType> getGeographicAddressAreas() {
        if (geographicAddressAreas == null) {
            geographicAddressAreas = new ArrayList<GeographicAddressAreaType>();
        }
        return this.geographicAddressAreas;
    }

    public List<SubMunicipalityIdentifierType> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<SubMunicipalityIdentifierType>();
        }
        return this.identifiers;
    }

    public List<RoadIdentifierType> getRoadIdentifiers() {
        if (roadIdentifiers == null) {
            roadIdentifiers = new ArrayList<RoadIdentifierType>();
        }
        return this.roadIdentifiers;
    }

    public List<PostalAreaType> getPostalAreas() {
        if (postalAreas == null) {
            postalAreas = new ArrayList<PostalAreaType>();
        }
        return this.postalAreas;
    }

    // Stores the caller's list reference as is, so later changes to that list show up in this
    // object and the reverse.
    public void setGeographicSiteIdentifiers(List<GeographicSiteIdentifierType> value) {
        this.geographicSiteIdentifiers = value;
    }

    public void setGeographicAddressAreas(List<GeographicAddressAreaType> value) {
        this.geographicAddressAreas = value;
    }

    public void setIdentifiers(List<SubMunicipalityIdentifierType> value) {
        this.identifiers = value;
    }

    public void setRoadIdentifiers(List<RoadIdentifierType> value) {
        this.roadIdentifiers = value;
    }

    public void setPostalAreas(List<PostalAreaType> value) {
        this.postalAreas = value;
    }
}
