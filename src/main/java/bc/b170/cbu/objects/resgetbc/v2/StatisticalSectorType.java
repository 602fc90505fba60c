package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder uses the field name nisCode, while the XML element is "NISCode" because of
 * XmlElement. The accessors getNISCode and setNISCode play no part in the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StatisticalSectorType",propOrder={"level","nisCode","statisticalSectors","subMunicipalities","geographicAddressAreas","identifiers","administrativeAreas"})
public class StatisticalSectorType
{

	// An Integer, so it may be null. The 1 to 10 range in the comment is not enforced anywhere in
	// this class.
	protected Integer level;
	@XmlElement(name="NISCode")
	protected CodeValueType nisCode;
	// A recursive list of the same type, so sectors nest to any depth. Code that walks this tree
	// must expect empty child lists, which the lazy getter supplies.
	@XmlElement(name="statisticalSector")
	protected List<StatisticalSectorType> statisticalSectors;
	@XmlElement(name="subMunicipality")
	protected List<SubMunicipalityType> subMunicipalities;
	@XmlElement(name="geographicAddressArea")
	protected List<GeographicAddressAreaType> geographicAddressAreas;
	@XmlElement(name="identifier")
	protected List<StatisticalSectorIdentifierType> identifiers;
	@XmlElement(name="administrativeArea")
	protected List<AdministrativeAreaType> administrativeAreas;


	/**
	* Unique level of the sublevel in the hierarchy of the municipality  (values 1 - 10).
	@name level
	*/
	public Integer getLevel()
	{
		return level;
	}

	/**
	* Unique level of the sublevel in the hierarchy of the municipality  (values 1 - 10).
	@name level
	*/
	public void setLevel(Integer value)
	{
		this.level=value;
	}

	/**
	* Common code unique for the region hierarchy during the administration in a region area. if the code of a sub level is
	valid, the hierarchy of the upper levels are valid by default
	@name NISCode
	*/
	public CodeValueType getNISCode()
	{
		return nisCode;
	}

	/**
	* Common code unique for the region hierarchy during the administration in a region area. if the code of a sub level is
	valid, the hierarchy of the upper levels are valid by default
	@name NISCode
	*/
	public void setNISCode(CodeValueType value)
	{
		this.nisCode=value;
	}

	/**
	* Notation for following a sublevel in the administrative hierarchy.
	@name statisticalSectors
	*/
	public List<StatisticalSectorType> getStatisticalSectors()
	{
		// Never returns null. Nested sectors are added through the returned list, which is live.
		if(statisticalSectors==null)
		{
			statisticalSectors=new ArrayList<StatisticalSectorType>();
		}
		return this.statisticalSectors;
	}

	/**
	* Notation for following a sublevel in the administrative hierarchy.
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
	* Notation for following a sublevel in the administrative hierarchy.
	@name geographicAddressAreas
	*/
	public List<GeographicAddressAreaType> getGeographicAddressAreas()
	{
		if(geographicAddressAreas==null)
		{
			geographicAddressAreas=new ArrayList<GeographicAddressAreaType>();
		}
		return this.geographicAddressAreas;
	}

	/**
	* Used to indicate the identification of the statisticalsector in the regions.
	@name identifiers
	*/
	public List<StatisticalSectorIdentifierType> getIdentifiers()
	{
		if(identifiers==null)
		{
			identifiers=new ArrayList<StatisticalSectorIdentifierType>();
		}
		return this.identifiers;
	}

	/**
	* Notation for following a sublevel in the administrative hierarchy.
	@name administrativeAreas
	*/
	public List<AdministrativeAreaType> getAdministrativeAreas()
	{
		if(administrativeAreas==null)
		{
			administrativeAreas=new ArrayList<AdministrativeAreaType>();
		}
		return this.administrativeAreas;
	}

	// Only the reference is stored, so the caller keeps sharing the list. Assigning a list that
	// contains this object would create a cycle in the tree.
	public void setStatisticalSectors(List<StatisticalSectorType> value)
	{
		this.statisticalSectors=value;
	}

	public void setSubMunicipalities(List<SubMunicipalityType> value)
	{
		this.subMunicipalities=value;
	}

	public void setGeographicAddressAreas(List<GeographicAddressAreaType> value)
	{
		this.geographicAddressAreas=value;
	}

	public void setIdentifiers(List<StatisticalSectorIdentifierType> value)
	{
		this.identifiers=value;
	}

	public void setAdministrativeAreas(List<AdministrativeAreaType> value)
	{
		this.administrativeAreas=value;
	}

}
