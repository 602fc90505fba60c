package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order characteristicName, value, validFor, valueRange, and any field
 * that is null is skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalContactCharValType", propOrder = {
    "characteristicName",
    "value",
    "validFor",
    "valueRange"
})
public class PostalContactCharValType
{

    protected String characteristicName;
    // value is free text with no parsing. Its relation to valueRange is not checked here, so a
    // value outside the range is stored unchanged.
    protected String value;
    protected TimeIntervalType validFor;
    // The range is optional and may be set alongside value or instead of it. This class enforces
    // neither choice.
    protected IntervalType valueRange;

    /**
     * Gets the value of the characteristicName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCharacteristicName()
    {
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
    public void setCharacteristicName(String value)
    {
        this.characteristicName = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue()
    {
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
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *
     */
    public TimeIntervalType getValidFor()
    {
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
    public void setValidFor(TimeIntervalType value)
    {
        this.validFor = value;
    }

    /**
     * Gets the value of the valueRange property.
     *
     * @return
     *     possible object is
     *     {@link IntervalType }
     *
     */
    public IntervalType getValueRange()
    {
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
    public void setValueRange(IntervalType value)
    {
        this.valueRange = value;
    }

}
