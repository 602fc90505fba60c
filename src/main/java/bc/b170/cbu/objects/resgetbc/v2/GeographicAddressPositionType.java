package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters are never used to read or write XML;
 * logic added to them does not run during marshalling.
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

    // A null Boolean means the element was absent, which is distinct from an explicit false;
    // callers must check for null before unboxing.
    protected Boolean isDefault;
    protected CodeValueType type;
    // A nested object holding the geometry type and its coordinate list; it is null when the
    // element is absent.
    protected GeospatialDataType position;
    protected CodeValueType dataProvider;
    protected CodeValueType geometryCollectionMethod;

    /**
     * Gets the value of the isDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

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
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link GeospatialDataType }
     *     
     */
    public GeospatialDataType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeospatialDataType }
     *     
     */
    public void setPosition(GeospatialDataType value) {
        this.position = value;
    }

    /**
     * Gets the value of the dataProvider property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getDataProvider() {
        return dataProvider;
    }

    /**
     * Sets the value of the dataProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setDataProvider(CodeValueType value) {
        this.dataProvider = value;
    }

    /**
     * Gets the value of the geometryCollectionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getGeometryCollectionMethod() {
        return geometryCollectionMethod;
    }

    /**
     * Sets the value of the geometryCollectionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setGeometryCollectionMethod(CodeValueType value) {
        this.geometryCollectionMethod = value;
    }

}
