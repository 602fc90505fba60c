package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Characteristic linked to an administrative area
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeAreaCharValType", propOrder = {
    "name",
    "value",
    "valueRange",
    "validFor"
})
public class AdministrativeAreaCharValType {

    /**
     * Name of the characteristic.
     * 
     */
    protected String name;
    
    /**
     * Value of the characteristic containing the name eg. label, netowrk, NewOwnren.
     * 
     */
    protected String value;
    
    /**
     * The range of values in which the postcode is valid
     * 
     */
    protected IntervalType valueRange;
    
    /**
     * Period in which the given value is valid for the administrative area
     * 
     */
    protected TimeIntervalType validFor;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when the element was absent from the parsed XML; no default is filled in
        // here.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stores the reference as given, and null is accepted; on marshalling, a null name leaves
        // the name element out of the output.
        this.name = value;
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
        // The parameter is named value, so the assignment must go through this.value; without the
        // qualifier the parameter would just be assigned to itself.
        this.value = value;
    }

    /**
     * Gets the value of the valueRange property.
     * 
     * @return
     *     possible object is
     *     {@link IntervalType }
     *     
     */
    public IntervalType getValueRange() {
        // Returns the same IntervalType instance that is held, so changes made to it by a caller
        // show up in this object.
        return valueRange;
    }

    /**
     * Sets the value of the valueRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntervalType }
     *     
     */
    public void setValueRange(IntervalType value) {
        this.valueRange = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *     
     */
    public TimeIntervalType getValidFor() {
        // Null means the XML carried no validFor element; callers must check for it before reading
        // the interval.
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *     
     */
    public void setValidFor(TimeIntervalType value) {
        this.validFor = value;
    }

}
