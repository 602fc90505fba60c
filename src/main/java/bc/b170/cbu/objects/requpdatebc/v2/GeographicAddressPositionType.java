package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to define the Position attribute of a GeographicAddress.
 * 
 * <p>
 * Java class for GeographicAddressPositionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressPositionType", propOrder = { "isDefault", "type", "position", "dataProvider",
		"geometryCollectionMethod" })
public class GeographicAddressPositionType {

	// The propOrder places isDefault first, then type, position, dataProvider and
	// geometryCollectionMethod, and they serialize in that order.
	protected UpdateBooleanType isDefault;
	protected CodeValueType type;
	// A single nested geospatial value that carries its own updateAction attribute, separate from
	// this one.
	protected GeospatialDataType position;
	protected CodeValueType dataProvider;
	protected CodeValueType geometryCollectionMethod;
	// Written as an attribute on the position element, and left out while it is null.
	@XmlAttribute(name = "updateAction")
	protected UpdateAttributeType updateAction;

	/**
	 * Gets the value of the isDefault property.
	 * 
	 * @return possible object is {@link UpdateBooleanType }
	 * 
	 */
	public UpdateBooleanType getIsDefault() {
		return isDefault;
	}

	/**
	 * Sets the value of the isDefault property.
	 * 
	 * @param value
	 *              allowed object is {@link UpdateBooleanType }
	 * 
	 */
	public void setIsDefault(UpdateBooleanType value) {
		this.isDefault = value;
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
	 *              allowed object is {@link CodeValueType }
	 * 
	 */
	public void setType(CodeValueType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link GeospatialDataType }
	 * 
	 */
	public GeospatialDataType getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *              allowed object is {@link GeospatialDataType }
	 * 
	 */
	public void setPosition(GeospatialDataType value) {
		this.position = value;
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
	 *              allowed object is {@link CodeValueType }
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
	 *              allowed object is {@link CodeValueType }
	 * 
	 */
	public void setGeometryCollectionMethod(CodeValueType value) {
		this.geometryCollectionMethod = value;
	}

	/**
	 * Gets the value of the updateAction property.
	 * 
	 * @return possible object is {@link UpdateAttributeType }
	 * 
	 */
	public UpdateAttributeType getUpdateAction() {
		// A missing attribute reads as MODIFY; the null field is not replaced, so a round trip
		// does not add the attribute.
		if (updateAction == null) {
			return UpdateAttributeType.MODIFY;
		} else {
			return updateAction;
		}
	}

	/**
	 * Sets the value of the updateAction property.
	 * 
	 * @param value
	 *              allowed object is {@link UpdateAttributeType }
	 * 
	 */
	public void setUpdateAction(UpdateAttributeType value) {
		this.updateAction = value;
	}

}
