/*
 * Groups five contact-medium identifier elements (social media, postal, e-mail, fax, phone) with
 * an optional updateAction attribute, and JAXB binds them through the fields. Elements are emitted
 * in propOrder sequence, each only when its field is non-null, and nothing limits how many of them
 * are set.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceContactMediumIdentifierInCommunicationType", propOrder = {
    "socialMediaContactIdentifier",
    "postalContactIdentifier",
    "eMailContactIdentifier",
    "faxContactIdentifier",
    "phoneContactIdentifier"
})
public class ChoiceContactMediumIdentifierInCommunicationType {

    protected SocialMediaContactIdentifierType socialMediaContactIdentifier;
    protected PostalContactIdentifierType postalContactIdentifier;
    // The explicit name is needed because the default element name would be the field name,
    // eMailContactIdentifier, which starts with a lower-case letter. Without it, XML using
    // EMailContactIdentifier would not bind to this field. propOrder still refers to the Java
    // field name, not to this element name.
    @XmlElement(name = "EMailContactIdentifier")
    protected EMailContactIdentifierType eMailContactIdentifier;
    protected FaxContactIdentifierType faxContactIdentifier;
    protected PhoneContactIdentifierType phoneContactIdentifier;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    public SocialMediaContactIdentifierType getSocialMediaContactIdentifier() {
        return socialMediaContactIdentifier;
    }

    public void setSocialMediaContactIdentifier(SocialMediaContactIdentifierType value) {
        this.socialMediaContactIdentifier = value;
    }

    public PostalContactIdentifierType getPostalContactIdentifier() {
        return postalContactIdentifier;
    }

    public void setPostalContactIdentifier(PostalContactIdentifierType value) {
        this.postalContactIdentifier = value;
    }

    // Under field access, getter and setter names take no part in binding, so the spelling of this
    // getter has no effect on the element name.
    public EMailContactIdentifierType getEMailContactIdentifier() {
        return eMailContactIdentifier;
    }

    public void setEMailContactIdentifier(EMailContactIdentifierType value) {
        this.eMailContactIdentifier = value;
    }

    public FaxContactIdentifierType getFaxContactIdentifier() {
        return faxContactIdentifier;
    }

    public void setFaxContactIdentifier(FaxContactIdentifierType value) {
        this.faxContactIdentifier = value;
    }

    public PhoneContactIdentifierType getPhoneContactIdentifier() {
        return phoneContactIdentifier;
    }

    public void setPhoneContactIdentifier(PhoneContactIdentifierType value) {
        this.phoneContactIdentifier = value;
    }

    // Returns MODIFY for a null field and the stored value otherwise; the marshalled XML still
    // reflects the raw field.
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

}
