package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessCommunicationItemCharValType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationItemCharValType", propOrder = {"characteristicDescription", "value", "valueDescription", "characteristicName", "unitOfMeasure"})
public class BusinessCommunicationItemCharValType {

  // propOrder puts the description, value and value description before characteristicName. This
  // differs from BusinessCommunicationCharValType, so the two types cannot share one XML order.
  protected String characteristicDescription;
  // value is a plain string here, unlike the NameType value of BusinessCommunicationCharValType.
  protected String value;
  protected String valueDescription;
  // The characteristic name is a NameType, while value stays a string.
  protected NameType characteristicName;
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
   * Gets the value of the value property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setValue(String value) {
    this.value = value;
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
