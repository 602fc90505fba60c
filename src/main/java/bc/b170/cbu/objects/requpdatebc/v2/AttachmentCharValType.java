/*
 * Describes one characteristic of an attachment: its name and description, a value with its own
 * description, and a unit-of-measure code. These are bound to XML elements in that order, plus an
 * updateAction attribute. The four text parts use UpdateStringType and the unit is a code value.
 * The accessors store and return references without validation, so any part may stay null and is
 * then left out of the XML.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentCharValType", propOrder = {
		"characteristicName",
		"characteristicDescription",
		"value",
		"valueDescription",
		"valueUnitOfMeasure"
})
public class AttachmentCharValType {

	protected UpdateStringType characteristicName;
	protected UpdateStringType characteristicDescription;
	protected UpdateStringType value;
	protected UpdateStringType valueDescription;
	protected CodeValueType valueUnitOfMeasure;
	@XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

	public UpdateStringType getCharacteristicName() {
		return characteristicName;
	}
	public void setCharacteristicName(UpdateStringType value) {
		this.characteristicName = value;
	}

	public UpdateStringType getCharacteristicDescription() {
		return characteristicDescription;
	}
	public void setCharacteristicDescription(UpdateStringType value) {
		this.characteristicDescription = value;
	}

	public UpdateStringType getValue() {
		return value;
	}
	public void setValue(UpdateStringType value) {
		this.value = value;
	}

	public UpdateStringType getValueDescription() {
		return valueDescription;
	}
	public void setValueDescription(UpdateStringType value) {
		this.valueDescription = value;
	}

	// The unit lives apart from the value string; a consumer that interprets value needs this code
	// too, and a null unit is simply not marshalled.
	public CodeValueType getValueUnitOfMeasure() {
		return valueUnitOfMeasure;
	}
	public void setValueUnitOfMeasure(CodeValueType value) {
		this.valueUnitOfMeasure = value;
	}

	// Unset reads as MODIFY, but the null field means no updateAction attribute is written.
	// Calling setUpdateAction(null) returns the object to that default.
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
