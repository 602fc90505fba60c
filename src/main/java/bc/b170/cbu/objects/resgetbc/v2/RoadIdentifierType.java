package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to XML through its fields, not its accessors, so renaming a getter leaves the XML
 * unchanged while renaming a field renames its element. The propOrder lists field names, and every
 * one of them must match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RoadIdentifierType",propOrder={"id","idScope","idContext"})
public class RoadIdentifierType
{

	// The XML order is id, idScope, idContext. SalesChannelIdentifierType uses id, idContext,
	// idScope, so the two cannot share one element order.
	protected String id;
	protected CodeValueType idScope;
	protected CodeValueType idContext;


	/**
	* A string identifying the road.
	@name id
	*/
	public String getId()
	{
		return id;
	}

	/**
	* A string identifying the road.
	@name id
	*/
	public void setId(String value)
	{
		this.id=value;
	}

	/**
	* unique for all roads.
	@name idScope
	*/
	public CodeValueType getIdScope()
	{
		return idScope;
	}

	/**
	* unique for all roads.
	@name idScope
	*/
	public void setIdScope(CodeValueType value)
	{
		this.idScope=value;
	}

	/**
	* Governmental body (REG, AGA, ...) that is responsible for the data portal through which people can query the data.
	@name idContext
	*/
	public CodeValueType getIdContext()
	{
		return idContext;
	}

	/**
	* Governmental body (REG, AGA, ...) that is responsible for the data portal through which people can query the data.
	@name idContext
	*/
	public void setIdContext(CodeValueType value)
	{
		this.idContext=value;
	}

}
