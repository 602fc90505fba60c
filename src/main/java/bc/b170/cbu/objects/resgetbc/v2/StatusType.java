package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order code, description, reason, validFor. The reasons field is written as repeated "reason"
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StatusType",propOrder={"code","description","reasons","validFor"})
public class StatusType
{

	protected CodeValueType code;
	// The description is a NameType, not a plain String.
	protected NameType description;
	@XmlElement(name="reason")
	protected List<CodeValueType> reasons;
	protected TimeIntervalType validFor;


	/**
	* value       Name one or more letters (a-zA-Z), digits ( 0-9) and punctuation marks (. '). (Domain code default 'ACTV'
	* for categorize Domain is CSPC).
	* reason      (Domain code).
	@name code
	*/
	public CodeValueType getCode()
	{
		return code;
	}

	/**
	* value       Name one or more letters (a-zA-Z), digits ( 0-9) and punctuation marks (. '). (Domain code default 'ACTV'
	* for categorize Domain is CSPC).
	* reason      (Domain code).
	@name code
	*/
	public void setCode(CodeValueType value)
	{
		this.code=value;
	}

	/**
	* (LBC optional).
	@name description
	*/
	public NameType getDescription()
	{
		return description;
	}

	/**
	* (LBC optional).
	@name description
	*/
	public void setDescription(NameType value)
	{
		this.description=value;
	}

	/**
	* (Domain code CRSN).
	@name reasons
	*/
	public List<CodeValueType> getReasons()
	{
		// Lazily created, so the getter never returns null. With no reasons the result is an empty
		// list, and no reason elements are written.
		if(reasons==null)
		{
			reasons=new ArrayList<CodeValueType>();
		}
		return this.reasons;
	}

	/**
	* (LBC optional)
	@name validFor
	*/
	public TimeIntervalType getValidFor()
	{
		return validFor;
	}

	/**
	* (LBC optional)
	@name validFor
	*/
	public void setValidFor(TimeIntervalType value)
	{
		this.validFor=value;
	}

	// Stores the reference or null without copying it. A null becomes an empty list on the next
	// getReasons call.
	public void setReasons(List<CodeValueType> value)
	{
		this.reasons=value;
	}

}
