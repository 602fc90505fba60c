package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BusinessCommunicationItemCharValType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationItemCharValType", propOrder = {
    "characteristicDescription",
    "value",
    "valueDescription",
    "characteristicName",
    "unitOfMeasure"
})
public class BusinessCommunicationItemCharValType {

    // The propOrder here differs from the communication-level char-val type: value comes second,
    // before valueDescription. Reordering these fields changes the element sequence on output.
    protected String characteristicDescription;
    // Here value is a plain String, while in BusinessCommunicationCharValType it is a NameType.
    // Mapping between the two types therefore needs a conversion.
    protected String value;
    protected String valueDescription;
    protected NameType characteristicName;
    // A null unitOfMeasure is left out when marshalled. Readers must handle its absence.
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
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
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
