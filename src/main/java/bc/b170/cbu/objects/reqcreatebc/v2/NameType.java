/*
 * Represents a name: a default name, a coded name type, and any number of per-language variants
 * held as LabelType entries, bound by JAXB in that order.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = { "defaultName", "type", "languageNames" })
public class NameType {
	protected String defaultName;
	protected CodeValueType type;
	// Each label becomes a repeated languageName element.
	@XmlElement(name = "languageName")
	protected List<LabelType> languageNames;

	public String getDefaultName() {
		return this.defaultName;
	}

	public void setDefaultName(String value) {
		this.defaultName = value;
	}

	public CodeValueType getType() {
		return this.type;
	}

	public void setType(CodeValueType value) {
		this.type = value;
	}

	// Creates the list when the field is null, so callers can add labels without a null check; the
	// returned list is the live field.
	public List<LabelType> getLanguageNames() {
		if (this.languageNames == null) {
			this.languageNames = new ArrayList<>();
		}
		return this.languageNames;
	}

	public void setLanguageNames(List<LabelType> value) {
		this.languageNames = value;
	}
}
