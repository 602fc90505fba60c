package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BusinessCommunicationCharValType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationCharValType", propOrder = {
    "characteristicDescription",
    "valueDescription",
    "characteristicName",
    "value",
    "unitOfMeasure"
})
public class BusinessCommunicationCharValType {

    // The propOrder of this type puts both description strings before characteristicName. Any new
    // field must also be added to propOrder, or the JAXB context fails to build.
    protected String characteristicDescription;
    protected String valueDescription;
    protected NameType characteristicName;
    // Here value is a NameType. The item-level char-val type uses a plain String for value, so
    // code that copies between the two types cannot assign the field directly.
    protected NameType value;
    // unitOfMeasure is last in propOrder. A null value is left out of the output and is not
    // written as an empty element.
    protected CodeValueType unitOfMeasure;

    /**
     * Obtient la valeur de la propriété characteristicDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacteristicDescription() {
        return characteristicDescription;
    }

    /**
     * Définit la valeur de la propriété characteristicDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacteristicDescription(String value) {
        this.characteristicDescription = value;
    }

    /**
     * Obtient la valeur de la propriété valueDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueDescription() {
        return valueDescription;
    }

    /**
     * Définit la valeur de la propriété valueDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueDescription(String value) {
        this.valueDescription = value;
    }

    /**
     * Obtient la valeur de la propriété characteristicName.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getCharacteristicName() {
        return characteristicName;
    }

    /**
     * Définit la valeur de la propriété characteristicName.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setCharacteristicName(NameType value) {
        this.characteristicName = value;
    }

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setValue(NameType value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété unitOfMeasure.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Définit la valeur de la propriété unitOfMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setUnitOfMeasure(CodeValueType value) {
        this.unitOfMeasure = value;
    }

}
