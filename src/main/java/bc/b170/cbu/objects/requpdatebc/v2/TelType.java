package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelType", propOrder = {
        "nationalNumber",
        "numberingPlan",
        "countryPrefix"
})
public class TelType {

    // Output order is nationalNumber, numberingPlan, countryPrefix, as fixed by propOrder.
    protected UpdateStringType nationalNumber;
    protected CodeValueType numberingPlan;
    protected CodeValueType countryPrefix;
    // This is null when the attribute is absent. The getter reports MODIFY, but no attribute is
    // marshalled.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the nationalNumber property.
     *
     * @return possible object is
     * {@link UpdateStringType }
     */
    public UpdateStringType getNationalNumber() {
        return nationalNumber;
    }

    /**
     * Sets the value of the nationalNumber property.
     *
     * @param value allowed object is
     *              {@link UpdateStringType }
     */
    public void setNationalNumber(UpdateStringType value) {
        this.nationalNumber = value;
    }

    /**
     * Gets the value of the numberingPlan property.
     *
     * @return possible object is
     * {@link CodeValueType }
     */
    public CodeValueType getNumberingPlan() {
        return numberingPlan;
    }

    /**
     * Sets the value of the numberingPlan property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     */
    public void setNumberingPlan(CodeValueType value) {
        this.numberingPlan = value;
    }

    /**
     * Gets the value of the countryPrefix property.
     *
     * @return possible object is
     * {@link CodeValueType }
     */
    public CodeValueType getCountryPrefix() {
        return countryPrefix;
    }

    /**
     * Sets the value of the countryPrefix property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     */
    public void setCountryPrefix(CodeValueType value) {
        this.countryPrefix = value;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     */
    public UpdateAttributeType getUpdateAction() {
        // A missing attribute reads as MODIFY. This is independent of the updateAction on any
        // enclosing identifier.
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
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Null restores the default: the attribute is omitted and the getter returns MODIFY.
        this.updateAction = value;
    }

}
