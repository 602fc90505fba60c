/*
 * Describes a statistical sector as a node in a tree for JAXB: a level number, a NIS code and
 * child sectors of the same type. It also holds lists of sub-municipalities, geographic address
 * areas, identifiers and administrative areas. Because statisticalSectors holds
 * StatisticalSectorType, sectors can nest to any depth, and marshalling walks the whole tree. List
 * getters create their list lazily, and setters replace it by reference.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticalSectorType", propOrder = {
    "level",
    "nisCode",
    "statisticalSectors",
    "subMunicipalities",
    "geographicAddressAreas",
    "identifiers",
    "administrativeAreas"
})
public class StatisticalSectorType {

    // An Integer, so an unset level stays null and is left out of the XML instead of defaulting to
    // 0.
    protected Integer level;
    // The element name NISCode differs from the field name, and the accessors getNISCode and
    // setNISCode follow the element spelling.
    @XmlElement(name = "NISCode")
    protected CodeValueType nisCode;
    // Each child is written as a nested statisticalSector element inside this one, so the XML
    // depth follows the object depth.
    @XmlElement(name = "statisticalSector")
    protected List<StatisticalSectorType> statisticalSectors;
    @XmlElement(name = "subMunicipality")
    protected List<SubMunicipalityType> subMunicipalities;
    @XmlElement(name = "geographicAddressArea")
    protected List<GeographicAddressAreaType> geographicAddressAreas;
    @XmlElement(name = "identifier")
    protected List<StatisticalSectorIdentifierType> identifiers;
    @XmlElement(name = "administrativeArea")
    protected List<AdministrativeAreaType> administrativeAreas;

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer value) {
        this.level = value;
    }

    public CodeValueType getNISCode() {
        return nisCode;
    }

    public void setNISCode(CodeValueType value) {
        this.nisCode = value;
    }

    // Returns the live list of child sectors, creating it empty on first call. Add children here
    // to build the tree.
    public List<StatisticalSectorType> getStatisticalSectors() {
        if (statisticalSectors == null) {
            statisticalSectors = new ArrayList<StatisticalSectorType>();
        }
        return this.statisticalSectors;
    }

    public List<SubMunicipalityType> getSubMunicipalities() {
        if (subMunicipalities == null) {
            subMunicipalities = new ArrayList<SubMunicipalityType>();
        }
        return this.subMunicipalities;
    }

    public List<GeographicAddressAreaType> getGeographicAddressAreas() {
        if (geographicAddressAreas == null) {
            geographicAddressAreas = new ArrayList<GeographicAddressAreaType>();
        }
        return this.geographicAddressAreas;
    }

    public List<StatisticalSectorIdentifierType> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<StatisticalSectorIdentifierType>();
        }
        return this.identifiers;
    }

    public List<AdministrativeAreaType> getAdministrativeAreas() {
        if (administrativeAreas == null) {
            administrativeAreas = new ArrayList<AdministrativeAreaType>();
        }
        return this.administrativeAreas;
    }

    // Replaces the child list with the caller's reference, without copying. Passing null makes the
    // getter start a new empty list.
    public void setStatisticalSectors(List<StatisticalSectorType> value) {
        this.statisticalSectors =  value;
    }

    public void setSubMunicipalities(List<SubMunicipalityType> value) {
        this.subMunicipalities =  value;
    }

    public void setGeographicAddressAreas(List<GeographicAddressAreaType> value) {
        this.geographicAddressAreas =  value;
    }

    public void setIdentifiers(List<StatisticalSectorIdentifierType> value) {
        this.identifiers =  value;
    }

    public void setAdministrativeAreas(List<AdministrativeAreaType> value) {
        this.administrativeAreas =  value;
    }
}
