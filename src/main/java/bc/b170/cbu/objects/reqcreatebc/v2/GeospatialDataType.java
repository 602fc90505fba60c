package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the geospatial form and position.
 * <p>
 * Java class for GeospatialDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeospatialDataType", propOrder = {
				"type",
				"coordinates"
})
public class GeospatialDataType {

	// The coordinates are kept in list order, and that order is written out as given.
	protected CodeValueType type;
	@XmlElement(name = "coordinate")
	protected List<CoordinateType> coordinates;

	/**
	 * The form of the geospatial data.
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
	 * Gets the value of the coordinates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoordinates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CoordinateType }
	 * 
	 * 
	 */
	public List<CoordinateType> getCoordinates() {
		// The list is never null once this getter has run; an empty list means no coordinate
		// elements.
		if (coordinates == null) {
			coordinates = new ArrayList<CoordinateType>();
		}
		return this.coordinates;
	}

    // This shares the given list, so later edits to it change the coordinates held here.
    public void setCoordinates( List<CoordinateType> value )
    {
        this.coordinates = value;
    }
}
