package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is id, idContext, idScope. This differs from the identifier types that put
 * idScope before idContext, so the order must be kept as listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SalesChannelIdentifierType",propOrder={"id","idContext","idScope"})
public class SalesChannelIdentifierType
{

	// A plain String. Nothing here enforces the CSV layout the comment describes, so callers must
	// build it themselves.
	protected String id;
	protected CodeValueType idContext;
	protected CodeValueType idScope;


	/**
	* Identification of the sales channel in CSV format: id idContext idScope
	@name id
	*/
	public String getId()
	{
		return id;
	}

	/**
	* Identification of the sales channel in CSV format: id idContext idScope
	@name id
	*/
	public void setId(String value)
	{
		this.id=value;
	}

	/**
	* Governmental body (REG, AGA, ...) that is responsible for assigning identifiers to the dealer.
	@name idContext
	*/
	public CodeValueType getIdContext()
	{
		return idContext;
	}

	/**
	* Governmental body (REG, AGA, ...) that is responsible for assigning identifiers to the dealer.
	@name idContext
	*/
	public void setIdContext(CodeValueType value)
	{
		this.idContext=value;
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

}
