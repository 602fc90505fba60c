package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are eighteen entries in propOrder, all Java field names. Each list field below has its own
 * XmlElement name, so the singular names appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RoadType",propOrder={"nationalNumber","nationalRegisterCode","version","names","classification","subMunicipalities","postalArea","municipality","statuses","validFor","dataProvider","geometryCollectionMethod","axes","surfaces","charVals","identifiers","relationships","geographicAddressIdentifiers"})
public class RoadType
{

	protected String nationalNumber;
	protected String nationalRegisterCode;
	protected String version;
	// Written as repeated "name" elements. Two names become two sibling "name" elements with no
	// wrapper.
	@XmlElement(name="name")
	protected List<NameType> names;
	protected CodeValueType classification;
	@XmlElement(name="subMunicipality")
	protected List<SubMunicipalityType> subMunicipalities;
	protected PostalAreaType postalArea;
	protected MunicipalityType municipality;
	@XmlElement(name="status")
	protected List<StatusType> statuses;
	protected TimeIntervalType validFor;
	protected CodeValueType dataProvider;
	protected CodeValueType geometryCollectionMethod;
	// The field is axes but the element is "axis". The accessors getaxes and setaxes keep the
	// lowercase name as it stands, and field access means they do not affect the binding.
	@XmlElement(name="axis")
	protected List<RoadAxisType> axes;
	@XmlElement(name="surface")
	protected List<RoadSurfaceType> surfaces;
	@XmlElement(name="charVal")
	protected List<RoadCharValType> charVals;
	@XmlElement(name="identifier")
	protected List<RoadIdentifierType> identifiers;
	@XmlElement(name="relationship")
	protected List<RoadRelationshipType> relationships;
	@XmlElement(name="geographicAddressIdentifier")
	protected List<GeographicAddressIdentifierType> geographicAddressIdentifiers;


	/**
	* nationalNumber of a road picked up from the national road registry.
	@name nationalNumber
	*/
	public String getNationalNumber()
	{
		return nationalNumber;
	}

	/**
	* nationalNumber of a road picked up from the national road registry.
	@name nationalNumber
	*/
	public void setNationalNumber(String value)
	{
		this.nationalNumber=value;
	}

	/**
	* The nationalRegisterCode must be used to categorize the national road by his or her belonging to the national road register
	(either the municipal register or the street register managed by the municipality).
	@name nationalRegisterCode
	*/
	public String getNationalRegisterCode()
	{
		return nationalRegisterCode;
	}

	/**
	* The nationalRegisterCode must be used to categorize the national road by his or her belonging to the national road register
	(either the municipal register or the street register managed by the municipality).
	@name nationalRegisterCode
	*/
	public void setNationalRegisterCode(String value)
	{
		this.nationalRegisterCode=value;
	}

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
	* Multiple names may be related to a road object. In case of a dead end, it has 2 names
	@name names
	*/
	public List<NameType> getNames()
	{
		// Every list getter in this class follows the same rule: a null field is swapped for an
		// empty ArrayList, and that same list is returned on later calls.
		if(names==null)
		{
			names=new ArrayList<NameType>();
		}
		return this.names;
	}

	/**
	* Indicates the category of the road (national, provincial,...).
	@name classification
	*/
	public CodeValueType getClassification()
	{
		return classification;
	}

	/**
	* Indicates the category of the road (national, provincial,...).
	@name classification
	*/
	public void setClassification(CodeValueType value)
	{
		this.classification=value;
	}

	/**
	* The subMunicipality to which the road belongs. In case a local name has to be provided in addition to the official name. It
	must be modelled as separate subMunicipality element.
	@name subMunicipalities
	*/
	public List<SubMunicipalityType> getSubMunicipalities()
	{
		if(subMunicipalities==null)
		{
			subMunicipalities=new ArrayList<SubMunicipalityType>();
		}
		return this.subMunicipalities;
	}

	/**
	* The postalArea to which the street belongs.
	@name postalArea
	*/
	public PostalAreaType getPostalArea()
	{
		return postalArea;
	}

	/**
	* The postalArea to which the street belongs.
	@name postalArea
	*/
	public void setPostalArea(PostalAreaType value)
	{
		this.postalArea=value;
	}

