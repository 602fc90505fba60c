package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryType", propOrder = {
        "iso3",
        "codeISO3",
        "names",
        "administrativeAreas",
        "identifiers"
})
public class CountryType {

    // The element is named ISO3 in the XML, while the field is lowercase iso3. Renaming the field
    // is safe, but changing this name changes the wire format.
    @XmlElement(name = "ISO3")
    protected CodeValueType iso3;
    // codeISO3 is a second, separately typed country code that sits alongside iso3. Both are
    // optional, and both are written when both are set.
    protected CountryCodeISOAlpha3Type codeISO3;
    // Each list entry marshals as a repeated singular element such as name, not as a wrapper
    // element. An empty or null list writes nothing.
    @XmlElement(name = "name")
    protected List<NameType> names;
    @XmlElement(name = "administrativeArea")
    protected List<AdministrativeAreaType> administrativeAreas;
    @XmlElement(name = "identifier")
    protected List<CountryIdentifierType> identifiers;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the iso3 property.
     *
     * @return possible object is
     * {@link CodeValueType }
     */
    public CodeValueType getISO3() {
        return iso3;
    }

    /**
     * Sets the value of the iso3 property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     */
    public void setISO3(CodeValueType value) {
        this.iso3 = value;
    }

    /**
     * Gets the value of the codeISO3 property.
     *
     * @return possible object is
     * {@link CountryCodeISOAlpha3Type }
     */
    public CountryCodeISOAlpha3Type getCodeISO3() {
        return codeISO3;
    }

    /**
     * Sets the value of the codeISO3 property.
     *
     * @param value allowed object is
     *              {@link CountryCodeISOAlpha3Type }
     */
    public void setCodeISO3(CountryCodeISOAlpha3Type value) {
        this.codeISO3 = value;
    }

    /**
     * Gets the value of the names property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getNames().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     */
    public List<NameType> getNames() {
        // The list is created lazily so that callers can always use getNames().add(...) without a
        // null check. The live list is returned, so changes go straight into this object.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the administrativeAreas property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAdministrativeAreas().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministrativeAreaType }
     */
    public List<AdministrativeAreaType> getAdministrativeAreas() {
        // The list is created lazily on first access and returned by reference. Changes a caller
        // makes to it are changes to this object.
        if (administrativeAreas == null) {
            administrativeAreas = new ArrayList<AdministrativeAreaType>();
        }
        return this.administrativeAreas;
    }

    /**
     * Gets the value of the identifiers property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getIdentifiers().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryIdentifierType }
     */
    public List<CountryIdentifierType> getIdentifiers() {
        // The list is created lazily on first read, so this getter never returns null. The live
        // list is returned, not a copy.
        if (identifiers == null) {
            identifiers = new ArrayList<CountryIdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     */
    public UpdateAttributeType getUpdateAction() {
        // A missing attribute reads as MODIFY. The field stays null, so the attribute is still
        // omitted on output.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     *
     * @param value allowed object is
     *              {@link UpdateAttributeType }
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Null clears the attribute, and the getter then reports MODIFY.
        this.updateAction = value;
    }

    /**
     * Sets the value of the names property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setNames(List<NameType> value) {
        // The given list is stored as is, without copying, so the caller and this object share it
        // afterwards. Passing null is allowed; the next getNames call then replaces it with a new
        // empty list.
        this.names = value;
    }

    /**
     * Sets the value of the administrativeAreas property.
     *
     * @param value allowed object is
     *              {@link AdministrativeAreaType }
     */
    public void setAdministrativeAreas(List<AdministrativeAreaType> value) {
        // The reference is stored without a copy. After null, the next getAdministrativeAreas call
        // creates a fresh empty list.
        this.administrativeAreas = value;
    }

    /**
     * Sets the value of the identifiers property.
     *
     * @param value allowed object is
     *              {@link CountryIdentifierType }
     */
    public void setIdentifiers(List<CountryIdentifierType> value) {
        // The list is shared with the caller, not copied. A null value is replaced by an empty
        // list on the next getIdentifiers call.
        this.identifiers = value;
    }

}
