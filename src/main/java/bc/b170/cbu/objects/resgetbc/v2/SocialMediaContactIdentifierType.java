package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is id, idScope, idContext. idContext carries no default in code; the 'SOCM' in the
 * comment is not applied anywhere here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SocialMediaContactIdentifierType",propOrder={"id","idScope","idContext"})
public class SocialMediaContactIdentifierType
{

	protected String id;
	protected CodeValueType idScope;
	protected CodeValueType idContext;


	/**
	* characters  Identification of the social media contact in CSV format: id idContext idScope
	@name id
	*/
	public String getId()
	{
		return id;
	}

	/**
	* characters  Identification of the social media contact in CSV format: id idContext idScope
	@name id
	*/
	public void setId(String value)
	{
		this.id=value;
	}

	/**
	* characters  scope (URL) (Domain code)
	@name idScope
	*/
	public CodeValueType getIdScope()
	{
		return idScope;
	}

	/**
	* characters  scope (URL) (Domain code)
	@name idScope
	*/
	public void setIdScope(CodeValueType value)
	{
		this.idScope=value;
	}

	/**
	* characters  Governmental body (REG, AGA, ...) that is responsible for assigning identifiers to the social media contact.
	(Domain code default 'SOCM')
	@name idContext
	*/
	public CodeValueType getIdContext()
	{
		return idContext;
	}

	/**
	* characters  Governmental body (REG, AGA, ...) that is responsible for assigning identifiers to the social media contact.
	(Domain code default 'SOCM')
	@name idContext
	*/
	public void setIdContext(CodeValueType value)
	{
		this.idContext=value;
	}

}
