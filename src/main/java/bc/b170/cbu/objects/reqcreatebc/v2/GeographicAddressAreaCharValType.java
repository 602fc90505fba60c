package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeographicAddressAreaCharValType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeographicAddressAreaCharValType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valueRange" type="{}IntervalType" minOccurs="0"/&gt;
 *         &lt;element name="validFor" type="{}TimeIntervalType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GeographicAddressAreaCharValType",
    propOrder = {"name", "value", "valueRange", "validFor"})
public class GeographicAddressAreaCharValType {

  // The order is name, value, valueRange, validFor. Here valueRange comes before validFor, unlike
  // the contact char-val types.
  protected String name;
  protected String value;
  protected IntervalType valueRange;
  protected TimeIntervalType validFor;

  /**
   * 특성의 이름(Characteristic name)을 얻습니다.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * 특성의 이름(Characteristic name)을 설정합니다.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * 특성값(Characteristic value)을 얻습니다.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    // Held as a raw string, with no check against valueRange.
    return value;
  }

  /**
   * 특성값(Characteristic value)을 설정합니다.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    // Stored as given. A null value is simply left out of the XML.
    this.value = value;
  }

  /**
   * 특성의 범위를 표시하기 위한 valueRange를 얻습니다.
   *
   * @return possible object is {@link IntervalType }
   */
  public IntervalType getValueRange() {
    return valueRange;
  }

  /**
   * 특성의 범위를 표시하기 위한 valueRange를 설정합니다.
   *
   * @param value allowed object is {@link IntervalType }
   */
  public void setValueRange(IntervalType value) {
    // No consistency with value is enforced.
    this.valueRange = value;
  }

  /**
   * 유효시간대를 나타내는 validFor를 얻습니다.
   *
   * @return possible object is {@link TimeIntervalType }
   */
  public TimeIntervalType getValidFor() {
    return validFor;
  }

  /**
   * 유효시간대를 나타내는 validFor를 설정합니다.
   *
   * @param value allowed object is {@link TimeIntervalType }
   */
  public void setValidFor(TimeIntervalType value) {
    this.validFor = value;
  }
}
