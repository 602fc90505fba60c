package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeographicAddressAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressAreaType", propOrder = { "version", "type", "statuses", "validFor", "surface",
		"midPoint", "dataProvider", "geometryCollectionMethod", "names", "charVals" })
public class GeographicAddressAreaType {

	// The field order follows propOrder. Each list field is written as repeated elements under a
	// singular name, for example statuses as status.
	protected String version;
	protected CodeValueType type;
	// Each StatusType entry is written as a repeated status element.
	@XmlElement(name = "status")
	protected List<StatusType> statuses;
	protected TimeIntervalType validFor;
	protected GeospatialDataType surface;
	protected GeospatialDataType midPoint;
	protected CodeValueType dataProvider;
	protected CodeValueType geometryCollectionMethod;
	// Each NameType entry is written as a repeated name element.
	@XmlElement(name = "name")
	protected List<NameType> names;
	// Each entry is written as a repeated charVal element.
	@XmlElement(name = "charVal")
	protected List<GeographicAddressAreaCharValType> charVals;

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
	 *            allowed object is {@link String }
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
	 *            allowed object is {@link CodeValueType }
	 * 
	 */
	public void setType(CodeValueType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the statuses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatusType }
	 * 
	 * 
	 */
	public List<StatusType> getStatuses() {
		// Lazy creation means this getter never returns null. An empty list marshals as no status
		// elements.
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
	 *            allowed object is {@link TimeIntervalType }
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
	 *            allowed object is {@link GeospatialDataType }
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
	 *            allowed object is {@link GeospatialDataType }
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
	 *            allowed object is {@link CodeValueType }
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
	 *            allowed object is {@link CodeValueType }
	 * 
	 */
	public void setGeometryCollectionMethod(CodeValueType value) {
		this.geometryCollectionMethod = value;
	}

	/**
	 * Gets the value of the names property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameType }
	 * 
	 * 
	 */
	public List<NameType> getNames() {
		// Lazily created, so callers can add entries without a null check.
		if (names == null) {
			names = new ArrayList<NameType>();
		}
		return this.names;
	}

	/**
	 * Gets the value of the charVals property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicAddressAreaCharValType }
	 * 
	 * 
	 */
	public List<GeographicAddressAreaCharValType> getCharVals() {
		// Lazily created, so callers can add entries without a null check.
		if (charVals == null) {
			charVals = new ArrayList<GeographicAddressAreaCharValType>();
		}
		return this.charVals;
	}

	/**
	 * Sets the value of the statuses property.
	 * 
	 * @param value
	 *            allowed object is a list of {@link StatusType }
	 * 
	 */
	public void setStatuses(List<StatusType> value) {
		// Stores the caller's list reference, so both sides share later changes. A null value is
		// replaced on the next getStatuses call.
		this.statuses = value;
	}

	/**
	 * Sets the value of the names property.
	 * 
	 * @param value
	 *            allowed object is a list of {@link NameType }
	 * 
	 */
	public void setNames(List<NameType> value) {
		// The reference is stored as given, and null is replaced lazily by getNames.
		this.names = value;
	}

	/**
	 * Sets the value of the charVals property.
	 * 
	 * @param value
	 *            allowed object is a list of
	 *            {@link GeographicAddressAreaCharValType }
	 * 
	 */
	public void setCharVals(List<GeographicAddressAreaCharValType> value) {
		// The reference is stored as given, and null is replaced lazily by getCharVals.
		this.charVals = value;
	}

}
