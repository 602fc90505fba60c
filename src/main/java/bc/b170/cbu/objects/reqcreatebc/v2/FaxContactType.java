package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 팩스 연락처 정보
 * 
 * <p>
 * Java class for FaxContactType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isPreferred" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMarketingAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="faxNumber" type="{}TelType" minOccurs="0"/>
 *         &lt;element name="context" type="{}CodeValueType" maxOccurs="unbounded" minOccurs="0"/>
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
    name = "FaxContactType",
    propOrder = {
        "isPreferred",
        "isMarketingAllowed",
        "faxNumber",
        "contexts",
        "status",
        "validFor",
        "trustLevel",
        "identifier",
        "partyIdentifiers",
        "charVals"})
public class FaxContactType {

  // Unlike EMailContactType, there is no address string first. The element order starts with
  // isPreferred, and faxNumber comes third.
  protected Boolean isPreferred;
  protected Boolean isMarketingAllowed;
  protected TelType faxNumber;
  // Here context is optional (minOccurs 0), whereas EMailContactType requires at least one.
  @XmlElement(name = "context")
  protected List<CodeValueType> contexts;
  protected CodeValueType status;
  protected TimeIntervalType validFor;
  protected CodeValueType trustLevel;
  protected FaxContactIdentifierType identifier;
  @XmlElement(name = "partyIdentifier")
  protected List<ChoicePartyIdentifierInPartyContactType> partyIdentifiers;
  @XmlElement(name = "charVal")
  protected List<FaxContactCharValType> charVals;

  /**
   * 대표 팩스번호 여부 인 isPreferred ('True/False')를 나타냅니다.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isIsPreferred() {
    // A null return means the element was absent. Unboxing it would throw NullPointerException.
    return isPreferred;
  }

  /**
   * 대표 팩스번호 여부 인 isPreferred ('True/False')를 설정합니다.
   * 
   * @param value allowed object is {@link Boolean }
   */
  public void setIsPreferred(Boolean value) {
    this.isPreferred = value;
  }

  /**
   * 마케팅수신 허용 구분값 인 isMarketingAllowed를 얻습니다.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isIsMarketingAllowed() {
    // May be null, so check for it before treating the flag as false.
    return isMarketingAllowed;
  }

  /**
   * 마케팅수신 허용 구분값 인 isMarketingAllowed 설정합니다.
   * 
   * @param value allowed object is {@link Boolean }
   */
  public void setIsMarketingAllowed(Boolean value) {
    this.isMarketingAllowed = value;
  }

  /**
   * Gets the value of the faxNumber property.
   * 
   * @return possible object is {@link TelType }
   */
  public TelType getFaxNumber() {
    return faxNumber;
  }

  /**
   * Sets the value of the faxNumber property.
   * 
   * @param value allowed object is {@link TelType }
   */
  public void setFaxNumber(TelType value) {
    this.faxNumber = value;
  }

  /**
   * 팩스연락처 사용목적 및 구분 인 contexts를 얻습니다.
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
    // The list is created lazily, so callers never get null. It is a live list shared with this
    // object.
    if (contexts == null) {
      contexts = new ArrayList<CodeValueType>();
    }
    return this.contexts;
  }

  /**
   * 팩스연락처 상태 구분값 인 status를 얻습니다.
   * 
   * @return possible object is {@link CodeValueType }
   */
  public CodeValueType getStatus() {
    return status;
  }

  /**
   * 팩스연락처 상태 구분값 인 status를 설정합니다.
   * 
   * @param value allowed object is {@link CodeValueType }
   */
  public void setStatus(CodeValueType value) {
    this.status = value;
  }

  /**
   * 팩스연락처 유효기간 인 validFor를 얻습니다.
   * 
   * @return possible object is {@link TimeIntervalType }
   */
  public TimeIntervalType getValidFor() {
    return validFor;
  }

  /**
   * 팩스연락처 유효기간 인 validFor를 설정합니다.
   * 
   * @param value allowed object is {@link TimeIntervalType }
   */
  public void setValidFor(TimeIntervalType value) {
    this.validFor = value;
  }

  /**
   * 팩스연락처 신뢰도 인 trustLevel을 얻습니다.
   * 
   * @return possible object is {@link CodeValueType }
   */
  public CodeValueType getTrustLevel() {
    return trustLevel;
  }

  /**
   * 팩스연락처 신뢰도 인 trustLevel을 설정합니다.
   * 
   * @param value allowed object is {@link CodeValueType }
   */
  public void setTrustLevel(CodeValueType value) {
    this.trustLevel = value;
  }

  /**
   * 팩스 연락처 고유 번호 인 Identifier를 얻습니다.
   * 
   * @return possible object is {@link FaxContactIdentifierType }
   */
  public FaxContactIdentifierType getIdentifier() {
    return identifier;
  }

  /**
   * 팩스 연락처 고유 번호 인 Identifier를 설정합니다.
   * 
   * @param value allowed object is {@link FaxContactIdentifierType }
   */
  public void setIdentifier(FaxContactIdentifierType value) {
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
    // This follows the same lazy rule. An empty list marshals to nothing.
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
   * Objects of the following type(s) are allowed in the list {@link FaxContactCharValType }
   * 
   * 
   */
  public List<FaxContactCharValType> getCharVals() {
    // The list is created on first access. Changes made through the returned reference are
    // marshalled.
    if (charVals == null) {
      charVals = new ArrayList<FaxContactCharValType>();
    }
    return this.charVals;
  }

  /**
   * Sets the value of the contexts property.
   * 
   * @param value allowed object is {@link CodeValueType }
   */
  public void setContexts(List<CodeValueType> value) {
    // The list is stored by reference. Passing null resets it, and the next get then creates an
    // empty list.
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
   * @param value allowed object is {@link FaxContactCharValType }
   */
  public void setCharVals(List<FaxContactCharValType> value) {
    this.charVals = value;
  }

}
