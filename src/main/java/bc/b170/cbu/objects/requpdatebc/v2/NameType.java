package bc.b170.cbu.objects.requpdatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für NameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
    "defaultName",
    "type",
    "languageNames"
})
public class NameType {

    // defaultName, type and languageNames are written in that order, as propOrder requires; the
    // field names are the element names.
    protected UpdateStringType defaultName;
    protected CodeValueType type;
    // Each LabelType entry is written as its own languageName element.
    @XmlElement(name = "languageName")
    protected List<LabelType> languageNames;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Ruft den Wert der defaultName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UpdateStringType }
     *     
     */
    public UpdateStringType getDefaultName() {
        return defaultName;
    }

    /**
     * Legt den Wert der defaultName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateStringType }
     *     
     */
    public void setDefaultName(UpdateStringType value) {
        this.defaultName = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setType(CodeValueType value) {
        this.type = value;
    }

    /**
     * Gets the value of the languageNames property.
     * 
     * <p>
     * Dies ist eine Live-Liste; die Liste wird beim ersten Zugriff leer angelegt. Um ein Element an die Liste anzufügen:
     * <pre>
     *    getLanguageNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte des folgenden Typs sind in der Liste zulässig
     * {@link LabelType }
     * 
     * 
     * @return
     *     The value of the languageNames property.
     */
    public List<LabelType> getLanguageNames() {
        // The empty list is created on first access and returned live, so add to it directly.
        // While the field is null, nothing is written.
        if (languageNames == null) {
            languageNames = new ArrayList<LabelType>();
        }
        return this.languageNames;
    }

    /**
     * Ruft den Wert der updateAction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
        // An absent attribute reads as MODIFY, and the null field keeps it off the output.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Legt den Wert der updateAction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeType }
     *     
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Null restores the MODIFY default.
        this.updateAction = value;
    }

    /**
     * Legt den Wert der languageNames-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link LabelType }
     *     
     */
    public void setLanguageNames(List<LabelType> value) {
        // The list is stored by reference, not copied; null lets the getter create a new empty
        // list.
        this.languageNames = value;
    }

}
