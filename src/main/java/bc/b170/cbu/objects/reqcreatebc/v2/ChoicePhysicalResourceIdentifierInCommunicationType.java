package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoicePhysicalResourceIdentifierInCommunicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoicePhysicalResourceIdentifierInCommunicationType", propOrder = {
        "mobileHandsetIdentifier",
        "cpeIdentifier"
})
public class ChoicePhysicalResourceIdentifierInCommunicationType {

    // Holds either a handset or a customer premises identifier; both are independent nullable
    // fields.
    protected MobileHandsetIdentifierType mobileHandsetIdentifier;
    // The explicit upper-case element name is needed because the field is named in lower case; the
    // accessors keep the upper-case spelling.
    @XmlElement(name = "CPEIdentifier")
    protected CPEIdentifierType cpeIdentifier;

    /**
     * Gets the value of the mobileHandsetIdentifier property.
     *
     * @return possible object is
     * {@link MobileHandsetIdentifierType }
     */
    public MobileHandsetIdentifierType getMobileHandsetIdentifier() {
        return mobileHandsetIdentifier;
    }

    /**
     * Sets the value of the mobileHandsetIdentifier property.
     *
     * @param value allowed object is
     *              {@link MobileHandsetIdentifierType }
     */
    public void setMobileHandsetIdentifier(MobileHandsetIdentifierType value) {
        this.mobileHandsetIdentifier = value;
    }

    /**
     * Gets the value of the cpeIdentifier property.
     *
     * @return possible object is
     * {@link CPEIdentifierType }
     */
    public CPEIdentifierType getCPEIdentifier() {
        // Null when the element was absent.
        return cpeIdentifier;
    }

    /**
     * Sets the value of the cpeIdentifier property.
     *
     * @param value allowed object is
     *              {@link CPEIdentifierType }
     */
    public void setCPEIdentifier(CPEIdentifierType value) {
        this.cpeIdentifier = value;
    }

}
