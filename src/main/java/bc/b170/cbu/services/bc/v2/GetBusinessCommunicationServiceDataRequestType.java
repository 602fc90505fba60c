/*
 * The data part of a get request, holding a single business communication identifier from the
 * request-get object package.
 */
package bc.b170.cbu.services.bc.v2;

import bc.b170.cbu.objects.reqgetbc.v2.BusinessCommunicationIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBusinessCommunicationServiceDataRequestType", propOrder = {
    "businessCommunicationIdentifier"
})
public class GetBusinessCommunicationServiceDataRequestType {

    // required = true affects only the XML mapping. The field can still be null until
    // setBusinessCommunicationIdentifier is called.
    @XmlElement(required = true)
    protected BusinessCommunicationIdentifierType businessCommunicationIdentifier;

    public BusinessCommunicationIdentifierType getBusinessCommunicationIdentifier() {
        return businessCommunicationIdentifier;
    }

    public void setBusinessCommunicationIdentifier(BusinessCommunicationIdentifierType value) {
        this.businessCommunicationIdentifier = value;
    }
}
