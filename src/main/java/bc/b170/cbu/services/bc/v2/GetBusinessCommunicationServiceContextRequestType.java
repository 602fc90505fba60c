/*
 * The context part of a get request, holding only an optional scoping element.
 */
package bc.b170.cbu.services.bc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBusinessCommunicationServiceContextRequestType", propOrder = {
    "scoping"
})
public class GetBusinessCommunicationServiceContextRequestType {

    // A null value means no scoping element is written. Readers must test it before calling into
    // the scoping type.
    protected GetBusinessCommunicationScopingRequestType scoping;

    public GetBusinessCommunicationScopingRequestType getScoping() {
        return scoping;
    }

    public void setScoping(GetBusinessCommunicationScopingRequestType value) {
        this.scoping = value;
    }

}