	/**
	* climbing one step higher in the administrative hierarchy. rfc 3066 municipality name (FR, NL, DE) official code
	@name municipality
	*/
	public MunicipalityType getMunicipality()
	{
		return municipality;
	}

	/**
	* climbing one step higher in the administrative hierarchy. rfc 3066 municipality name (FR, NL, DE) official code
	@name municipality
	*/
	public void setMunicipality(MunicipalityType value)
	{
		this.municipality=value;
	}

	/**
	* Indicates the status of the road.
	@name statuses
	*/
	public List<StatusType> getStatuses()
	{
		if(statuses==null)
		{
			statuses=new ArrayList<StatusType>();
		}
		return this.statuses;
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
	* The created road object. It is possible that a road has more than 1 object (for example a retracted object caused by the
	capability of redefining). It is recommended to avoid this situation. [Data provider] (should be Domain code)
	@name dataProvider
	*/
	public CodeValueType getDataProvider()
	{
		return dataProvider;
	}

	/**
	* The created road object. It is possible that a road has more than 1 object (for example a retracted object caused by the
	capability of redefining). It is recommended to avoid this situation. [Data provider] (should be Domain code)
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

	/**
	* The polyline representation of the road is represented in different axes.
	* a centreline. This axis will be calculated out of the axis of each individual roadside and contains the same length
	as the sum of the roadside axis.
	* road side axis. A right side object will always have itself the right side an a to be calculated centreline.
	@name axes
	*/
	public List<RoadAxisType> getaxes()
	{
		// Any change made to the returned list changes this road's axes directly, because no copy
		// is made.
		if(axes==null)
		{
			axes=new ArrayList<RoadAxisType>();
		}
		return this.axes;
	}

	/**
	* The polygon representation of the road is represented in different segments.
	@name surfaces
	*/
	public List<RoadSurfaceType> getSurfaces()
	{
		if(surfaces==null)
		{
			surfaces=new ArrayList<RoadSurfaceType>();
		}
		return this.surfaces;
	}

	/**
	* Characteristics of the road.
	@name charVals
	*/
	public List<RoadCharValType> getCharVals()
	{
		if(charVals==null)
		{
			charVals=new ArrayList<RoadCharValType>();
		}
		return this.charVals;
	}

	/**
	* Used to indicate the identification of the road in other domains (notabene in different perspectives).
	@name identifiers
	*/
	public List<RoadIdentifierType> getIdentifiers()
	{
		if(identifiers==null)
		{
			identifiers=new ArrayList<RoadIdentifierType>();
		}
		return this.identifiers;
	}

	/**
	* Used to indicate the relationship to other roads.
	@name relationships
	*/
	public List<RoadRelationshipType> getRelationships()
	{
		if(relationships==null)
		{
			relationships=new ArrayList<RoadRelationshipType>();
		}
		return this.relationships;
	}

	/**
	* The geographicAddressIdentifier related to the road.
	@name geographicAddressIdentifiers
	*/
	public List<GeographicAddressIdentifierType> getGeographicAddressIdentifiers()
	{
		if(geographicAddressIdentifiers==null)
		{
			geographicAddressIdentifiers=new ArrayList<GeographicAddressIdentifierType>();
		}
		return this.geographicAddressIdentifiers;
	}

	// The list setters store the reference they are given, with no copy. Later changes made by the
	// caller to that list show up in this object.
	public void setNames(List<NameType> value)
	{
		this.names=value;
	}

	public void setSubMunicipalities(List<SubMunicipalityType> value)
	{
		this.subMunicipalities=value;
	}

	public void setStatuses(List<StatusType> value)
	{
		this.statuses=value;
	}

	// Setting null here is allowed. A later call to getaxes then gives back a new empty list, not
	// the old contents.
	public void setaxes(List<RoadAxisType> value)
	{
		this.axes=value;
	}

	public void setSurfaces(List<RoadSurfaceType> value)
	{
		this.surfaces=value;
	}

	public void setCharVals(List<RoadCharValType> value)
	{
		this.charVals=value;
	}

	public void setIdentifiers(List<RoadIdentifierType> value)
	{
		this.identifiers=value;
	}

	public void setRelationships(List<RoadRelationshipType> value)
	{
		this.relationships=value;
	}

	public void setGeographicAddressIdentifiers(List<GeographicAddressIdentifierType> value)
	{
		this.geographicAddressIdentifiers=value;
	}

}
