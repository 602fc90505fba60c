package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressPositionType", propOrder = {
    "isDefault",
    "type",
    "position",
    "dataProvider",
    "geometryCollectionMethod"
})
public class GeographicAddressPositionType {

    // A Boolean rather than a boolean, so a missing element stays null and can be told apart from
    // an explicit false.
    protected Boolean isDefault;
    protected CodeValueType type;
    // Null when the element is absent. Callers must check it before reading coordinates.
    protected GeospatialDataType position;
    protected CodeValueType dataProvider;
    protected CodeValueType geometryCollectionMethod;

    /**
     * Obtient la valeur de la propriété isDefault.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDefault() {
        // The getter is named isIsDefault because the field is named isDefault. Renaming it
        // changes the bean property name seen by callers and tools, not the XML, since binding is
        // by field.
        return isDefault;
    }

    /**
     * Définit la valeur de la propriété isDefault.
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
     * Obtient la valeur de la propriété position.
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
     * Définit la valeur de la propriété position.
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
     * Obtient la valeur de la propriété dataProvider.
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
     * Définit la valeur de la propriété dataProvider.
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
     * Obtient la valeur de la propriété geometryCollectionMethod.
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
     * Définit la valeur de la propriété geometryCollectionMethod.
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
