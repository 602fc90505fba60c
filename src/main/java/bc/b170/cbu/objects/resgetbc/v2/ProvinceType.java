package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups a province's administrative areas with its identifiers. Both are repeatable lists bound
 * through fields, and propOrder writes administrativeArea elements before identifier elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvinceType", propOrder = {
        "administrativeAreas",
        "identifiers"
})
public class ProvinceType {

    @XmlElement(name = "administrativeArea")
    protected List<AdministrativeAreaType> administrativeAreas;
    @XmlElement(name = "identifier")
    protected List<ProvinceIdentifierType> identifiers;


    public List<AdministrativeAreaType> getAdministrativeAreas() {
        // Built on first read so the getter never returns null. The returned list is the stored
        // one, so additions go straight into this object.
        if (administrativeAreas == null) {
            administrativeAreas = new ArrayList<>();
        }
        return this.administrativeAreas;
    }


    public List<ProvinceIdentifierType> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<>();
        }
        return this.identifiers;
    }
    // Replacing with null is allowed; the next getter call starts a fresh empty list.
    public void setAdministrativeAreas(List<AdministrativeAreaType> value) {
        this.administrativeAreas = value;
    }

    public void setIdentifiers(List<ProvinceIdentifierType> value) {
        this.identifiers = value;
    }
}
