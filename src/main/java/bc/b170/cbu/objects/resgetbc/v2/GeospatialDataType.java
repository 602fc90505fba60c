package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A geometry made of a type code plus an ordered coordinate list; the point order follows list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeospatialDataType", propOrder = {
    "type",
    "coordinates"
})
public class GeospatialDataType {

    protected CodeValueType type;
    @XmlElement(name = "coordinate")
    protected List<CoordinateType> coordinates;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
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
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordinates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoordinateType }
     * 
     * 
     */
    public List<CoordinateType> getCoordinates() {
        // Never null; an empty list marshals to no coordinate elements.
        if (coordinates == null) {
            coordinates = new ArrayList<CoordinateType>();
        }
        return this.coordinates;
    }

    // Stores the reference as given and does not check the number of points.
    public void setCoordinates(List<CoordinateType> value) {
        this.coordinates = value;
    }

}
