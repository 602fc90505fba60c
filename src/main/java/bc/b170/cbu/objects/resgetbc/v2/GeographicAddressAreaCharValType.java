package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder is name, value, valueRange, validFor. This differs from the contact char-val
 * types, which put validFor before valueRange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressAreaCharValType", propOrder = {"name", "value", "valueRange", "validFor"})
public class GeographicAddressAreaCharValType {

	protected String name;

	protected String value;

	protected IntervalType valueRange;

	protected TimeIntervalType validFor;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the valueRange property.
	 * 
	 * @return possible object is {@link IntervalType }
	 * 
	 */
	public IntervalType getValueRange() {
		return valueRange;
	}

	/**
	 * Sets the value of the valueRange property.
	 * 
	 * @param value
	 *           allowed object is {@link IntervalType }
	 * 
	 */
	public void setValueRange(IntervalType value) {
		this.valueRange = value;
	}

	/**
	 * Gets the value of the validFor property.
	 * 
	 * @return possible object is {@link TimeIntervalType }
	 * 
	 */
	public TimeIntervalType getValidFor() {
		return validFor;
	}

	/**
	 * Sets the value of the validFor property.
	 * 
	 * @param value
	 *           allowed object is {@link TimeIntervalType }
	 * 
	 */
	public void setValidFor(TimeIntervalType value) {
		this.validFor = value;
	}

}
