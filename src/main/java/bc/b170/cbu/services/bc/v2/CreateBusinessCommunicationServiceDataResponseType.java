/*
 * Returns the identifier of a created business communication as its only child element.
 */
package bc.b170.cbu.services.bc.v2;

import bc.b170.cbu.objects.rescreatebc.v2.BusinessCommunicationIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBusinessCommunicationServiceDataResponseType", propOrder = {
    "businessCommunicationIdentifier"
})
public class CreateBusinessCommunicationServiceDataResponseType {

    // required = true only marks the element as mandatory in the XML mapping. The setter accepts
    // null, and nothing here checks the value, so the field stays null until a caller sets it.
    @XmlElement(required = true)
    protected BusinessCommunicationIdentifierType businessCommunicationIdentifier;

    public BusinessCommunicationIdentifierType getBusinessCommunicationIdentifier() {
        return businessCommunicationIdentifier;
    }

    public void setBusinessCommunicationIdentifier(BusinessCommunicationIdentifierType value) {
        this.businessCommunicationIdentifier = value;
    }
}
