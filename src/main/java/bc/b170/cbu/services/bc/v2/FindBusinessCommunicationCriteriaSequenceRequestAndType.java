/*
 * Groups the find criteria: a customer identifier, optionally narrowed by a time interval and a
 * request identifier, written in that order. All three types come from the request-find object
 * package, so this TimeIntervalType is a different class from the get-response type with the same
 * simple name.
 */
package bc.b170.cbu.services.bc.v2;

import bc.b170.cbu.objects.reqfindbc.v2.CustomerIdentifierType;
import bc.b170.cbu.objects.reqfindbc.v2.RequestIdentifierType;
import bc.b170.cbu.objects.reqfindbc.v2.TimeIntervalType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindBusinessCommunicationCriteriaSequenceRequestAndType", propOrder = {
    "customerIdentifier",
    "timeInterval",
    "requestIdentifier"
})
public class FindBusinessCommunicationCriteriaSequenceRequestAndType {

    // Only customerIdentifier is flagged required, and only in the mapping. If
    // setCustomerIdentifier is never called, the field stays null and no customerIdentifier
    // element is written.
    @XmlElement(required = true)
    protected CustomerIdentifierType customerIdentifier;
    // When these two fields are left null, their elements are left out of the XML.
    protected TimeIntervalType timeInterval;
    protected RequestIdentifierType requestIdentifier;

    public CustomerIdentifierType getCustomerIdentifier() {
        return customerIdentifier;
    }

    public void setCustomerIdentifier(CustomerIdentifierType value) {
        this.customerIdentifier = value;
    }

    public TimeIntervalType getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(TimeIntervalType value) {
        this.timeInterval = value;
    }

    public RequestIdentifierType getRequestIdentifier() {
        return requestIdentifier;
    }

    public void setRequestIdentifier(RequestIdentifierType value) {
        this.requestIdentifier = value;
    }
}
