/*
 * Holds one characteristic of a business communication as a JAXB value object: plain-text
 * descriptions alongside a structured name, a structured value and a coded unit of measure. With
 * field access, JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element sequence, with the descriptions first. Each entry must match a
 * field name, so renaming a field without updating this list makes JAXB context creation fail.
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

    protected String characteristicDescription;
    protected String valueDescription;
    protected NameType characteristicName;
    protected NameType value;
    protected CodeValueType unitOfMeasure;

    public String getCharacteristicDescription() {
        return characteristicDescription;
    }

    public void setCharacteristicDescription(String value) {
        this.characteristicDescription = value;
    }
    
    public String getValueDescription() {
        return valueDescription;
    }

    public void setValueDescription(String value) {
        this.valueDescription = value;
    }

    public NameType getCharacteristicName() {
        return characteristicName;
    }

    public void setCharacteristicName(NameType value) {
        this.characteristicName = value;
    }

    public NameType getValue() {
        return value;
    }

    public void setValue(NameType value) {
        this.value = value;
    }

    public CodeValueType getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(CodeValueType value) {
        this.unitOfMeasure = value;
    }

}
