/*
 * Models an administrative area in an update request. It holds scalar codes, two geometries
 * (surface and midPoint), a validity period, and repeated statuses, names, characteristics and
 * relationships to other areas. JAXB binds the fields directly in propOrder sequence, and each
 * list appears as repeated singular elements named status, name, charVal and relationship. List
 * getters create an empty list on first use and return the stored list, so callers add entries
 * through the getter. Nested characteristic and relationship entries carry their own updateAction
 * attribute, separate from this one.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeAreaType", propOrder = {
		"version",
		"type",
		"nationalReference",
		"statuses",
		"validFor",
		"surface",
		"midPoint",
		"dataProvider",
		"geometryCollectionMethod",
		"names",
		"charVals",
		"relationships",
		"hierarchyLevel"
})
public class AdministrativeAreaType {

	protected UpdateStringType version;
	protected CodeValueType type;
	protected CodeValueType nationalReference;
	// Each list entry becomes one status element in the XML; a null or empty list produces none.
	@XmlElement(name = "status")
	protected List<StatusType> statuses;
	protected TimeIntervalType validFor;
	// surface and midPoint share one type, and nothing in this class ties the point to the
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
	protected CodeValueType hierarchyLevel;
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

	public CodeValueType getNationalReference() {
		return nationalReference;
	}
	public void setNationalReference(CodeValueType value) {
		this.nationalReference = value;
	}

	// Lazy creation means this never returns null. The returned list is the stored one, so
	// additions and removals made on it change what gets marshalled.
	public List<StatusType> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<>();
        }
        return this.statuses;
    }
	// Stores the given reference as is, without copying. Passing null makes the next getStatuses
	// call create a fresh empty list.
	public void setStatuses(List<StatusType> value) {
		this.statuses = value;
	}

	public TimeIntervalType getValidFor() {
		return validFor;
	}
	public void setValidFor(TimeIntervalType value) {
		this.validFor = value;
	}

	public GeospatialDataType getSurface() {
		return surface;
	}
	public void setSurface(GeospatialDataType value) {
		this.surface = value;
	}

	public GeospatialDataType getMidPoint() {
		return midPoint;
	}
	public void setMidPoint(GeospatialDataType value) {
		this.midPoint = value;
	}

	public CodeValueType getDataProvider() {
		return dataProvider;
	}
	public void setDataProvider(CodeValueType value) {
		this.dataProvider = value;
	}

	public CodeValueType getGeometryCollectionMethod() {
		return geometryCollectionMethod;
	}
	public void setGeometryCollectionMethod(CodeValueType value) {
		this.geometryCollectionMethod = value;
	}

	// Same lazy pattern as getStatuses; the entries are marshalled as repeated name elements.
	public List<NameType> getNames() {
        if (names == null) {
            names = new ArrayList<>();
        }
        return this.names;
    }
	public void setNames(List<NameType> value) {
		this.names = value;
	}

	// Entries are AdministrativeAreaCharValType objects, and each reads its own updateAction as
	// MODIFY when unset.
	public List<AdministrativeAreaCharValType> getCharVals() {
        if (charVals == null) {
        	charVals = new ArrayList<>();
        }
        return this.charVals;
    }
	public void setCharVals(List<AdministrativeAreaCharValType> value) {
		this.charVals = value;
	}

	// Entries are AdministrativeAreaRelationshipType objects, which point at other areas through
	// their identifier elements.
	public List<AdministrativeAreaRelationshipType> getRelationships() {
        if (relationships == null) {
            relationships = new ArrayList<>();
        }
        return this.relationships;
    }
	public void setRelationships(List<AdministrativeAreaRelationshipType> value) {
		this.relationships = value;
	}

	public CodeValueType getHierarchyLevel() {
		return hierarchyLevel;
	}
	public void setHierarchyLevel(CodeValueType value) {
		this.hierarchyLevel = value;
	}

	// Reads MODIFY while the field is null, leaving the field itself null, so no updateAction
	// attribute is written unless one was set.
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
