/*
 * Wraps the create request payload: the business communication to create, then optional reference
 * objects, written in that order.
 */
package bc.b170.cbu.services.bc.v2;

import bc.b170.cbu.objects.reqcreatebc.v2.BusinessCommunicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBusinessCommunicationServiceDataRequestType", propOrder = {
    "businessCommunication",
    "referenceObjects"
})
public class CreateBusinessCommunicationServiceDataRequestType {

    // Uses the BusinessCommunicationType from the request-create package. The find-response and
    // get-response packages each have a class with the same simple name, and these are not
    // interchangeable.
    protected BusinessCommunicationType businessCommunication;
    // Neither field is marked required, so both can be missing from the XML and stay null here.
    protected ReferenceObjectsCreateRequestType referenceObjects;

    public BusinessCommunicationType getBusinessCommunication() {
        return businessCommunication;
    }

    public void setBusinessCommunication(BusinessCommunicationType value) {
        this.businessCommunication = value;
    }

    public ReferenceObjectsCreateRequestType getReferenceObjects() {
        return referenceObjects;
    }

    public void setReferenceObjects(ReferenceObjectsCreateRequestType value) {
        this.referenceObjects = value;
    }
}
