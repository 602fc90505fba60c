package bc.b170.cbu.objects.resfindbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BusinessCommunicationRelationshipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationRelationshipType", propOrder = {
    "type",
    "businessInteractionIdentifiers"
})
public class BusinessCommunicationRelationshipType {

    // The layout is the same as BusinessCommunicationItemRelationshipType, but this is its own
    // class and cannot be used in its place.
    protected CodeValueType type;
    // The field is plural in Java, but each entry marshals as a separate element named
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
        // The list is created on first read, so the getter never returns null. Changes made to the
        // returned list are kept in this object.
        if (businessInteractionIdentifiers == null) {
            businessInteractionIdentifiers = new ArrayList<ChoiceBusinessInteractionIdentifierInCommunicationType>();
        }
        return this.businessInteractionIdentifiers;
    }

	// This setter stores the reference without copying it, and null is accepted. The next get call
	// then swaps null for a new, unconnected empty list.
	public void setBusinessInteractionIdentifiers(
			List<ChoiceBusinessInteractionIdentifierInCommunicationType> businessInteractionIdentifiers) {
		this.businessInteractionIdentifiers = businessInteractionIdentifiers;
	}
    

}
