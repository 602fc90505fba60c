/*
 * Models an attachment in an update request. It holds a creation date, text content, a link and a
 * type code, plus repeated identifiers, characteristics, categories, classifications and nested
 * attachments. The attachments list holds further AttachmentType objects, so one attachment forms
 * a tree, and JAXB writes each child inside its parent in propOrder sequence. List getters create
 * empty lists on demand and return the stored list for callers to fill. Each level carries its own
 * updateAction attribute, which reads as MODIFY when unset.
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
@XmlType(name = "AttachmentType", propOrder = {
		"creationDate",
		"textContent",
		"link",
		"identifiers",
		"attachments",
		"type",
		"charVals",
		"categories",
		"classifications"
})
public class AttachmentType {

	protected UpdateDateType creationDate;
	protected UpdateStringType textContent;
	protected UpdateStringType link;
	@XmlElement(name = "identifier")
	protected List<AttachmentIdentifierType> identifiers;
	// Because each level is written inside its parent, the nesting must stay acyclic for
	// marshalling to finish.
	@XmlElement(name = "attachment")
	protected List<AttachmentType> attachments; //es rekursiv...
	protected CodeValueType type;
	@XmlElement(name = "charVal")
	protected List<AttachmentCharValType> charVals;
	// categories and classifications share CodeValueType and differ only by element name, category
	// versus classification.
	@XmlElement(name = "category")
	protected List<CodeValueType> categories;
	@XmlElement(name = "classification")
	protected List<CodeValueType> classifications;
	@XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

	public UpdateDateType getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(UpdateDateType value) {
		this.creationDate = value;
	}

	public UpdateStringType getTextContent() {
		return textContent;
	}
	public void setTextContent(UpdateStringType value) {
		this.textContent = value;
	}

	public UpdateStringType getLink() {
		return link;
	}
	public void setLink(UpdateStringType value) {
		this.link = value;
	}

	// Never returns null; the list created here is kept, so entries added through it are
	// marshalled as identifier elements.
	public List<AttachmentIdentifierType> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<>();
        }
        return this.identifiers;
    }
	public void setIdentifiers(List<AttachmentIdentifierType> value) {
		this.identifiers = value;
	}

	// Same lazy pattern; each entry added here becomes a nested attachment element with its own
	// lists and action.
	public List<AttachmentType> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<>();
        }
        return this.attachments;
    }
	public void setAttachments(List<AttachmentType> value) {
		this.attachments = value;
	}

	public CodeValueType getType() {
		return type;
	}
	public void setType(CodeValueType value) {
		this.type = value;
	}

	public List<AttachmentCharValType> getCharVals() {
        if (charVals == null) {
            charVals = new ArrayList<>();
        }
        return this.charVals;
    }
	public void setCharVals(List<AttachmentCharValType> value) {
		this.charVals = value;
	}

	public List<CodeValueType> getCategories() {
        if (categories == null) {
            categories = new ArrayList<>();
        }
        return this.categories;
    }
	public void setCategories(List<CodeValueType> value) {
		this.categories = value;
	}

	public List<CodeValueType> getClassifications() {
        if (classifications == null) {
            classifications = new ArrayList<>();
        }
        return this.classifications;
    }
	public void setClassifications(List<CodeValueType> value) {
		this.classifications = value;
	}

	// MODIFY is a read-time default only; the null field keeps the updateAction attribute out of
	// the XML for this level.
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
