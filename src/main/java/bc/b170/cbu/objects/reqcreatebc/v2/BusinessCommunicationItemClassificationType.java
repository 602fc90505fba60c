/*
 * Wraps a single coded classification value for a business communication item, bound to XML
 * through its one field.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationItemClassificationType", propOrder = "classification")
public class BusinessCommunicationItemClassificationType {

    /**
     * Stays null when unset, so no classification element is emitted.
     */
    protected CodeValueType classification;

    public CodeValueType getClassification() {
        return classification;
    }

    public void setClassification(CodeValueType value) {
        this.classification = value;
    }

}
