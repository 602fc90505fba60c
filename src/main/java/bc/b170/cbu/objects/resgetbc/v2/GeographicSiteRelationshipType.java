package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field layout as the address relationship, except that the target is a geographic site
 * identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicSiteRelationshipType", propOrder = {
    "version",
    "type",
    "name",
    "status",
    "validFor",
    "geographicSiteIdentifier"
})
public class GeographicSiteRelationshipType {

    protected String version;
    protected CodeValueType type;
    protected NameType name;
    protected StatusType status;
    protected TimeIntervalType validFor;
    // Points to another site by identifier, so it does not nest the full site and cannot create
    // cycles in the XML tree.
    protected GeographicSiteIdentifierType geographicSiteIdentifier;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setType(CodeValueType value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *     
     */
    public TimeIntervalType getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *     
     */
    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the geographicSiteIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicSiteIdentifierType }
     *     
     */
    public GeographicSiteIdentifierType getGeographicSiteIdentifier() {
        return geographicSiteIdentifier;
    }

    /**
     * Sets the value of the geographicSiteIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicSiteIdentifierType }
     *     
     */
    public void setGeographicSiteIdentifier(GeographicSiteIdentifierType value) {
        this.geographicSiteIdentifier = value;
    }

}
