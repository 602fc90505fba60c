package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneContactCharValType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneContactCharValType", propOrder = { "characteristicName",
		"value", "validFor", "valueRange" })
public class PhoneContactCharValType {

	// propOrder fixes the element order as characteristicName, value, validFor, valueRange;
	// renaming or reordering fields means updating propOrder to match. None of the four is marked
	// required, so any of them may be null.
	protected String characteristicName;
	protected String value;
	protected TimeIntervalType validFor;
	protected IntervalType valueRange;

	/**
	 * Gets the value of the characteristicName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCharacteristicName() {
		return characteristicName;
	}

	/**
	 * Sets the value of the characteristicName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCharacteristicName(String value) {
		// The name is stored as given, with nothing checked and no normalising.
		this.characteristicName = value;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// The parameter has the same name as the field, so this.value is needed to assign the
		// field rather than the parameter.
		this.value = value;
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
	 *            allowed object is {@link TimeIntervalType }
	 * 
	 */
	public void setValidFor(TimeIntervalType value) {
		// The reference is stored without a copy, so the TimeIntervalType stays shared with the
		// caller.
		this.validFor = value;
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
	 *            allowed object is {@link IntervalType }
	 * 
	 */
	public void setValueRange(IntervalType value) {
		// valueRange is separate from value; both may be set at once, and this class does not
		// check that they agree.
		this.valueRange = value;
	}

}
