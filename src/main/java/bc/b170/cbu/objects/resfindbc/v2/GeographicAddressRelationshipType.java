package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the element names and their order come from the field names
 * and propOrder, not from the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressRelationshipType", propOrder = {
    "version",
    "type",
    "name",
    "status",
    "validFor",
    "geographicAddressIdentifier"
})
public class GeographicAddressRelationshipType {

    // The version is kept as free text. No format is checked here, so comparing two versions is up
    // to the caller.
    protected String version;
    protected CodeValueType type;
    protected NameType name;
    protected StatusType status;
    // Null means no interval was sent. Nothing here checks that the interval's start comes before
    // its end.
    protected TimeIntervalType validFor;
    // Points at the related address by identifier only. The address itself is not nested, so
    // resolving it is up to the caller.
    protected GeographicAddressIdentifierType geographicAddressIdentifier;

    /**
     * Obtient la valeur de la propriété version.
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
     * Définit la valeur de la propriété version.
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
     * Obtient la valeur de la propriété type.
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
     * Définit la valeur de la propriété type.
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
     * Obtient la valeur de la propriété name.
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
     * Définit la valeur de la propriété name.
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
     * Obtient la valeur de la propriété status.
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
     * Définit la valeur de la propriété status.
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
     * Obtient la valeur de la propriété validFor.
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
     * Définit la valeur de la propriété validFor.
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
     * Obtient la valeur de la propriété geographicAddressIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link GeographicAddressIdentifierType }
     *     
     */
    public GeographicAddressIdentifierType getGeographicAddressIdentifier() {
        return geographicAddressIdentifier;
    }

    /**
     * Définit la valeur de la propriété geographicAddressIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAddressIdentifierType }
     *     
     */
    public void setGeographicAddressIdentifier(GeographicAddressIdentifierType value) {
        this.geographicAddressIdentifier = value;
    }

}
