package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
        "defaultName",
        "type",
        "languageNames"
})
public class NameType {

    // propOrder fixes the XML order as defaultName, type, then the repeated languageName elements;
    // the fields must keep the names used in propOrder.
    protected String defaultName;
    protected CodeValueType type;
    // Each list entry is marshalled as a separate languageName element, with no wrapper; the field
    // stays null until the getter or setter runs.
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
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link CodeValueType }
     */
    public void setType(CodeValueType value) {
        this.type = value;
    }

    /**
     * Gets the value of the languageNames property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageNames().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelType }
     */
    public List<LabelType> getLanguageNames() {
        // Lazy creation guarantees a non-null result, so callers can add entries without checking
        // first.
        if (languageNames == null) {
            languageNames = new ArrayList<LabelType>();
        }
        return this.languageNames;
    }

    // Stores the caller's list itself, not a copy; passing null makes the next getLanguageNames
    // call start a new empty list.
    public void setLanguageNames(List<LabelType> languageNames) {
        this.languageNames = languageNames;
    }
}
