package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressAreaType", propOrder = { "version", "type", "statuses", "validFor", "surface", "midPoint", "dataProvider", "geometryCollectionMethod", "names", "charVals" })
public class GeographicAddressAreaType {

	protected String							version;

	protected CodeValueType					type;

	// Each StatusType is written as a repeated status element, without a wrapper.
	@XmlElement(name = "status")
	protected List<StatusType>				statuses;

	protected TimeIntervalType				validFor;

	// The surface and midPoint fields share one type and are told apart only by element name.
	protected GeospatialDataType			surface;

	protected GeospatialDataType			midPoint;

	protected CodeValueType					dataProvider;

	protected CodeValueType					geometryCollectionMethod;

	// Each entry becomes a repeated name element, which shares its element name with the field.
	@XmlElement(name = "name")
	protected List<NameType>				names;

	@XmlElement(name = "charVal")
	protected List<GeographicAddressAreaCharValType>	charVals;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *           allowed object is {@link CodeValueType }
	 * 
	 */
	public void setType(CodeValueType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the statuses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatuses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StatusType }
	 * 
	 * 
	 */
	public List<StatusType> getStatuses() {
		// The list is created lazily, so the getter never returns null. Calling it leaves an empty
		// list in the field.
		if (statuses == null) {
			statuses = new ArrayList<StatusType>();
		}
		return this.statuses;
	}

	/**
	 * Gets the value of the validFor property.
	 * 
	 * @return possible object is {@link TimeIntervalType }
	 * 
	 */
	public TimeIntervalType getValidFor() {
		return validFor;
	}

	/**
	 * Sets the value of the validFor property.
	 * 
	 * @param value
	 *           allowed object is {@link TimeIntervalType }
	 * 
	 */
	public void setValidFor(TimeIntervalType value) {
		this.validFor = value;
	}

	/**
	 * Gets the value of the surface property.
	 * 
	 * @return possible object is {@link GeospatialDataType }
	 * 
	 */
	public GeospatialDataType getSurface() {
		return surface;
	}

	/**
	 * Sets the value of the surface property.
	 * 
	 * @param value
	 *           allowed object is {@link GeospatialDataType }
	 * 
	 */
	public void setSurface(GeospatialDataType value) {
		this.surface = value;
	}

	/**
	 * Gets the value of the midPoint property.
	 * 
	 * @return possible object is {@link GeospatialDataType }
	 * 
	 */
	public GeospatialDataType getMidPoint() {
		return midPoint;
	}

	/**
	 * Sets the value of the midPoint property.
	 * 
	 * @param value
	 *           allowed object is {@link GeospatialDataType }
	 * 
	 */
	public void setMidPoint(GeospatialDataType value) {
		this.midPoint = value;
	}

	/**
	 * Gets the value of the dataProvider property.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getDataProvider() {
		return dataProvider;
	}

	/**
	 * Sets the value of the dataProvider property.
	 * 
	 * @param value
	 *           allowed object is {@link CodeValueType }
	 * 
	 */
	public void setDataProvider(CodeValueType value) {
		this.dataProvider = value;
	}

	/**
	 * Gets the value of the geometryCollectionMethod property.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getGeometryCollectionMethod() {
		return geometryCollectionMethod;
	}

	/**
	 * Sets the value of the geometryCollectionMethod property.
	 * 
	 * @param value
	 *           allowed object is {@link CodeValueType }
	 * 
	 */
	public void setGeometryCollectionMethod(CodeValueType value) {
		this.geometryCollectionMethod = value;
	}

	/**
	 * Gets the value of the names property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NameType }
	 * 
	 * 
	 */
	public List<NameType> getNames() {
		if (names == null) {
			names = new ArrayList<NameType>();
		}
		return this.names;
	}

	/**
	 * Gets the value of the charVals property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCharVals().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GeographicAddressAreaCharValType }
	 * 
	 * 
	 */
	public List<GeographicAddressAreaCharValType> getCharVals() {
		if (charVals == null) {
			charVals = new ArrayList<GeographicAddressAreaCharValType>();
		}
		return this.charVals;
	}

	// The caller's list is stored by reference. Passing null resets the field to lazy creation.
	public void setStatuses(List<StatusType> value) {
		this.statuses = value;
	}

	// The list is stored by reference, and passing null resets the field to lazy creation.
	public void setNames(List<NameType> value) {
		this.names = value;
	}

	// The list is stored by reference, and passing null resets the field to lazy creation.
	public void setCharVals(List<GeographicAddressAreaCharValType> value) {
		this.charVals = value;
	}

}
