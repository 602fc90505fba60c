/*
 * Holds a mobile handset identifier element and a CPE identifier element, plus an optional
 * updateAction attribute, and JAXB binds them through the fields.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoicePhysicalResourceIdentifierInCommunicationType", propOrder = {
    "mobileHandsetIdentifier",
    "cpeIdentifier"
})
public class ChoicePhysicalResourceIdentifierInCommunicationType {

    protected MobileHandsetIdentifierType mobileHandsetIdentifier;
    // The element name CPEIdentifier differs from the field name cpeIdentifier, so both
    // marshalling and unmarshalling use CPEIdentifier. propOrder keeps the field name.
    @XmlElement(name = "CPEIdentifier")
    protected CPEIdentifierType cpeIdentifier;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    public MobileHandsetIdentifierType getMobileHandsetIdentifier() {
        return mobileHandsetIdentifier;
    }

    public void setMobileHandsetIdentifier(MobileHandsetIdentifierType value) {
        this.mobileHandsetIdentifier = value;
    }

    public CPEIdentifierType getCPEIdentifier() {
        return cpeIdentifier;
    }

    public void setCPEIdentifier(CPEIdentifierType value) {
        this.cpeIdentifier = value;
    }

    // A null field reads as MODIFY; otherwise the stored value is returned.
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
