package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names the Java field "statuses", but the XML element for it is "status".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RoadSurfaceType",propOrder={"version","surface","type","statuses","validFor","dataProvider","geometryCollectionMethod"})
public class RoadSurfaceType
{

	protected String version;
	protected GeospatialDataType surface;
	protected CodeValueType type;
	// Each list entry is written as a repeated "status" element with no wrapper. Removing the name
	// would turn the element into "statuses".
	@XmlElement(name="status")
	protected List<StatusType> statuses;
	protected TimeIntervalType validFor;
	protected CodeValueType dataProvider;
	protected CodeValueType geometryCollectionMethod;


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
	* surface of the road polygon.
	@name surface
	*/
	public GeospatialDataType getSurface()
	{
		return surface;
	}

	/**
	* surface of the road polygon.
	@name surface
	*/
	public void setSurface(GeospatialDataType value)
	{
		this.surface=value;
	}

	/**
	* Indicates the category of the road (national, provincial,...).
	@name type
	*/
	public CodeValueType getType()
	{
		return type;
	}

	/**
	* Indicates the category of the road (national, provincial,...).
	@name type
	*/
	public void setType(CodeValueType value)
	{
		this.type=value;
	}

	/**
	* Indicates the status of the road.
	@name status
	*/
	public List<StatusType> getStatuses()
	{
		// The list is created lazily, so this getter never returns null. Callers can add entries
		// straight to the returned list.
		if(statuses==null)
		{
			statuses=new ArrayList<StatusType>();
		}
		return this.statuses;
	}

	/**
	* The period for which the road and ist related surface are considered valid within Belgium.
	@name validFor
	*/
	public TimeIntervalType getValidFor()
	{
		return validFor;
	}

	/**
	* The period for which the road and ist related surface are considered valid within Belgium.
	@name validFor
	*/
	public void setValidFor(TimeIntervalType value)
	{
		this.validFor=value;
	}

	/**
	* The created road surface for this road object. It is possible that a road has more than 1 surface object (for example a
	retracted object caused by the capability of redefining). It is recommended to avoid this situation. [Data provider]
	(should be Domain code)
	@name dataProvider
	*/
	public CodeValueType getDataProvider()
	{
		return dataProvider;
	}

	/**
	* The created road surface for this road object. It is possible that a road has more than 1 surface object (for example a
	retracted object caused by the capability of redefining). It is recommended to avoid this situation. [Data provider]
	(should be Domain code)
	@name dataProvider
	*/
	public void setDataProvider(CodeValueType value)
	{
		this.dataProvider=value;
	}

	/**
	* The geometry method.
	@name geometryCollectionMethod
	*/
	public CodeValueType getGeometryCollectionMethod()
	{
		return geometryCollectionMethod;
	}

	/**
	* The geometry method.
	@name geometryCollectionMethod
	*/
	public void setGeometryCollectionMethod(CodeValueType value)
	{
		this.geometryCollectionMethod=value;
	}

	// Unlike the getter, this setter accepts null and stores it unchanged. The next call to
	// getStatuses then replaces it with a new empty list.
	public void setStatuses(List<StatusType> value)
	{
		this.statuses=value;
	}

}
