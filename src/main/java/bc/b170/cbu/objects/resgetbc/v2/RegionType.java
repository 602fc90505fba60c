package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a region's administrative areas with its identifiers, two repeatable lists bound through
 * fields. Administrative areas are written first, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionType", propOrder = {
        "administrativeAreas",
        "identifiers"
})
public class RegionType {

    @XmlElement(name = "administrativeArea")
    protected List<AdministrativeAreaType> administrativeAreas;
    @XmlElement(name = "identifier")
    protected List<RegionIdentifierType> identifiers;


    public List<AdministrativeAreaType> getAdministrativeAreas() {
        if (administrativeAreas == null) {
            administrativeAreas = new ArrayList<>();
        }
        return this.administrativeAreas;
    }


    public List<RegionIdentifierType> getIdentifiers() {
        // Creates and keeps an empty list on first call, so callers can always add to the result
        // without a null check.
        if (identifiers == null) {
            identifiers = new ArrayList<>();
        }
        return this.identifiers;
    }


    public void setAdministrativeAreas(List<AdministrativeAreaType> value) {
        this.administrativeAreas = value;
    }


    // Swaps in the given list by reference; a null here is replaced by a new empty list on the
    // next getIdentifiers call.
    public void setIdentifiers(List<RegionIdentifierType> value) {
        this.identifiers = value;
    }

}
