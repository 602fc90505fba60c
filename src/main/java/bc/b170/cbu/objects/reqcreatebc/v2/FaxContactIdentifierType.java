package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier 정보
 * 
 * <p>
 * Java class for FaxContactIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxContactIdentifierType">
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
    name = "FaxContactIdentifierType",
    propOrder = {"id", "idScope", "idContext"})
public class FaxContactIdentifierType {

  // id, idScope and idContext are written in propOrder sequence, and null ones are omitted.
  protected String id;
  protected CodeValueType idScope;
  protected CodeValueType idContext;

  /**
   * 팩스연락처 식별번호 인 id를 얻습니다.
   * 
   * @return possible object is {@link String }
   */
  public String getId() {
    // Returns null when the id element is absent.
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
