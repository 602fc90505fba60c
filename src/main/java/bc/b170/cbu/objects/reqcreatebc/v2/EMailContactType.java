package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * E-Mail 연락처 정보
 * 
 * <p>
 * Java class for EMailContactType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EMailContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EMailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPreferred" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMarketingAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="context" type="{}CodeValueType" maxOccurs="unbounded"/>
 *         &lt;element name="status" type="{}CodeValueType" minOccurs="0"/>
 *         &lt;element name="validFor" type="{}TimeIntervalType" minOccurs="0"/>
 *         &lt;element name="trustLevel" type="{}CodeValueType" minOccurs="0"/>
 *         &lt;element ref="{}identifier" minOccurs="0"/>
 *         &lt;element ref="{}partyIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}charVal" maxOccurs="unbounded" minOccurs="0"/>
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
    name = "EMailContactType",
    propOrder = {
        "eMailAddress",
        "isPreferred",
        "isMarketingAllowed",
        "contexts",
        "status",
        "validFor",
        "trustLevel",
        "identifier",
        "partyIdentifiers",
        "charVals"})
public class EMailContactType {

  // The Java field eMailAddress maps to the capitalised element EMailAddress. propOrder must use
  // the field name, not the element name.
  @XmlElement(name = "EMailAddress")
  protected String eMailAddress;
  // The Boolean wrappers keep three states: null means the element was absent, which is not the
  // same as false.
  protected Boolean isPreferred;
  protected Boolean isMarketingAllowed;
  // The schema requires at least one context. Nothing here enforces that, so an empty list
  // marshals with no context element.
  @XmlElement(name = "context")
  protected List<CodeValueType> contexts;
  protected CodeValueType status;
  protected TimeIntervalType validFor;
  protected CodeValueType trustLevel;
  // A single optional identifier object, unlike partyIdentifiers and charVals, which are lists.
  protected EMailContactIdentifierType identifier;
  @XmlElement(name = "partyIdentifier")
  protected List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers;
  @XmlElement(name = "charVal")
  protected List<EMailContactCharValType> charVals;

  /**
   * E-Mail 주소 인 eMailAddress를 얻습니다.
   * 
   * @return possible object is {@link String }
   */
  public String getEMailAddress() {
    return eMailAddress;
  }

  /**
   * Sets the value of the eMailAddress property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setEMailAddress(String value) {
    this.eMailAddress = value;
  }

  /**
   * 대표 E-Mail 인지를 나타냅니다. isPreferred ('True/False') - 대표여부
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isIsPreferred() {
    // May return null. Unboxing it straight into a boolean throws NullPointerException.
    return isPreferred;
  }

  /**
   * 대표 E-Mail 인지를 나타냅니다. isPreferred ('True/False') - 대표여부
   * 
   * @param value allowed object is {@link Boolean }
   */
  public void setIsPreferred(Boolean value) {
    this.isPreferred = value;
  }

  /**
   * 마케팅수신 여부입니다. isMarketingAllowed ('True/False') - 마케팅수신여부
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isIsMarketingAllowed() {
    // May return null when the flag was not sent. Treat null separately from false before
    // unboxing.
    return isMarketingAllowed;
  }

  /**
   * 마케팅수신 여부입니다. isMarketingAllowed ('True/False') - 마케팅수신여부
   * 
   * @param value allowed object is {@link Boolean }
   */
  public void setIsMarketingAllowed(Boolean value) {
    this.isMarketingAllowed = value;
  }

  /**
   * 이메일연락처 사용목적, 구분 코드 인 contexts를 얻습니다.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getContexts().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CodeValueType }
   * 
   * 
   */
  public List<CodeValueType> getContexts() {
    // The list is created lazily, so getContexts never returns null. Items added to the returned
    // list are marshalled.
    if (contexts == null) {
      contexts = new ArrayList<CodeValueType>();
    }
    return this.contexts;
  }

  /**
   * E-Mail 연락처의 상태를 나타내는 status 값을 얻습니다.
   * 
   * @return possible object is {@link CodeValueType }
   */
  public CodeValueType getStatus() {
    return status;
  }

  /**
   * E-Mail 연락처의 상태를 나타내는 status 값을 설정합니다.
   * 
   * @param value allowed object is {@link CodeValueType }
   */
  public void setStatus(CodeValueType value) {
    this.status = value;
  }

  /**
   * 이메일연락처 유효기간 validFor를 얻습니다.
   * 
   * @return possible object is {@link TimeIntervalType }
   */
  public TimeIntervalType getValidFor() {
    return validFor;
  }

  /**
   * 이메일연락처 유효기간 validFor를 설정합니다.
   * 
   * @param value allowed object is {@link TimeIntervalType }
   */
  public void setValidFor(TimeIntervalType value) {
    this.validFor = value;
  }

  /**
   * E-Mail 신뢰도를 얻습니다.
   * 
   * @return possible object is {@link CodeValueType }
   */
  public CodeValueType getTrustLevel() {
    return trustLevel;
  }

  /**
   * E-Mail 신뢰도를 설정합니다.
   * 
   * @param value allowed object is {@link CodeValueType }
   */
  public void setTrustLevel(CodeValueType value) {
    this.trustLevel = value;
  }

  /**
   * Gets the value of the identifier property.
   * 
   * @return possible object is {@link EMailContactIdentifierType }
   */
  public EMailContactIdentifierType getIdentifier() {
    return identifier;
  }

  /**
   * Sets the value of the identifier property.
   * 
   * @param value allowed object is {@link EMailContactIdentifierType }
   */
  public void setIdentifier(EMailContactIdentifierType value) {
    this.identifier = value;
  }

  /**
   * Gets the value of the partyIdentifiers property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPartyIdentifiers().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ChoicePartyIdentifierInPartyContactType }
   * 
   * 
   */
  public List<ChoicePartyIdentifierInPartyContactType> getPartyIdentifiers() {
    // This follows the same lazy rule. An empty list produces no partyIdentifier elements.
    if (partyIdentifiers == null) {
      partyIdentifiers = new ArrayList<ChoicePartyIdentifierInPartyContactType>();
    }
    return this.partyIdentifiers;
  }

  /**
   * Gets the value of the charVals property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCharVals().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link EMailContactCharValType }
   * 
   * 
   */
  public List<EMailContactCharValType> getCharVals() {
    // The list is created on first access. It is shared by reference with the caller, not copied.
    if (charVals == null) {
      charVals = new ArrayList<EMailContactCharValType>();
    }
    return this.charVals;
  }

  /**
   * Sets the value of the contexts property.
   * 
   * @param value allowed object is {@link CodeValueType }
   */
  public void setContexts(List<CodeValueType> value) {
    // Stores the caller's list as is, null included. A later getContexts call then replaces null
    // with a new empty list.
    this.contexts = value;
  }

  /**
   * Sets the value of the partyIdentifiers property.
   * 
   * @param value allowed object is {@link ChoicePartyIdentifierInPartyContactType }
   */
  public void setPartyIdentifiers(List<ChoicePartyIdentifierInPartyContactType> value) {
    this.partyIdentifiers = value;
  }

  /**
   * Sets the value of the charVals property.
   * 
   * @param value allowed object is {@link EMailContactCharValType }
   */
  public void setCharVals(List<EMailContactCharValType> value) {
    this.charVals = value;
  }

}
