/*
 * Describes a municipality for XML binding: a coded language regime plus six repeatable child
 * collections for sub-municipalities, administrative areas, identifiers, road identifiers,
 * geographic site identifiers and postal areas. JAXB fills and reads the fields directly and
 * writes them in the propOrder sequence. When its field is null, each list getter creates an empty
 * ArrayList on the call, so callers add items to the returned live list; the setters replace the
 * whole list reference instead.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MunicipalityType", propOrder = { "languageRegime", "subMunicipalities", "administrativeAreas",
		"identifiers", "roadIdentifiers", "geographicSiteIdentifiers", "postalAreas" })
public class MunicipalityType {
	protected CodeValueType languageRegime;
	// Each list field carries a singular element name, so every entry becomes its own repeated
	// subMunicipality, administrativeArea or similar element, with no wrapper around the group.
	@XmlElement(name = "subMunicipality")
	protected List<SubMunicipalityType> subMunicipalities;
	@XmlElement(name = "administrativeArea")
	protected List<AdministrativeAreaType> administrativeAreas;
	@XmlElement(name = "identifier")
	protected List<MunicipalityIdentifierType> identifiers;
	@XmlElement(name = "roadIdentifier")
	protected List<RoadIdentifierType> roadIdentifiers;
	@XmlElement(name = "geographicSiteIdentifier")
	protected List<GeographicSiteIdentifierType> geographicSiteIdentifiers;
	@XmlElement(name = "postalArea")
	protected List<PostalAreaType> postalAreas;

	public CodeValueType getLanguageRegime() {
		return this.languageRegime;
	}

	public void setLanguageRegime(CodeValueType value) {
		this.languageRegime = value;
	}

	// Returns the stored list itself, not a copy; adding to it changes this object and what is
	// marshalled.
	public List<SubMunicipalityType> getSubMunicipalities() {
		if (this.subMunicipalities == null) {
			this.subMunicipalities = new ArrayList<>();
		}
		return this.subMunicipalities;
	}

	public List<AdministrativeAreaType> getAdministrativeAreas() {
		if (this.administrativeAreas == null) {
			this.administrativeAreas = new ArrayList<>();
		}
		return this.administrativeAreas;
	}

	public List<MunicipalityIdentifierType> getIdentifiers() {
		if (this.identifiers == null) {
			this.identifiers = new ArrayList<>();
		}
		return this.identifiers;
	}

	public List<RoadIdentifierType> getRoadIdentifiers() {
		if (this.roadIdentifiers == null) {
			this.roadIdentifiers = new ArrayList<>();
		}
		return this.roadIdentifiers;
	}

	public List<GeographicSiteIdentifierType> getGeographicSiteIdentifiers() {
		if (this.geographicSiteIdentifiers == null) {
			this.geographicSiteIdentifiers = new ArrayList<>();
		}
		return this.geographicSiteIdentifiers;
	}

	public List<PostalAreaType> getPostalAreas() {
		if (this.postalAreas == null) {
			this.postalAreas = new ArrayList<>();
		}
		return this.postalAreas;
	}

	// Setting null is allowed, and the next getSubMunicipalities call then puts a fresh empty list
	// in its place, so set(null) followed by get().add(x) yields a one-item list.
	public void setSubMunicipalities(List<SubMunicipalityType> value) {
		this.subMunicipalities = value;
	}

	public void setAdministrativeAreas(List<AdministrativeAreaType> value) {
		this.administrativeAreas = value;
	}

	public void setIdentifiers(List<MunicipalityIdentifierType> value) {
		this.identifiers = value;
	}

	public void setRoadIdentifiers(List<RoadIdentifierType> value) {
		this.roadIdentifiers = value;
	}

	public void setGeographicSiteIdentifiers(List<GeographicSiteIdentifierType> value) {
		this.geographicSiteIdentifiers = value;
	}

	public void setPostalAreas(List<PostalAreaType> value) {
		this.postalAreas = value;
	}

}
