package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with the order characteristicName, value, validFor, valueRange. Every member is
 * optional and nullable, and there is no default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SocialMediaContactCharValType",propOrder={"characteristicName","value","validFor","valueRange"})
public class SocialMediaContactCharValType
{

	protected String characteristicName;
	// The field is named "value", just like the setter parameters. The setter therefore needs
	// "this.value" to assign it.
	protected String value;
	protected TimeIntervalType validFor;
	protected IntervalType valueRange;


	/**
	* characters characteristicName
	@name characteristicName
	*/
	public String getCharacteristicName()
	{
		return characteristicName;
	}

	/**
	* characters characteristicName
	@name characteristicName
	*/
	public void setCharacteristicName(String value)
	{
		this.characteristicName=value;
	}

	/**
	* characters value
	@name value
	*/
	public String getValue()
	{
		return value;
	}

	/**
	* characters value
	@name value
	*/
	public void setValue(String value)
	{
		this.value=value;
	}

	/**
	* characters optional  - Validity time.
	@name validFor
	*/
	public TimeIntervalType getValidFor()
	{
		return validFor;
	}

	/**
	* characters optional  - Validity time.
	@name validFor
	*/
	public void setValidFor(TimeIntervalType value)
	{
		this.validFor=value;
	}

	/**
	* LBC optional
	@name valueRange
	*/
	public IntervalType getValueRange()
	{
		return valueRange;
	}

	/**
	* LBC optional
	@name valueRange
	*/
	public void setValueRange(IntervalType value)
	{
		this.valueRange=value;
	}

}
