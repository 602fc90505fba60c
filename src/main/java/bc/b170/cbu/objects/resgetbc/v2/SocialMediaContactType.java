package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eleven elements, with the lists written under singular names (context, partyIdentifier,
 * charVal). identifier is a single object while partyIdentifiers is a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SocialMediaContactType",propOrder={"link","isPreferred","isMarketingAllowed","type","contexts","status","validFor","trustLevel","partyIdentifiers","identifier","charVals"})
public class SocialMediaContactType
{

	protected String link;
	// These use the wrapper Boolean, so null means the element is absent. Unboxing a null value
	// straight into a boolean throws a NullPointerException.
	protected Boolean isPreferred;
	protected Boolean isMarketingAllowed;
	protected CodeValueType type;
	@XmlElement(name="context")
	protected List<CodeValueType> contexts;
	// Here status is a single CodeValueType, not the StatusType list that the road classes use.
	// The 'ACTV' default is not set in code.
	protected CodeValueType status;
	protected TimeIntervalType validFor;
	protected CodeValueType trustLevel;
	@XmlElement(name="partyIdentifier")
	protected List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers;
	protected SocialMediaContactIdentifierType identifier;
	@XmlElement(name="charVal")
	protected List<SocialMediaContactCharValType> charVals;


	/**
	* xsd:string, URL or part of URL
	@name link
	*/
	public String getLink()
	{
		return link;
	}

	/**
	* xsd:string, URL or part of URL
	@name link
	*/
	public void setLink(String value)
	{
		this.link=value;
	}

	/**
	* xsd:boolean
	@name isPreferred
	*/
	public Boolean isIsPreferred()
	{
		return isPreferred;
	}

	/**
	* xsd:boolean
	@name isPreferred
	*/
	public void setIsPreferred(Boolean value)
	{
		this.isPreferred=value;
	}

	/**
	* xsd:boolean
	@name isMarketingAllowed
	*/
	public Boolean isIsMarketingAllowed()
	{
		return isMarketingAllowed;
	}

	/**
	* xsd:boolean
	@name isMarketingAllowed
	*/
	public void setIsMarketingAllowed(Boolean value)
	{
		this.isMarketingAllowed=value;
	}

	/**
	* Includes type and subType. (Domain code default 'SOCM')
	@name type
	*/
	public CodeValueType getType()
	{
		return type;
	}

	/**
	* Includes type and subType. (Domain code default 'SOCM')
	@name type
	*/
	public void setType(CodeValueType value)
	{
		this.type=value;
	}

	/**
	* characters  (Domain code CTXT)
	@name contexts
	*/
	public List<CodeValueType> getContexts()
	{
		// Created lazily, so the getter never returns null. The returned list is live, so adding
		// to it adds contexts to this contact.
		if(contexts==null)
		{
			contexts=new ArrayList<CodeValueType>();
		}
		return this.contexts;
	}

	/**
	* characters  (Domain code default 'ACTV')
	@name status
	*/
	public CodeValueType getStatus()
	{
		return status;
	}

	/**
	* characters  (Domain code default 'ACTV')
	@name status
	*/
	public void setStatus(CodeValueType value)
	{
		this.status=value;
	}

	/**
	* characters Validity Time
	@name validFor
	*/
	public TimeIntervalType getValidFor()
	{
		return validFor;
	}

	/**
	* characters Validity Time
	@name validFor
	*/
	public void setValidFor(TimeIntervalType value)
	{
		this.validFor=value;
	}

	/**
	* characters  (Domain code)
	@name trustLevel
	*/
	public CodeValueType getTrustLevel()
	{
		return trustLevel;
	}

	/**
	* characters  (Domain code)
	@name trustLevel
	*/
	public void setTrustLevel(CodeValueType value)
	{
		this.trustLevel=value;
	}

	/**
	* characters  optional contextual use of the contact
	@name partyIdentifiers
	*/
	public List<ChoicePartyIdentifierInPartyContactType> getPartyIdentifiers()
	{
		if(partyIdentifiers==null)
		{
			partyIdentifiers=new ArrayList<ChoicePartyIdentifierInPartyContactType>();
		}
		return this.partyIdentifiers;
	}

	/**
	* characters  Unique identification of the contact
	@name identifier
	*/
	public SocialMediaContactIdentifierType getIdentifier()
	{
		return identifier;
	}

	/**
	* characters  Unique identification of the contact
	@name identifier
	*/
	public void setIdentifier(SocialMediaContactIdentifierType value)
	{
		this.identifier=value;
	}

	/**
	* characters Technical context information
	@name charVals
	*/
	public List<SocialMediaContactCharValType> getCharVals()
	{
		if(charVals==null)
		{
			charVals=new ArrayList<SocialMediaContactCharValType>();
		}
		return this.charVals;
	}

	// Stores the caller's list reference or null as given. A null is replaced by an empty list on
	// the next getContexts call.
	public void setContexts(List<CodeValueType> value)
	{
		this.contexts=value;
	}

	public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> value)
	{
		this.partyIdentifiers=value;
	}

	public void setCharVals(List<SocialMediaContactCharValType> value)
	{
		this.charVals=value;
	}

}
