package bc.b170.cbu.objects.reqfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://api.web.bc/capability/business/b170/cbu/objects/requestfindbusinesscommunication/v2}CodeValueType" minOccurs="0"/>
 *         &lt;element name="languageName" type="{http://api.web.bc/capability/business/b170/cbu/objects/requestfindbusinesscommunication/v2}LabelType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // All three parts are optional, so an empty NameType marshals to an element with no children.
    protected String defaultName;
    protected CodeValueType type;
    // Each list entry is written as its own repeated languageName element; the list itself gets no
    // wrapper element.
    @XmlElement(name = "languageName")
    protected List<LabelType> languageNames;

    /**
     * Gets the value of the defaultName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultName() {
        return defaultName;
    }

    /**
     * Sets the value of the defaultName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultName(String value) {
        this.defaultName = value;
    }

    /**
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageNames().add(newItem);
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
        // The list is created lazily, so callers never receive null and can add entries directly.
        if (languageNames == null) {
            // The list is mutable and shared; changes made through the returned reference change
            // what gets marshalled.
            languageNames = new ArrayList<LabelType>();
        }
        // After setLanguageNames(null) this creates a new empty list again; an empty list writes
        // no languageName elements.
        return this.languageNames;
    }

    /**
     * Sets the value of the languageNames property.
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setLanguageNames(List<LabelType> value) {
        // The caller's list is stored as is, not copied, so later changes the caller makes to it
        // are marshalled too.
        this.languageNames = value;
    }

}
