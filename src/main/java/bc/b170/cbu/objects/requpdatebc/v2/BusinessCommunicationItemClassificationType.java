package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single classification plus the updateAction attribute; with field access, propOrder
 * must name every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationItemClassificationType", propOrder = {
        "classification"
})
public class BusinessCommunicationItemClassificationType {

    protected CodeValueType classification;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is
     * {@link CodeValueType }
     *
     */
    public CodeValueType getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     *
     */
    public void setClassification(CodeValueType value) {
        this.classification = value;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     *
     */
    public UpdateAttributeType getUpdateAction() {
        // Null falls back to MODIFY, while the stored field stays null, so marshalling leaves the
        // attribute out.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     *
     * @param value allowed object is
     *              {@link UpdateAttributeType }
     *
     */
    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }

}
