package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentIdentifierType", propOrder = {"id", "idContext", "idScope"})
public class AttachmentIdentifierType {

  // Unlike the other identifier types, propOrder here puts idContext before idScope. The field
  // order matches that, and swapping it would change the XML sequence.
  protected String id;
  // idContext comes before idScope in the XML.
  protected CodeValueType idContext;
  protected CodeValueType idScope;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the idContext property.
   *
   * @return possible object is
   * {@link CodeValueType }
   */
  public CodeValueType getIdContext() {
    return idContext;
  }

  /**
   * Sets the value of the idContext property.
   *
   * @param value allowed object is
   *              {@link CodeValueType }
   */
  public void setIdContext(CodeValueType value) {
    this.idContext = value;
  }

  /**
   * Gets the value of the idScope property.
   *
   * @return possible object is
   * {@link CodeValueType }
   */
  public CodeValueType getIdScope() {
    return idScope;
  }

  /**
   * Sets the value of the idScope property.
   *
   * @param value allowed object is
   *              {@link CodeValueType }
   */
  public void setIdScope(CodeValueType value) {
    this.idScope = value;
  }

}
