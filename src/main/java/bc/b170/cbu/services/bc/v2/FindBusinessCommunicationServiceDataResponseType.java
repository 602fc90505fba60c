/*
 * Carries find results: zero or more business communications, each written as a repeated
 * businessCommunication element, then optional reference objects. The list getter creates a live
 * ArrayList on first use and returns it, so results are added through it. The setter swaps in a
 * caller's list by reference.
 */
package bc.b170.cbu.services.bc.v2;

import bc.b170.cbu.objects.resfindbc.v2.BusinessCommunicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindBusinessCommunicationServiceDataResponseType", propOrder = {
    "businessCommunications",
    "referenceObjects"
})
public class FindBusinessCommunicationServiceDataResponseType {

    // An empty list and a null list both marshal to no businessCommunication elements, so the two
    // look the same once serialized.
    @XmlElement(name = "businessCommunication")
    protected List<BusinessCommunicationType> businessCommunications;
    protected ReferenceObjectsFindResponseType referenceObjects;

    public List<BusinessCommunicationType> getBusinessCommunications() {
        // Because of this check, readers never need to test the returned list for null.
        if (businessCommunications == null) {
            businessCommunications = new ArrayList<BusinessCommunicationType>();
        }
        return this.businessCommunications;
    }

    public ReferenceObjectsFindResponseType getReferenceObjects() {
        return referenceObjects;
    }

    public void setReferenceObjects(ReferenceObjectsFindResponseType value) {
        this.referenceObjects = value;
    }

    public void setBusinessCommunications(List<BusinessCommunicationType> value) {
        this.businessCommunications = value;
    }
}
