/*
 * Describes one link from an administrative area to another area inside an update request. It
 * carries a version, a type code, a name, a status and a validity period, followed by five
 * identifier elements at municipality, province, region, country and international level. JAXB
 * binds the fields directly and emits them in the propOrder sequence; each identifier is left out
 * of the XML while null. The accessors store and return references with no copying or checks.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must name every mapped element field. Adding a field without listing it here
 * makes JAXB reject the class when it builds its context. Changing the list order changes the
 * element order in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeAreaRelationshipType", propOrder = {
		"version",
		"type",
		"name",
		"status",
		"validFor",
		"municipalityIdentifier",
		"provinceIdentifier",
		"regionIdentifier",
		"countryIdentifier",
		"internationalAdministrativeAreaIdentifier"
})
public class AdministrativeAreaRelationshipType {

	protected UpdateStringType version;
	protected CodeValueType type;
	protected NameType name;
	protected StatusType status;
	protected TimeIntervalType validFor;
	// Nothing here keeps the five identifier levels consistent with one another. Any combination
	// can be set, including none, and each is marshalled independently.
	protected MunicipalityIdentifierType municipalityIdentifier;
	protected ProvinceIdentifierType provinceIdentifier;
	protected RegionIdentifierType regionIdentifier;
	protected CountryIdentifierType countryIdentifier;
	protected InternationalAdministrativeAreaIdentifierType internationalAdministrativeAreaIdentifier;
	@XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

	public UpdateStringType getVersion() {
		return version;
	}
	public void setVersion(UpdateStringType value) {
		this.version = value;
	}

	public CodeValueType getType() {
		return type;
	}
	public void setType(CodeValueType value) {
		this.type = value;
	}

	public NameType getName() {
		return name;
	}
	public void setName(NameType value) {
		this.name = value;
	}

	public StatusType getStatus() {
		return status;
	}
	public void setStatus(StatusType value) {
		this.status = value;
	}

	public TimeIntervalType getValidFor() {
		return validFor;
	}
	public void setValidFor(TimeIntervalType value) {
		this.validFor = value;
	}

	public MunicipalityIdentifierType getMunicipalityIdentifier() {
		return municipalityIdentifier;
	}
	public void setMunicipalityIdentifier(MunicipalityIdentifierType value) {
		this.municipalityIdentifier = value;
	}

	public ProvinceIdentifierType getProvinceIdentifier() {
		return provinceIdentifier;
	}
	public void setProvinceIdentifier(ProvinceIdentifierType value) {
		this.provinceIdentifier = value;
	}

	public RegionIdentifierType getRegionIdentifier() {
		return regionIdentifier;
	}
	public void setRegionIdentifier(RegionIdentifierType value) {
		this.regionIdentifier = value;
	}

	public CountryIdentifierType getCountryIdentifier() {
		return countryIdentifier;
	}
	public void setCountryIdentifier(CountryIdentifierType value) {
		this.countryIdentifier = value;
	}

	public InternationalAdministrativeAreaIdentifierType getInternationalAdministrativeAreaIdentifier() {
		return internationalAdministrativeAreaIdentifier;
	}
	public void setInternationalAdministrativeAreaIdentifier(InternationalAdministrativeAreaIdentifierType value) {
		this.internationalAdministrativeAreaIdentifier = value;
	}

	// Returns MODIFY when no action was set or after setUpdateAction(null). The default applies on
	// read only, so an object marshalled without an explicit action has no updateAction attribute.
	public UpdateAttributeType getUpdateAction() {
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }
    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }
}
