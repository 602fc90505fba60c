package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier 정보
 * 
 * <p>
 * Java class for EmployeeIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idScope" type="{}CodeValueType" minOccurs="0"/>
 *         &lt;element name="idContext" type="{}CodeValueType" minOccurs="0"/>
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
    name = "EmployeeIdentifierType",
    propOrder = {"id", "idScope", "idContext"})
public class EmployeeIdentifierType {

  // propOrder fixes the element order as id, idScope, idContext. All are optional, so null fields
  // are skipped.
  protected String id;
  protected CodeValueType idScope;
  protected CodeValueType idContext;

  /**
   * 직원(판매원/영업채널)의 식별번호 인 id를 얻습니다.
   * 
   * @return possible object is {@link String }
   */
  public String getId() {
    // Returns null when no id was received.
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the idScope property.
   * 
   * @return possible object is {@link CodeValueType }
   */
  public CodeValueType getIdScope() {
    return idScope;
  }

  /**
   * Sets the value of the idScope property.
   * 
   * @param value allowed object is {@link CodeValueType }
   */
  public void setIdScope(CodeValueType value) {
    this.idScope = value;
  }

  /**
   * Gets the value of the idContext property.
   * 
   * @return possible object is {@link CodeValueType }
   */
  public CodeValueType getIdContext() {
    return idContext;
  }

  /**
   * Sets the value of the idContext property.
   * 
   * @param value allowed object is {@link CodeValueType }
   */
  public void setIdContext(CodeValueType value) {
    this.idContext = value;
  }

}
