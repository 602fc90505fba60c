package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML code for BO "AdministrativeArea"
 *
 * <p>Java class for AdministrativeAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeAreaType", propOrder = {"version", "type", "nationalReference", "statuses", "validFor", "surface", "midPoint", "dataProvider", "geometryCollectionMethod", "names", "charVals", "relationships", "hierarchyLevel"})
public class AdministrativeAreaType {

  // Fields are bound directly, so the lazy list creation in the getters does not run during
  // unmarshalling. JAXB fills the list fields itself.
  protected String version;
  protected CodeValueType type;
  protected CodeValueType nationalReference;
  // The Java field is plural, but each list item is written as a repeated element named by
  // @XmlElement. Changing that name changes the XML format.
  @XmlElement(name = "status")
  protected List<StatusType> statuses;
  protected TimeIntervalType validFor;
  // surface and midPoint share one geospatial type. Nothing here checks that midPoint lies within
  // surface.
  protected GeospatialDataType surface;
  protected GeospatialDataType midPoint;
  protected CodeValueType dataProvider;
  protected CodeValueType geometryCollectionMethod;
  @XmlElement(name = "name")
  protected List<NameType> names;
  @XmlElement(name = "charVal")
  protected List<AdministrativeAreaCharValType> charVals;
  @XmlElement(name = "relationship")
  protected List<AdministrativeAreaRelationshipType> relationships;
  // This element comes last in propOrder even though its accessors come after the list getters.
  protected CodeValueType hierarchyLevel;

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link CodeValueType }
   */
  public CodeValueType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   *              {@link CodeValueType }
   */
  public void setType(CodeValueType value) {
    this.type = value;
  }

  /**
   * Gets the value of the nationalReference property.
   *
   * @return possible object is
   * {@link CodeValueType }
   */
  public CodeValueType getNationalReference() {
    return nationalReference;
  }

  /**
   * Sets the value of the nationalReference property.
   *
   * @param value allowed object is
   *              {@link CodeValueType }
   */
  public void setNationalReference(CodeValueType value) {
    this.nationalReference = value;
  }

  /**
   * Gets the value of the statuses property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getStatuses().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link StatusType }
   */
  public List<StatusType> getStatuses() {
    // A missing list is created on first read, so callers never get null. Reading the list also
    // makes the field non-null from then on.
    if (statuses == null) {
      statuses = new ArrayList<StatusType>();
    }
    return this.statuses;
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

  /**
   * Gets the value of the surface property.
   *
   * @return possible object is
   * {@link GeospatialDataType }
   */
  public GeospatialDataType getSurface() {
    return surface;
  }

  /**
   * Sets the value of the surface property.
   *
   * @param value allowed object is
   *              {@link GeospatialDataType }
   */
  public void setSurface(GeospatialDataType value) {
    this.surface = value;
  }

  /**
   * Gets the value of the midPoint property.
   *
   * @return possible object is
   * {@link GeospatialDataType }
   */
  public GeospatialDataType getMidPoint() {
    return midPoint;
  }

  /**
   * Sets the value of the midPoint property.
   *
   * @param value allowed object is
   *              {@link GeospatialDataType }
   */
  public void setMidPoint(GeospatialDataType value) {
    this.midPoint = value;
  }

  /**
   * Gets the value of the dataProvider property.
   *
   * @return possible object is
   * {@link CodeValueType }
   */
  public CodeValueType getDataProvider() {
    return dataProvider;
  }

  /**
   * Sets the value of the dataProvider property.
   *
   * @param value allowed object is
   *              {@link CodeValueType }
   */
  public void setDataProvider(CodeValueType value) {
    this.dataProvider = value;
  }

  /**
   * Gets the value of the geometryCollectionMethod property.
   *
   * @return possible object is
   * {@link CodeValueType }
   */
  public CodeValueType getGeometryCollectionMethod() {
    return geometryCollectionMethod;
  }

  /**
   * Sets the value of the geometryCollectionMethod property.
   *
   * @param value allowed object is
   *              {@link CodeValueType }
   */
  public void setGeometryCollectionMethod(CodeValueType value) {
    this.geometryCollectionMethod = value;
  }

  /**
   * Gets the value of the names property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNames().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NameType }
   */
  public List<NameType> getNames() {
    // The same lazy creation applies here, and the returned list is the live field.
    if (names == null) {
      names = new ArrayList<NameType>();
    }
    return this.names;
  }

  /**
   * Gets the value of the charVals property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCharVals().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AdministrativeAreaCharValType }
   */
  public List<AdministrativeAreaCharValType> getCharVals() {
    // The same lazy creation applies here, and the returned list is the live field.
    if (charVals == null) {
      charVals = new ArrayList<AdministrativeAreaCharValType>();
    }
    return this.charVals;
  }

  /**
   * Gets the value of the relationships property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRelationships().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AdministrativeAreaRelationshipType }
   */
  public List<AdministrativeAreaRelationshipType> getRelationships() {
    // The same lazy creation applies here, and the returned list is the live field.
    if (relationships == null) {
      relationships = new ArrayList<AdministrativeAreaRelationshipType>();
    }
    return this.relationships;
  }

  /**
   * Gets the value of the hierarchyLevel property
   *
   * @return possible object is {@link CodeValueType}
   */
  public CodeValueType getHierarchyLevel()
  {
    return hierarchyLevel;
  }

  /**
   * Sets the value of the hierarchyLevel property
   *
   * @param value allowed object is {@link CodeValueType}
   */
  public void setHierarchyLevel(CodeValueType value)
  {
    this.hierarchyLevel = value;
  }

  // This stores the caller's list reference as it is, so later changes by the caller show up in
  // this object. Passing null clears the field, and the next getStatuses() call replaces it with a
  // new empty list.
  public void setStatuses( List<StatusType> statuses )
  {
    this.statuses = statuses;
  }

  // Same as setStatuses: the caller's list is shared, not copied. Null is allowed and is replaced
  // on the next get.
  public void setNames( List<NameType> names )
  {
    this.names = names;
  }

  // The list reference is stored directly. A null list is replaced by an empty one on the next
  // getCharVals().
  public void setCharVals( List<AdministrativeAreaCharValType> charVals )
  {
    this.charVals = charVals;
  }

  // The list reference is stored directly. A null list is replaced by an empty one on the next
  // getRelationships().
  public void setRelationships( List<AdministrativeAreaRelationshipType> relationships )
  {
    this.relationships = relationships;
  }
}
