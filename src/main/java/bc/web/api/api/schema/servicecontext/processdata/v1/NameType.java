package bc.web.api.api.schema.servicecontext.processdata.v1;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="defaultName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://api.web.bc/api/schema/servicecontext/processdata/v1}CodeValueType"/&gt;
 *         &lt;element name="languageName" type="{http://api.web.bc/api/schema/servicecontext/processdata/v1}LabelType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {"defaultName", "type", "languageNames"})
public class NameType {
	// The propOrder entry names the Java field languageNames, while the XML element stays
	// languageName through the @XmlElement name below.
	@XmlElement(required = true)
	protected String defaultName;
	@XmlElement(required = true)
	protected CodeValueType type;
	// Zero or more languageName elements map to this list, and each one becomes a separate
	// LabelType entry.
	@XmlElement(name = "languageName")
	protected List<LabelType> languageNames;

	/**
	 * Gets the value of the defaultName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDefaultName() {
		return defaultName;
	}

	/**
	 * Sets the value of the defaultName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDefaultName(String value) {
		this.defaultName = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is
	 *         {@link CodeValueType }
	 *         
	 */
	public CodeValueType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CodeValueType }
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
		// Lazy creation means callers never get null from this getter, and an empty list marshals
		// to no languageName elements at all.
		if (languageNames == null) {
			languageNames = new ArrayList<LabelType>();
		}
		return this.languageNames;
	}

	/**
	 * Sets the value of the languageNames property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LabelType }
	 *            
	 */
	public void setLanguageNames(List<LabelType> value) {
		// Replaces the list reference without copying it, so later changes the caller makes to the
		// passed list show up here; passing null resets it, and the getter then creates a fresh
		// empty list.
		this.languageNames = value;
	}

}
