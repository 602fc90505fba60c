package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 부가정보
 * 
 * <p>
 * Java class for FaxContactCharValType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxContactCharValType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="characteristicName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="{}TimeIntervalType" minOccurs="0"/>
 *         &lt;element name="valueRange" type="{}IntervalType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FaxContactCharValType",
    propOrder = {"characteristicName", "value", "validFor", "valueRange"})
public class FaxContactCharValType {

  // The order is characteristicName, value, validFor, valueRange. This is the same as
  // EMailContactCharValType and the reverse of the GeographicAddress char-val types for the last
  // two fields.
  protected String characteristicName;
  protected String value;
  protected TimeIntervalType validFor;
  protected IntervalType valueRange;

  /**
   * 부가정보 특성명 인 characteristicName을 얻습니다.
   * 
   * @return possible object is {@link String }
   */
  public String getCharacteristicName() {
    return characteristicName;
  }

  /**
   * Sets the value of the characteristicName property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCharacteristicName(String value) {
    this.characteristicName = value;
  }

  /**
   * 부가정보 특성 값 인 value를 얻습니다.
   * 
   * @return possible object is {@link String }
   */
  public String getValue() {
    // The value is held as an unvalidated string, with no check against valueRange.
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * 팩스연락처 유효기간을 얻습니다.
   * 
   * @return possible object is {@link TimeIntervalType }
   */
  public TimeIntervalType getValidFor() {
    return validFor;
  }

  /**
   * 팩스연락처 유효기간을 설정합니다.
   * 
   * @param value allowed object is {@link TimeIntervalType }
   */
  public void setValidFor(TimeIntervalType value) {
    this.validFor = value;
  }

  /**
   * 부가정보 특성 값의 범위를 표시하기 위한 valueRange를 얻습니다.
   * 
   * @return possible object is {@link IntervalType }
   */
  public IntervalType getValueRange() {
    return valueRange;
  }

  /**
   * Sets the value of the valueRange property.
   * 
   * @param value allowed object is {@link IntervalType }
   */
  public void setValueRange(IntervalType value) {
    this.valueRange = value;
  }

}
