package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to represent a set of geographic coordinates as attribute value on a
 * specified data type.
 * 
 * <p>
 * Java class for GeospatialDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeospatialDataType", propOrder = { "type", "coordinates" })
public class GeospatialDataType {

	// Written before the coordinates, following the propOrder of type, then coordinates.
	protected CodeValueType type;
	// Each point becomes a repeated coordinate element, and the list order sets the order in the
	// output.
	@XmlElement(name = "coordinate")
	protected List<CoordinateType> coordinates;
	// An attribute that is left out while null.
	@XmlAttribute(name = "updateAction")
	protected UpdateAttributeType updateAction;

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
	 * Gets the value of the coordinates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoordinates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CoordinateType }
	 * 
	 * 
	 * @return the coordinates
	 */
	public List<CoordinateType> getCoordinates() {
		// Lazy creation; the result is the live list and is never null.
		if (coordinates == null) {
			coordinates = new ArrayList<>();
		}
		return this.coordinates;
	}

	/**
	 * Gets the value of the updateAction property.
	 * 
	 * @return possible object is {@link UpdateAttributeType }
	 * 
	 */
	public UpdateAttributeType getUpdateAction() {
		// A missing attribute reads as MODIFY without being stored.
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

	/**
	 * Sets the value of the coordinates property.
	 * 
	 * @param coordinates
	 *                        the coordinates to set
	 */
	public void setCoordinates(List<CoordinateType> coordinates) {
		// Stores the caller's list without copying it; null is replaced when the getter is next
		// called.
		this.coordinates = coordinates;
	}

}
