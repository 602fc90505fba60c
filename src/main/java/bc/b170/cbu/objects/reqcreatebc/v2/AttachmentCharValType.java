package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Characteristics of an attachment.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentCharValType", propOrder = {
    "characteristicName",
    "characteristicDescription",
    "value",
    "valueDescription",
    "valueUnitOfMeasure"
})
public class AttachmentCharValType {

    /**
     * Name of the characteristic.
     * 
     */
    protected String characteristicName;
    
    /**
     * Description of the characteristic.
     * 
     */
    protected String characteristicDescription;
    
    /**
     * Value of the characteristic containing the name eg. label, netowrk, NewOwnren.
     * 
     */
    protected String value;
    
    /**
     * Description of the value
     * 
     */
    protected String valueDescription;
    
    /**
     * Full description of the Unit of Measure.
     * 
     */
    protected CodeValueType valueUnitOfMeasure;

    /**
     * Gets the value of the characteristicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacteristicName() {
        // Returns null when the characteristicName element was absent; no default is filled in.
        return characteristicName;
    }

    /**
     * Sets the value of the characteristicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacteristicName(String value) {
        // Stored as given, with no check against any list of known names.
        this.characteristicName = value;
    }

    /**
     * Gets the value of the characteristicDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacteristicDescription() {
        return characteristicDescription;
    }

    /**
     * Sets the value of the characteristicDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacteristicDescription(String value) {
        // Accepts null, which leaves the characteristicDescription element out when the object is
        // marshalled.
        this.characteristicDescription = value;
    }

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
        // The value is kept as plain text; it is not parsed or converted using valueUnitOfMeasure.
        this.value = value;
    }

    /**
     * Gets the value of the valueDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueDescription() {
        return valueDescription;
    }

    /**
     * Sets the value of the valueDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueDescription(String value) {
        // Accepts null, which leaves the valueDescription element out when the object is
        // marshalled.
        this.valueDescription = value;
    }

    /**
     * Gets the value of the valueUnitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getValueUnitOfMeasure() {
        return valueUnitOfMeasure;
    }

    /**
     * Sets the value of the valueUnitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setValueUnitOfMeasure(CodeValueType value) {
        // The unit is a CodeValueType, not a string, so it is written as a nested element.
        this.valueUnitOfMeasure = value;
    }

}
