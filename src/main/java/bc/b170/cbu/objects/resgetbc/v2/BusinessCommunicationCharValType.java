package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessCommunicationCharValType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationCharValType", propOrder = {"characteristicDescription", "valueDescription", "characteristicName", "value", "unitOfMeasure"})
public class BusinessCommunicationCharValType {

  // Here propOrder puts both descriptions first, then the name and value. The field order matches,
  // and reordering it changes the XML sequence.
  protected String characteristicDescription;
  protected String valueDescription;
  // Unlike the attachment characteristic, the name and value here are NameType objects, not plain
  // strings.
  protected NameType characteristicName;
  // value is a NameType, so code copying it from a string-valued characteristic type must convert
  // it.
  protected NameType value;
  // The unit element comes last in the XML.
  protected CodeValueType unitOfMeasure;

  /**
   * Gets the value of the characteristicDescription property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCharacteristicDescription() {
    return characteristicDescription;
  }

  /**
   * Sets the value of the characteristicDescription property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCharacteristicDescription(String value) {
    this.characteristicDescription = value;
  }

  /**
   * Gets the value of the valueDescription property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getValueDescription() {
    return valueDescription;
  }

  /**
   * Sets the value of the valueDescription property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setValueDescription(String value) {
    this.valueDescription = value;
  }

  /**
   * Gets the value of the characteristicName property.
   *
   * @return possible object is
   * {@link NameType }
   */
  public NameType getCharacteristicName() {
    return characteristicName;
  }

  /**
   * Sets the value of the characteristicName property.
   *
   * @param value allowed object is
   *              {@link NameType }
   */
  public void setCharacteristicName(NameType value) {
    this.characteristicName = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   * {@link NameType }
   */
  public NameType getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *              {@link NameType }
   */
  public void setValue(NameType value) {
    this.value = value;
  }

  /**
   * Gets the value of the unitOfMeasure property.
   *
   * @return possible object is
   * {@link CodeValueType }
   */
  public CodeValueType getUnitOfMeasure() {
    return unitOfMeasure;
  }

  /**
   * Sets the value of the unitOfMeasure property.
   *
   * @param value allowed object is
   *              {@link CodeValueType }
   */
  public void setUnitOfMeasure(CodeValueType value) {
    this.unitOfMeasure = value;
  }

}
