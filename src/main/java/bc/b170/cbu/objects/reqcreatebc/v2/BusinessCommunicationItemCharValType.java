/*
 * Describes one characteristic of a business communication item as a JAXB value object. Unlike the
 * communication-level characteristic, its value is a plain string, while the characteristic name
 * stays a structured NameType. Fields are bound directly, so the accessors take no part in
 * marshalling.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML sequence follows this list, so reordering only the field declarations changes nothing in
 * the output. Here value sits between the two descriptions and the name comes near the end.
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

    protected String characteristicDescription;
    protected String value;
    protected String valueDescription;
    protected NameType characteristicName;
    protected CodeValueType unitOfMeasure;

    public String getCharacteristicDescription() {
        return characteristicDescription;
    }

    public void setCharacteristicDescription(String value) {
        this.characteristicDescription = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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

    public CodeValueType getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(CodeValueType value) {
        this.unitOfMeasure = value;
    }

}
