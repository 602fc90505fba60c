/*
 * The data part of a find request, holding the criteria group as its single child element.
 */
package bc.b170.cbu.services.bc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindBusinessCommunicationServiceDataRequestType", propOrder = {
    "criteria"
})
public class FindBusinessCommunicationServiceDataRequestType {

    // This is flagged required in the mapping, but the field starts out null and the setter
    // accepts null. The caller has to supply the criteria.
    @XmlElement(required = true)
    protected FindBusinessCommunicationCriteriaSequenceRequestAndType criteria;

    public FindBusinessCommunicationCriteriaSequenceRequestAndType getCriteria() {
        return criteria;
    }

    public void setCriteria(FindBusinessCommunicationCriteriaSequenceRequestAndType value) {
        this.criteria = value;
    }

}
