/*
 * Describes a postal area in an update request as JAXB-bound fields. It has one ZIP code value and
 * four repeated element lists: identifiers, geographic address areas, road identifiers and
 * geographic site identifiers. These are written in propOrder order, with updateAction as an
 * attribute. Each list getter creates its list on first call and returns the live instance, and
 * the matching setter replaces the reference. Callers can therefore either add to the list from
 * the getter or install a list of their own.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the source structure of PostalAreaType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAreaType", propOrder = {
        "zip",
        "identifiers",
        "geographicAddressAreas",
        "roadIdentifiers",
        "geographicSiteIdentifiers"
})
public class PostalAreaType {

    // JAXB writes this element as ZIP, because field access takes the name from this annotation.
    // propOrder refers to the field name zip, and the getZIP/setZIP accessor names play no part in
    // the mapping.
    @XmlElement(name = "ZIP")
    protected CodeValueType zip;
    // Each entry becomes one identifier element. An empty or null list writes none.
    @XmlElement(name = "identifier")
    protected List<PostalAreaIdentifierType> identifiers;
    @XmlElement(name = "geographicAddressArea")
    protected List<GeographicAddressAreaType> geographicAddressAreas;
    @XmlElement(name = "roadIdentifier")
    protected List<RoadIdentifierType> roadIdentifiers;
    @XmlElement(name = "geographicSiteIdentifier")
    protected List<GeographicSiteIdentifierType> geographicSiteIdentifiers;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    public CodeValueType getZIP() {
        return zip;
    }

    public void setZIP(CodeValueType value) {
        this.zip = value;
    }

    // Creates the list lazily and returns the same instance afterwards, so additions go straight
    // into this object.
    public List<PostalAreaIdentifierType> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<>();
        }
        return this.identifiers;
    }

    // Same lazy creation as getIdentifiers. The list is written as repeated geographicAddressArea
    // elements.
    public List<GeographicAddressAreaType> getGeographicAddressAreas() {
        if (geographicAddressAreas == null) {
            geographicAddressAreas = new ArrayList<>();
        }
        return this.geographicAddressAreas;
    }

    // Lazily creates and returns the live roadIdentifier list.
    public List<RoadIdentifierType> getRoadIdentifiers() {
        if (roadIdentifiers == null) {
            roadIdentifiers = new ArrayList<>();
        }
        return this.roadIdentifiers;
    }

    // Lazily creates and returns the live geographicSiteIdentifier list. This list is written
    // after the road identifiers, following propOrder.
    public List<GeographicSiteIdentifierType> getGeographicSiteIdentifiers() {
        if (geographicSiteIdentifiers == null) {
            geographicSiteIdentifiers = new ArrayList<>();
        }
        return this.geographicSiteIdentifiers;
    }

    // Reports MODIFY while the field is null, without assigning it.
    public UpdateAttributeType getUpdateAction() {
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }

    // Stores the reference as given. A later null resets the field, and getIdentifiers then
    // creates a fresh empty list.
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
