package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A geometry type code plus a list of coordinates, written as repeated "coordinate" elements with
 * no wrapper. Coordinates are written in list order, so reordering the list changes the geometry
 * sent.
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
     * Obtient la valeur de la propriété type.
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
     * Définit la valeur de la propriété type.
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
        // Created lazily, so the getter never returns null. A list that was never touched stays
        // null and writes no elements.
        if (coordinates == null) {
            coordinates = new ArrayList<CoordinateType>();
        }
        return this.coordinates;
    }

    // Stores the caller's list without a copy. Null is replaced by an empty list on the next
    // getCoordinates call.
    public void setCoordinates(List<CoordinateType> coordinates) {
        this.coordinates = coordinates;
    }

}
