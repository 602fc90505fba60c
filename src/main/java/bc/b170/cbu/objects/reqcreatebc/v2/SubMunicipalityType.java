/*
 * Holds a sub-municipality record for JAXB binding: one code value, one municipality reference and
 * five repeatable child lists. JAXB reads and writes the fields directly, in the order given by
 * propOrder, while callers use the getters and setters. Each list getter creates an empty
 * ArrayList on first use and returns that same live list, so callers add items to it rather than
 * replace it.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the getters, so a list that is still null at marshalling time
 * writes no elements. propOrder fixes the child order in the XML, and renaming a field without
 * updating it breaks the binding.
 */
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

    // Bound to the NIS6Code element; without this name JAXB would use the field name nis6Code.
    @XmlElement(name = "NIS6Code")
    protected CodeValueType nis6Code;
    protected MunicipalityType municipality;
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

    // Returns the stored list itself, not a copy, so adding to it changes this object. A null
    // field is first replaced by an empty list, so the result is never null.
    public List<GeographicSiteIdentifierType> getGeographicSiteIdentifiers() {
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

    // Replaces the list reference as given. Setting null makes the next getter call start a new
    // empty list.
    public void setGeographicSiteIdentifiers(List<GeographicSiteIdentifierType> geographicSiteIdentifiers) {
        this.geographicSiteIdentifiers = geographicSiteIdentifiers;
    }

    public void setGeographicAddressAreas(List<GeographicAddressAreaType> geographicAddressAreas) {
        this.geographicAddressAreas = geographicAddressAreas;
    }

    public void setIdentifiers(List<SubMunicipalityIdentifierType> identifiers) {
        this.identifiers = identifiers;
    }

    public void setRoadIdentifiers(List<RoadIdentifierType> roadIdentifiers) {
        this.roadIdentifiers = roadIdentifiers;
    }

    public void setPostalAreas(List<PostalAreaType> postalAreas) {
        this.postalAreas = postalAreas;
    }

}
