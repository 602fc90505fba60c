package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is id, idScope, idContext. Each field is nullable and is mapped directly to the
 * element of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SubMunicipalityIdentifierType",propOrder={"id","idScope","idContext"})
public class SubMunicipalityIdentifierType
{

	// A raw String with no format check, so any value the caller supplies, including null, is
	// stored as it is.
	protected String id;
	protected CodeValueType idScope;
	protected CodeValueType idContext;


	/**
	* characters
	@name id
	*/
	public String getId()
	{
		return id;
	}

	/**
	* characters
	@name id
	*/
	public void setId(String value)
	{
		this.id=value;
	}

	/**
	* characters  (Domain code)
	@name idScope
	*/
	public CodeValueType getIdScope()
	{
		return idScope;
	}

	/**
	* characters  (Domain code)
	@name idScope
	*/
	public void setIdScope(CodeValueType value)
	{
		this.idScope=value;
	}

	/**
	* characters
	@name idContext
	*/
	public CodeValueType getIdContext()
	{
		return idContext;
	}

	/**
	* characters
	@name idContext
	*/
	public void setIdContext(CodeValueType value)
	{
		this.idContext=value;
	}

}
