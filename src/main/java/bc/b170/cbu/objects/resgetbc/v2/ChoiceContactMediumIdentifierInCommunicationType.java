package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceContactMediumIdentifierInCommunicationType complex type.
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
public class ChoiceContactMediumIdentifierInCommunicationType {

    // Each contact alternative is a separate field. A null field is not written, and nothing here
    // stops more than one being set.
    protected SocialMediaContactIdentifierType socialMediaContactIdentifier;
    protected PostalContactIdentifierType postalContactIdentifier;
    // An explicit element name is needed because the field name would otherwise map to
    // "eMailContactIdentifier". The XML element starts with an uppercase E, and the getter and
    // setter also use getEMail and setEMail.
    @XmlElement(name = "EMailContactIdentifier")
    protected EMailContactIdentifierType eMailContactIdentifier;
    protected FaxContactIdentifierType faxContactIdentifier;
    // The phone identifier is written last among the alternatives, as the propOrder requires.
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
