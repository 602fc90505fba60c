package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingUnitIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnitIdentifierType", propOrder = {"id", "idScope", "idContext"})
public class BuildingUnitIdentifierType {

  // Field access binds id, idScope and idContext directly in propOrder order. All three may be
  // null, and no check is made on id.
  protected String id;
  protected CodeValueType idScope;
  // idContext follows idScope in the XML because of propOrder.
  protected CodeValueType idContext;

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

}
