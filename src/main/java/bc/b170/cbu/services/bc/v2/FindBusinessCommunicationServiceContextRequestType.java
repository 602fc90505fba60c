/*
 * The context part of a find request, holding only an optional scoping element.
 */
package bc.b170.cbu.services.bc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindBusinessCommunicationServiceContextRequestType", propOrder = {
    "scoping"
})
public class FindBusinessCommunicationServiceContextRequestType {

    // When scoping is null, no scoping element is written. Code reading a received request must
    // test this for null before calling getFunctionalScope or getDataScope.
    protected FindBusinessCommunicationScopingRequestType scoping;

    public FindBusinessCommunicationScopingRequestType getScoping() {
        return scoping;
    }

    public void setScoping(FindBusinessCommunicationScopingRequestType value) {
        this.scoping = value;
    }

}
