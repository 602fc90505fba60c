package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BusinessCommunicationItemRelationshipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationItemRelationshipType", propOrder = {
    "type",
    "businessInteractionIdentifiers"
})
public class BusinessCommunicationItemRelationshipType {

    // The propOrder has type first and then the repeated businessInteractionIdentifier elements.
    protected CodeValueType type;
    // The field is plural, but each list entry marshals as a separate element named
    // businessInteractionIdentifier.
    @XmlElement(name = "businessInteractionIdentifier")
    protected List<ChoiceBusinessInteractionIdentifierInCommunicationType> businessInteractionIdentifiers;

    /**
     * Obtient la valeur de la propriété type.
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
     * Définit la valeur de la propriété type.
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
     * Gets the value of the businessInteractionIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChoiceBusinessInteractionIdentifierInCommunicationType }
     * 
     * 
     */
    public List<ChoiceBusinessInteractionIdentifierInCommunicationType> getBusinessInteractionIdentifiers() {
        // The list is created on first read, so this getter never returns null. Even a read-only
        // call allocates an empty list.
        if (businessInteractionIdentifiers == null) {
            businessInteractionIdentifiers = new ArrayList<ChoiceBusinessInteractionIdentifierInCommunicationType>();
        }
        return this.businessInteractionIdentifiers;
    }

	// This setter keeps the caller's list by reference, and it may store null. A later getter call
	// then replaces null with a new empty list, which breaks the link to any list the caller still
	// holds.
	public void setBusinessInteractionIdentifiers(
			List<ChoiceBusinessInteractionIdentifierInCommunicationType> businessInteractionIdentifiers) {
		this.businessInteractionIdentifiers = businessInteractionIdentifiers;
	}
    

}
