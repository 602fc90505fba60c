package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChoiceContactMediumIdentifierInCommunicationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceContactMediumIdentifierInCommunicationType", propOrder = {
    "socialMediaContactIdentifier",
    "postalContactIdentifier",
    "eMailContactIdentifier",
    "faxContactIdentifier",
    "phoneContactIdentifier"
})
public class ChoiceContactMediumIdentifierInCommunicationType   {
    // The five alternatives are independent nullable fields, and setters never clear the others.
    // If several are set, all are written in propOrder sequence.
    protected SocialMediaContactIdentifierType socialMediaContactIdentifier;
    protected PostalContactIdentifierType postalContactIdentifier;
    // The element name is pinned to "EMailContactIdentifier" with a capital E. Without this
    // annotation JAXB would use the field name "eMailContactIdentifier", which would no longer
    // match the element.
    @XmlElement(name = "EMailContactIdentifier")
    protected EMailContactIdentifierType eMailContactIdentifier;
    protected FaxContactIdentifierType faxContactIdentifier;
    protected PhoneContactIdentifierType phoneContactIdentifier;

    /**
     * Gets the value of the socialMediaContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link SocialMediaContactIdentifierType }
     *     
     */
    public SocialMediaContactIdentifierType getSocialMediaContactIdentifier() {
        return socialMediaContactIdentifier;
    }

    /**
     * Sets the value of the socialMediaContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SocialMediaContactIdentifierType }
     *     
     */
    public void setSocialMediaContactIdentifier(SocialMediaContactIdentifierType value) {
        this.socialMediaContactIdentifier = value;
    }

    /**
     * Gets the value of the postalContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link PostalContactIdentifierType }
     *     
     */
    public PostalContactIdentifierType getPostalContactIdentifier() {
        return postalContactIdentifier;
    }

    /**
     * Sets the value of the postalContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalContactIdentifierType }
     *     
     */
    public void setPostalContactIdentifier(PostalContactIdentifierType value) {
        this.postalContactIdentifier = value;
    }

    /**
     * Gets the value of the eMailContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EMailContactIdentifierType }
     *     
     */
    public EMailContactIdentifierType getEMailContactIdentifier() {
        // The getter returns null when this alternative is absent.
        return eMailContactIdentifier;
    }

    /**
     * Sets the value of the eMailContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailContactIdentifierType }
     *     
     */
    public void setEMailContactIdentifier(EMailContactIdentifierType value) {
        this.eMailContactIdentifier = value;
    }

    /**
     * Gets the value of the faxContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link FaxContactIdentifierType }
     *     
     */
    public FaxContactIdentifierType getFaxContactIdentifier() {
        // The getter returns null when this alternative is absent.
        return faxContactIdentifier;
    }

    /**
     * Sets the value of the faxContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxContactIdentifierType }
     *     
     */
    public void setFaxContactIdentifier(FaxContactIdentifierType value) {
        this.faxContactIdentifier = value;
    }

    /**
     * Gets the value of the phoneContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneContactIdentifierType }
     *     
     */
    public PhoneContactIdentifierType getPhoneContactIdentifier() {
        // The getter returns null when this alternative is absent.
        return phoneContactIdentifier;
    }

    /**
     * Sets the value of the phoneContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneContactIdentifierType }
     *     
     */
    public void setPhoneContactIdentifier(PhoneContactIdentifierType value) {
        this.phoneContactIdentifier = value;
    }

}
