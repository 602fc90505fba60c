package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name.
 * 
 * <p>Java class for NameType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
    "defaultName",
    "type",
    "languageNames"
})
public class NameType {

    // Written first, as set by propOrder; null omits the element.
    protected String defaultName;
    
    // The field is named "type", so the element is "type"; renaming the field changes the XML
    // unless an XmlElement name is added.
    protected CodeValueType type;
    
    // Each entry is written as a repeated "languageName" element after defaultName and type.
    @XmlElement(name = "languageName")
    protected List<LabelType> languageNames;

    /**
     * Gets the value of the defaultName property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultName() {
        return defaultName;
    }

    /**
     * Sets the value of the defaultName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultName(String value) {
        this.defaultName = value;
    }
    
    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link CodeValueType }
     */
    public CodeValueType getType() {
		// Returns the stored reference; changes to the returned object show up in this name.
		return type;
	}
    /**
     * Sets the value of the type property.
     * 
     * @param type allowed object is {@link CodeValueType }
     */
	public void setType(CodeValueType type) {
		// Accepts null, which drops the type element on output.
		this.type = type;
	}

    /**
     * Gets the value of the languageName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageNames().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LabelType }
     */
    public List<LabelType> getLanguageNames() {
        // Created on first access, so this never returns null, and the new list stays attached to
        // this object.
        if (languageNames == null) {
            languageNames = new ArrayList<LabelType>();
        }
        return this.languageNames;
    }

    /**
     * Sets the value of the languageNames property.
     * Use getLanguageNames().addAll() method to add items
     * 
     * @param value allowed object is {@link List }
     */
    public void setLanguageNames(List<LabelType> value) {
        // It keeps the caller's list by reference; null is replaced by an empty list on the next
        // getter call.
        this.languageNames = value;
    }
}
