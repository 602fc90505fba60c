package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrativeAreaCharValType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeAreaCharValType", propOrder = {"name", "value", "valueRange", "validFor"})
public class AdministrativeAreaCharValType {

  // With field access, JAXB reads and writes these fields directly and skips the accessors, so
  // logic added to a getter or setter is not applied during marshalling or unmarshalling. The
  // field order must match the propOrder list above, or the element sequence changes.
  protected String name;
  protected String value;
  // This is a nested interval type rather than a plain string. It can sit alongside value, and
  // nothing here forces only one of the two to be set.
  protected IntervalType valueRange;
  // A null field is left out of the marshalled XML rather than written as an empty element.
  protected TimeIntervalType validFor;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setName(String value) {
    this.name = value;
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
   * Gets the value of the valueRange property.
   *
   * @return possible object is
   * {@link IntervalType }
   */
  public IntervalType getValueRange() {
    return valueRange;
  }

  /**
   * Sets the value of the valueRange property.
   *
   * @param value allowed object is
   *              {@link IntervalType }
   */
  public void setValueRange(IntervalType value) {
    this.valueRange = value;
  }

  /**
   * Gets the value of the validFor property.
   *
   * @return possible object is
   * {@link TimeIntervalType }
   */
  public TimeIntervalType getValidFor() {
    return validFor;
  }

  /**
   * Sets the value of the validFor property.
   *
   * @param value allowed object is
   *              {@link TimeIntervalType }
   */
  public void setValidFor(TimeIntervalType value) {
    this.validFor = value;
  }

}
