package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This wraps a primitive int as element text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIntType", propOrder = {
    "value"
})
public class UpdateIntType {

    // The field is primitive, so an unset value reads as 0 and cannot be told apart from an
    // explicit 0.
    @XmlValue
    protected int value;
    // A null value here means the attribute was absent; the getter reports it as MODIFY.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the updateAction property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
    	// A missing updateAction reads as MODIFY.
    	if(this.updateAction == null) {
    		return UpdateAttributeType.MODIFY;
    	}
        return updateAction;
    }

    /**
     * Sets the value of the updateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeType }
     *     
     */
    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }

}
