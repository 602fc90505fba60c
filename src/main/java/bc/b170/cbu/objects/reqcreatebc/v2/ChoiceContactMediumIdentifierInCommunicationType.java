package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceContactMediumIdentifierInCommunicationType complex type.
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

    // Each field maps to the XML element of the same name, since FIELD access binds fields
    // directly; nothing here enforces that only one of the five is set, so a caller can populate
    // several and all are written out in propOrder.
    protected SocialMediaContactIdentifierType socialMediaContactIdentifier;
    protected PostalContactIdentifierType postalContactIdentifier;
    // The explicit name keeps the element spelled with a capital E, which the default name derived
    // from the field would not produce; changing it breaks the mapping against the schema.
    @XmlElement(name = "EMailContactIdentifier")
    protected EMailContactIdentifierType eMailContactIdentifier;
    protected FaxContactIdentifierType faxContactIdentifier;
    protected PhoneContactIdentifierType phoneContactIdentifier;

    /**
     * Gets the value of the socialMediaContactIdentifier property.
     *
     * @return possible object is
     * {@link SocialMediaContactIdentifierType }
     */
    public SocialMediaContactIdentifierType getSocialMediaContactIdentifier() {
        // Returns null when the element was absent from the parsed XML or never set.
        return socialMediaContactIdentifier;
    }

    /**
     * Sets the value of the socialMediaContactIdentifier property.
     *
     * @param value allowed object is
     *              {@link SocialMediaContactIdentifierType }
     */
    public void setSocialMediaContactIdentifier(SocialMediaContactIdentifierType value) {
        // Passing null clears the choice, and the element is then omitted on marshalling.
        this.socialMediaContactIdentifier = value;
    }

    /**
     * Gets the value of the postalContactIdentifier property.
     *
     * @return possible object is
     * {@link PostalContactIdentifierType }
     */
    public PostalContactIdentifierType getPostalContactIdentifier() {
        return postalContactIdentifier;
    }

    /**
     * Sets the value of the postalContactIdentifier property.
     *
     * @param value allowed object is
     *              {@link PostalContactIdentifierType }
     */
    public void setPostalContactIdentifier(PostalContactIdentifierType value) {
        this.postalContactIdentifier = value;
    }

    /**
     * Gets the value of the eMailContactIdentifier property.
     *
     * @return possible object is
     * {@link EMailContactIdentifierType }
     */
    public EMailContactIdentifierType getEMailContactIdentifier() {
        return eMailContactIdentifier;
    }

    /**
     * Sets the value of the eMailContactIdentifier property.
     *
     * @param value allowed object is
     *              {@link EMailContactIdentifierType }
     */
    public void setEMailContactIdentifier(EMailContactIdentifierType value) {
        // Setting this does not clear the other four identifiers; the caller must null them to
        // keep a single choice.
        this.eMailContactIdentifier = value;
    }

    /**
     * Gets the value of the faxContactIdentifier property.
     *
     * @return possible object is
     * {@link FaxContactIdentifierType }
     */
    public FaxContactIdentifierType getFaxContactIdentifier() {
        return faxContactIdentifier;
    }

    /**
     * Sets the value of the faxContactIdentifier property.
     *
     * @param value allowed object is
     *              {@link FaxContactIdentifierType }
     */
    public void setFaxContactIdentifier(FaxContactIdentifierType value) {
        this.faxContactIdentifier = value;
    }

    /**
     * Gets the value of the phoneContactIdentifier property.
     *
     * @return possible object is
     * {@link PhoneContactIdentifierType }
     */
    public PhoneContactIdentifierType getPhoneContactIdentifier() {
        return phoneContactIdentifier;
    }

    /**
     * Sets the value of the phoneContactIdentifier property.
     *
     * @param value allowed object is
     *              {@link PhoneContactIdentifierType }
     */
    public void setPhoneContactIdentifier(PhoneContactIdentifierType value) {
        this.phoneContactIdentifier = value;
    }

}
