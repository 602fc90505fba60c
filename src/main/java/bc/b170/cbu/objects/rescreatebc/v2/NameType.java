package bc.b170.cbu.objects.rescreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="NameType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="defaultName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="type" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsecreatebusinesscommunication/v2}CodeValueType"/>
 *          &lt;element name="languageName" type="{http://api.web.bc/capability/business/b170/cbu/objects/responsecreatebusinesscommunication/v2}LabelType" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
    "defaultName",
    "type",
    "languageNames"
})
public class NameType {

    // defaultName and type are both required, so every NameType must carry a CodeValueType in
    // type.
    @XmlElement(required = true)
    protected String defaultName;
    @XmlElement(required = true)
    protected CodeValueType type;
    // The field name is plural while the XML element stays singular. Each list entry is written as
    // its own repeated languageName element.
    @XmlElement(name = "languageName")
    protected List<LabelType> languageNames;

    /**
     * Gets the value of the defaultName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultName() {
        return defaultName;
    }

    /**
     * Sets the value of the defaultName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultName(String value) {
        this.defaultName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link CodeValueType }
     * 
     */
    public CodeValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link CodeValueType }
     * 
     */
    public void setType(CodeValueType value) {
        this.type = value;
    }

    /**
     * Gets the value of the languageNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLanguageNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelType }
     * 
     * 
     */
    public List<LabelType> getLanguageNames() {
        // Lazy creation means this getter never returns null. A caller may add to the result at
        // once, and an untouched list is still null, so it writes no elements.
        if (languageNames == null) {
            languageNames = new ArrayList<LabelType>();
        }
        return this.languageNames;
    }

	// Replaces the list reference without copying it. Later changes the caller makes to the passed
	// list show up in this object, and passing null resets it to the lazily created empty state.
	public void setLanguageNames(List<LabelType> languageNames) {
		this.languageNames = languageNames;
	}

}
