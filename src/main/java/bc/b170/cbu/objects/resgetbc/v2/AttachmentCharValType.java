package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentCharValType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentCharValType", propOrder = {"characteristicName", "characteristicDescription", "value", "valueDescription", "valueUnitOfMeasure"})
public class AttachmentCharValType {

  // Fields are bound directly in propOrder order. value is kept as a free string, with no typing
  // or parsing against valueUnitOfMeasure.
  protected String characteristicName;
  protected String characteristicDescription;
  // The raw characteristic value. valueDescription holds its readable text separately.
  protected String value;
  protected String valueDescription;
  // This is the only coded field in the class and the last element in the XML.
  protected CodeValueType valueUnitOfMeasure;

  /**
   * Gets the value of the characteristicName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCharacteristicName() {
    return characteristicName;
  }

  /**
   * Sets the value of the characteristicName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCharacteristicName(String value) {
    this.characteristicName = value;
  }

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
   * Gets the value of the valueUnitOfMeasure property.
   *
   * @return possible object is
   * {@link CodeValueType }
   */
  public CodeValueType getValueUnitOfMeasure() {
    return valueUnitOfMeasure;
  }

  /**
   * Sets the value of the valueUnitOfMeasure property.
   *
   * @param value allowed object is
   *              {@link CodeValueType }
   */
  public void setValueUnitOfMeasure(CodeValueType value) {
    this.valueUnitOfMeasure = value;
  }

}
