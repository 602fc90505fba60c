/*
 * Carries a get result: at most one business communication from the get-response object package,
 * then optional reference objects. Unlike the find response, the communication is a single field
 * rather than a list, so nothing is created lazily and the getter can return null.
 */
package bc.b170.cbu.services.bc.v2;

import bc.b170.cbu.objects.resgetbc.v2.BusinessCommunicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBusinessCommunicationServiceDataResponseType", propOrder = {
    "businessCommunication",
    "referenceObjects"
})
public class GetBusinessCommunicationServiceDataResponseType {

    // Neither element is required, so if the communication is missing from the XML, this field is
    // left null.
    protected BusinessCommunicationType businessCommunication;
    protected ReferenceObjectsGetResponseType referenceObjects;

    public BusinessCommunicationType getBusinessCommunication() {
        return businessCommunication;
    }

    public void setBusinessCommunication(BusinessCommunicationType value) {
        this.businessCommunication = value;
    }

    public ReferenceObjectsGetResponseType getReferenceObjects() {
        return referenceObjects;
    }

    public void setReferenceObjects(ReferenceObjectsGetResponseType value) {
        this.referenceObjects = value;
    }
}
