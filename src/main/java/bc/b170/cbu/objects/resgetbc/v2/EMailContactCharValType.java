package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in propOrder sequence: characteristicName, value, validFor, valueRange.
 * The geographic char-val types put valueRange before validFor, so these classes are not
 * interchangeable in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailContactCharValType", propOrder = {"characteristicName", "value", "validFor", "valueRange"})
public class EMailContactCharValType {

	protected String characteristicName;

	// The value is held as a String. Any typing or parsing is left to the caller, and the
	// valueRange bound is not checked here.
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
	 *           allowed object is {@link String }
	 * 
	 */
	public void setCharacteristicName(String value) {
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
	 *           allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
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
	 *           allowed object is {@link TimeIntervalType }
	 * 
	 */
	public void setValidFor(TimeIntervalType value) {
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
	 *           allowed object is {@link IntervalType }
	 * 
	 */
	public void setValueRange(IntervalType value) {
		this.valueRange = value;
	}

}
