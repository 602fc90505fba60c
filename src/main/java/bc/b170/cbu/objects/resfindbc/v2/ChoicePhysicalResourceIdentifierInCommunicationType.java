package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A two-way choice between a handset identifier and a CPE identifier. Nothing in the setters
 * enforces that only one is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoicePhysicalResourceIdentifierInCommunicationType", propOrder = {
    "mobileHandsetIdentifier",
    "cpeIdentifier"
})
public class ChoicePhysicalResourceIdentifierInCommunicationType {

    protected MobileHandsetIdentifierType mobileHandsetIdentifier;
    // The explicit name keeps the capitalised CPEIdentifier element even though the Java field is
    // cpeIdentifier. Without it, JAXB would expect an element named cpeIdentifier.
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
        this.cpeIdentifier = value;
    }

}
