package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeographicAddressAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeographicAddressAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{}CodeValueType" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{}StatusType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="validFor" type="{}TimeIntervalType" minOccurs="0"/&gt;
 *         &lt;element name="surface" type="{}GeospatialDataType" minOccurs="0"/&gt;
 *         &lt;element name="midPoint" type="{}GeospatialDataType" minOccurs="0"/&gt;
 *         &lt;element name="dataProvider" type="{}CodeValueType" minOccurs="0"/&gt;
 *         &lt;element name="geometryCollectionMethod" type="{}CodeValueType" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{}NameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="charVal" type="{}GeographicAddressAreaCharValType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GeographicAddressAreaType",
    propOrder = {
      "version",
      "type",
      "statuses",
      "validFor",
      "surface",
      "midPoint",
      "dataProvider",
      "geometryCollectionMethod",
      "names",
      "charVals"
    })
public class GeographicAddressAreaType {

  // propOrder lists the field names (statuses, names, charVals) while the XML uses singular
  // elements. Renaming a field also requires updating propOrder.
  protected String version;
  protected CodeValueType type;

  // The singular status element maps onto this list, and repeated status elements collect here in
  // document order.
  @XmlElement(name = "status")
  protected List<StatusType> statuses;

  protected TimeIntervalType validFor;
  protected GeospatialDataType surface;
  protected GeospatialDataType midPoint;
  protected CodeValueType dataProvider;
  protected CodeValueType geometryCollectionMethod;

  // Optional and repeatable. An empty list writes no name elements.
  @XmlElement(name = "name")
  protected List<NameType> names;

  @XmlElement(name = "charVal")
  protected List<GeographicAddressAreaCharValType> charVals;

  /**
   * 버젼정보를 얻습니다.
   *
   * @return possible object is {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * 버젼정보를 설정합니다.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * 행정구역 유형인 type을 얻습니다.
   *
   * @return possible object is {@link CodeValueType }
   */
  public CodeValueType getType() {
    return type;
  }

  /**
   * 행정구역 유형인 type을 설정합니다.
   *
   * @param value allowed object is {@link CodeValueType }
   */
  public void setType(CodeValueType value) {
    this.type = value;
  }

  /**
   * 행정구역 상태 정보 목록인 statuses를 얻습니다.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getStatuses().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link StatusType }
   */
  public List<StatusType> getStatuses() {
    // The list is created lazily, so it never returns null, and callers can add items directly.
    if (statuses == null) {
      statuses = new ArrayList<StatusType>();
    }
    return this.statuses;
  }

  /**
   * topology상 geographic address area의 유효기간을 나타내는 validFor (FromDateTime ~ ToDateTime)를
   * 얻습니다.
   * 
   * @return possible object is {@link TimeIntervalType }
   */
  public TimeIntervalType getValidFor() {
    return validFor;
  }

  /**
   * topology상 geographic address area의 유효기간을 나타내는 validFor (FromDateTime ~ ToDateTime)를
   * 설정합니다.
   * 
   * @param value allowed object is {@link TimeIntervalType }
   */
  public void setValidFor(TimeIntervalType value) {
    this.validFor = value;
  }

  /**
   * 위치를 나타내는 좌표값을 의미하는 지리공간적인 데이터 정보(GeospatialDataType)를 얻습니다.
   * 
   * @return possible object is {@link GeospatialDataType }
   */
  public GeospatialDataType getSurface() {
    // May be null because surface is optional. midPoint is a separate value with the same type.
    return surface;
  }

  /**
   * 위치를 나타내는 좌표값을 의미하는 지리공간적인 데이터 정보(GeospatialDataType)를 설정합니다.
   * 
   * @param value allowed object is {@link GeospatialDataType }
   */
  public void setSurface(GeospatialDataType value) {
    this.surface = value;
  }

  /**
   * 위치를 나타내는 좌표값을 의미하는 지리공간적인 데이터 정보(GeospatialDataType)를 얻습니다.
   * 
   * @return possible object is {@link GeospatialDataType }
   */
  public GeospatialDataType getMidPoint() {
    return midPoint;
  }

  /**
   * 위치를 나타내는 좌표값을 의미하는 지리공간적인 데이터 정보(GeospatialDataType)를 설정합니다.
   * 
   * @param value allowed object is {@link GeospatialDataType }
   */
  public void setMidPoint(GeospatialDataType value) {
    this.midPoint = value;
  }

  /**
   * provider(database)의 이름을 얻습니다.
   * 
   * @return possible object is {@link CodeValueType }
   */
  public CodeValueType getDataProvider() {
    return dataProvider;
  }

  /**
   * provider(database)의 이름을 설정합니다.
   * 
   * @param value allowed object is {@link CodeValueType }
   */
  public void setDataProvider(CodeValueType value) {
    this.dataProvider = value;
  }

  /**
   * Name of geometry collection method을 얻습니다.
   * 
   * @return possible object is {@link CodeValueType }
   */
  public CodeValueType getGeometryCollectionMethod() {
    return geometryCollectionMethod;
  }

  /**
   * Name of geometry collection method을 설정합니다.
   * 
   * @param value allowed object is {@link CodeValueType }
   */
  public void setGeometryCollectionMethod(CodeValueType value) {
    this.geometryCollectionMethod = value;
  }

  /**
   * 행정구역의 이름을 얻습니다.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNames().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NameType }
   *
   *
   */
  public List<NameType> getNames() {
    // The list is created on first access and shared by reference.
    if (names == null) {
      names = new ArrayList<NameType>();
    }
    return this.names;
  }

  /**
   * 추가 특성값 정보(GeographicAddressAreaCharValType) 목록을 얻습니다.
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
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GeographicAddressAreaCharValType }
   */
  public List<GeographicAddressAreaCharValType> getCharVals() {
    // This follows the same lazy rule. Items added through the returned list are marshalled.
    if (charVals == null) {
      charVals = new ArrayList<GeographicAddressAreaCharValType>();
    }
    return this.charVals;
  }

  /**
   * Sets the value of the statuses property.
   *
   * @param value allowed object is {@link StatusType }
   */
  public void setStatuses(List<StatusType> value) {
    // Stores the caller's list without copying, null included.
    this.statuses = value;
  }

  /**
   * Sets the value of the names property.
   *
   * @param value allowed object is {@link NameType }
   */
  public void setNames(List<NameType> value) {
    this.names = value;
  }

  /**
   * Sets the value of the charVals property.
   *
   * @param value allowed object is {@link GeographicAddressAreaCharValType }
   */
  public void setCharVals(List<GeographicAddressAreaCharValType> value) {
    this.charVals = value;
  }
}
