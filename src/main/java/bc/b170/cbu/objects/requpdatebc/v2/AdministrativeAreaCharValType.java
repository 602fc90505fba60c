/*
 * Holds one characteristic of an administrative area, given as a name, a value, a value range and
 * a validity period, plus an updateAction attribute. JAXB reads and writes the fields directly, in
 * the propOrder sequence, so the accessors serve application code only.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeAreaCharValType", propOrder = {
		"name",
		"value",
		"valueRange",
		"validFor"
})
public class AdministrativeAreaCharValType {

	protected UpdateStringType name;
	protected UpdateStringType value;
	protected IntervalType valueRange;
	protected TimeIntervalType validFor;
	@XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

	public UpdateStringType getName() {
		return name;
	}
	public void setName(UpdateStringType value) {
		this.name = value;
	}

	public UpdateStringType getValue() {
		return value;
	}
	public void setValue(UpdateStringType value) {
		this.value = value;
	}

	public IntervalType getValueRange() {
		return valueRange;
	}
	public void setValueRange(IntervalType value) {
		this.valueRange = value;
	}

	public TimeIntervalType getValidFor() {
		return validFor;
	}
	public void setValidFor(TimeIntervalType value) {
		this.validFor = value;
	}

	// An unset action reads as MODIFY, but the field stays null. Because JAXB binds the field
	// itself, the marshalled element then carries no updateAction attribute; only an explicit
	// setter call writes one. Passing null to the setter restores the MODIFY default on read.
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
