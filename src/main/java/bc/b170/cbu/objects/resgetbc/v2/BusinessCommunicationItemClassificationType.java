package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessCommunicationItemClassificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationItemClassificationType", propOrder = {"classification"})
public class BusinessCommunicationItemClassificationType {

  // This is the single element of the type, bound directly by field access, and it may be null.
  protected CodeValueType classification;

  /**
   * Gets the value of the classification property.
   *
   * @return possible object is
   * {@link CodeValueType }
   */
  public CodeValueType getClassification() {
    return classification;
  }

  /**
   * Sets the value of the classification property.
   *
   * @param value allowed object is
   *              {@link CodeValueType }
   */
  public void setClassification(CodeValueType value) {
    this.classification = value;
  }

}
