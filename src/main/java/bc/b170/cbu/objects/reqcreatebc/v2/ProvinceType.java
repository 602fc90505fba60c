/*
 * Describes a province as two repeatable lists, administrative areas and province identifiers,
 * which JAXB binds through the fields and writes in that order as repeated administrativeArea and
 * identifier elements.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // Creates the list on first call and returns it live, so the result is never null and entries
    // are added through it; getIdentifiers works the same way.
    public List<AdministrativeAreaType> getAdministrativeAreas() {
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
    // Keeps the caller's list reference, not a copy; null is replaced by an empty list on the next
    // getter call.
    public void setAdministrativeAreas(List<AdministrativeAreaType> administrativeAreas) {
        this.administrativeAreas = administrativeAreas;
    }
    public void setIdentifiers(List<ProvinceIdentifierType> identifiers) {
        this.identifiers = identifiers;
    }


}
