package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This is the string wrapper used for id, mainKey and subKey in the identifier types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateStringType", propOrder = {
    "value"
})
public class UpdateStringType {

    // An empty element yields an empty string, while an unset field stays null. The two mean
    // different things.
    @XmlValue
    protected String value;
    // A null value here means the attribute was absent; the getter reports it as MODIFY.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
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
    	// A missing updateAction reads as MODIFY. Set REMOVE or REMOVE_ALL explicitly to request a
    	// deletion.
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
