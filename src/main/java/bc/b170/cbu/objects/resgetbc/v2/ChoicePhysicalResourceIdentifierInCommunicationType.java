package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-access binding. The handset identifier is written before the CPE identifier, and both may
 * be set at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoicePhysicalResourceIdentifierInCommunicationType", propOrder = {
    "mobileHandsetIdentifier",
    "cpeIdentifier"
})
public class ChoicePhysicalResourceIdentifierInCommunicationType {

    protected MobileHandsetIdentifierType mobileHandsetIdentifier;
    // The element name must be given explicitly. Otherwise JAXB would derive "cpeIdentifier" from
    // the field and the XML would not match "CPEIdentifier".
    @XmlElement(name = "CPEIdentifier")
    protected CPEIdentifierType cpeIdentifier;

    /**
     * Gets the value of the mobileHandsetIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link MobileHandsetIdentifierType }
     *     
     */
    public MobileHandsetIdentifierType getMobileHandsetIdentifier() {
        // Returns the stored reference. Null means the element was absent.
        return mobileHandsetIdentifier;
    }

    /**
     * Sets the value of the mobileHandsetIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileHandsetIdentifierType }
     *     
     */
    public void setMobileHandsetIdentifier(MobileHandsetIdentifierType value) {
        this.mobileHandsetIdentifier = value;
    }

    /**
     * Gets the value of the cpeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CPEIdentifierType }
     *     
     */
    public CPEIdentifierType getCPEIdentifier() {
        // The getter is named after the XML element, not the lower-case field, but it returns
        // cpeIdentifier.
        return cpeIdentifier;
    }

    /**
     * Sets the value of the cpeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPEIdentifierType }
     *     
     */
    public void setCPEIdentifier(CPEIdentifierType value) {
        // Writes the cpeIdentifier field. Passing null omits the CPEIdentifier element.
        this.cpeIdentifier = value;
    }

}
