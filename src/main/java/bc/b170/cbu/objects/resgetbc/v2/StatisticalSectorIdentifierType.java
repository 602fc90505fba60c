package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is id, idScope, idContext. All three are nullable and nothing checks them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StatisticalSectorIdentifierType",propOrder={"id","idScope","idContext"})
public class StatisticalSectorIdentifierType
{

	protected String id;
	protected CodeValueType idScope;
	protected CodeValueType idContext;


	/**
	* Identification field
	@name id
	*/
	public String getId()
	{
		return id;
	}

	/**
	* Identification field
	@name id
	*/
	public void setId(String value)
	{
		this.id=value;
	}

	/**
	* Domain where the identifier is unique and should be used.
	@name idScope
	*/
	public CodeValueType getIdScope()
	{
		return idScope;
	}

	/**
	* Domain where the identifier is unique and should be used.
	@name idScope
	*/
	public void setIdScope(CodeValueType value)
	{
		this.idScope=value;
	}

	/**
	* Regional level responsible for the assignment of the identifier.
	@name idContext
	*/
	public CodeValueType getIdContext()
	{
		return idContext;
	}

	/**
	* Regional level responsible for the assignment of the identifier.
	@name idContext
	*/
	public void setIdContext(CodeValueType value)
	{
		this.idContext=value;
	}

}
