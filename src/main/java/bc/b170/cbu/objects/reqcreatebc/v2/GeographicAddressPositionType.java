package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the geographical position of a geographical address.
 * <p>
 * Java class for GeographicAddressPositionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressPositionType", propOrder = {
				"isDefault",
				"type",
				"position",
				"dataProvider",
				"geometryCollectionMethod"
})
public class GeographicAddressPositionType {

	// Boxed Boolean so that an absent element stays null, which is different from an explicit
	// false.
	protected Boolean isDefault;
	protected CodeValueType type;
	protected GeospatialDataType position;
	protected CodeValueType dataProvider;
	protected CodeValueType geometryCollectionMethod;

	/**
	 * Indicates if this position is the default position.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isIsDefault() {
		// The is-prefix on a Boolean getter follows the JAXB naming pattern; callers must check
		// for null before unboxing.
		return isDefault;
	}

	/**
	 * Sets the value of the isDefault property.
	 * 
	 * @param value allowed
	 *        object is
	 *        {@link Boolean }
	 * 
	 */
	public void setIsDefault(Boolean value) {
		this.isDefault = value;
	}

	/**
	 * The type of geographical position.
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
	 * @param value allowed
	 *        object is {@link CodeValueType }
	 * 
	 */
	public void setType(CodeValueType value) {
		this.type = value;
	}

	/**
	 * The geospatial position.
	 * 
	 * @return possible object is {@link GeospatialDataType }
	 * 
	 */
	public GeospatialDataType getPosition() {
		// The position is a nested GeospatialDataType and may be null even when type is set.
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value allowed
	 *        object is {@link GeospatialDataType }
	 * 
	 */
	public void setPosition(GeospatialDataType value) {
		this.position = value;
	}

	/**
	 * The data provider of the geographical position.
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
	 * @param value allowed
	 *        object is {@link CodeValueType }
	 * 
	 */
	public void setDataProvider(CodeValueType value) {
		this.dataProvider = value;
	}

	/**
	 * The method of the data collection of the geographical position.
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
	 * @param value allowed
	 *        object is {@link CodeValueType }
	 * 
	 */
	public void setGeometryCollectionMethod(CodeValueType value) {
		this.geometryCollectionMethod = value;
	}

}
