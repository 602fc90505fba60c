package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as GeographicAddressRelationshipType, but the target is a geographic site given by
 * identifier. Binding is by field, and elements are written in propOrder order.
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

    // Kept as free text. Nothing here parses or orders versions.
    protected String version;
    protected CodeValueType type;
    protected NameType name;
    protected StatusType status;
    // Null when absent. The interval is not checked against the status.
    protected TimeIntervalType validFor;
    // Refers to the related site by identifier only, so looking it up is up to the caller.
    protected GeographicSiteIdentifierType geographicSiteIdentifier;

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
     * Obtient la valeur de la propriété geographicSiteIdentifier.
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
     * Définit la valeur de la propriété geographicSiteIdentifier.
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
