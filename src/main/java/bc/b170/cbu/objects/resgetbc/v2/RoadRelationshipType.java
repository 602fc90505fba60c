package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here too. propOrder fixes the child element order on output as version,
 * type, name, status, validFor, roadIdentifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RoadRelationshipType",propOrder={"version","type","name","status","validFor","roadIdentifier"})
public class RoadRelationshipType
{

	protected String version;
	protected CodeValueType type;
	// This holds a NameType, although its comment describes a hierarchical position. The type
	// decides what is written to XML, not the comment.
	protected NameType name;
	protected StatusType status;
	protected TimeIntervalType validFor;
	// Nests a single RoadIdentifierType, so its id, idScope and idContext are written in that
	// class's own propOrder.
	protected RoadIdentifierType roadIdentifier;


	/**
	* indication of the LBC version of the object.
	@name version
	*/
	public String getVersion()
	{
		return version;
	}

	/**
	* indication of the LBC version of the object.
	@name version
	*/
	public void setVersion(String value)
	{
		this.version=value;
	}

	/**
	* identification of the type of relationship.
	@name type
	*/
	public CodeValueType getType()
	{
		return type;
	}

	/**
	* identification of the type of relationship.
	@name type
	*/
	public void setType(CodeValueType value)
	{
		this.type=value;
	}

	/**
	* The hierarchical position of this street to its associated primary/major street (if a minor street) or to itself
	(if a primary/major street).
	@name name
	*/
	public NameType getName()
	{
		return name;
	}

	/**
	* The hierarchical position of this street to its associated primary/major street (if a minor street) or to itself
	(if a primary/major street).
	@name name
	*/
	public void setName(NameType value)
	{
		this.name=value;
	}

	/**
	* Indicates the status of the road.
	@name status
	*/
	public StatusType getStatus()
	{
		return status;
	}

	/**
	* Indicates the status of the road.
	@name status
	*/
	public void setStatus(StatusType value)
	{
		this.status=value;
	}

	/**
	* The period for which the road and ist related axes are considered valid within Belgium.
	@name validFor
	*/
	public TimeIntervalType getValidFor()
	{
		return validFor;
	}

	/**
	* The period for which the road and ist related axes are considered valid within Belgium.
	@name validFor
	*/
	public void setValidFor(TimeIntervalType value)
	{
		this.validFor=value;
	}

	/**
	* identification of the related road
	@name roadIdentifier
	*/
	public RoadIdentifierType getRoadIdentifier()
	{
		return roadIdentifier;
	}

	/**
	* identification of the related road
	@name roadIdentifier
	*/
	public void setRoadIdentifier(RoadIdentifierType value)
	{
		this.roadIdentifier=value;
	}

}
