package bc.b170.cbu.objects.resgetbc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessCommunicationItemRelationshipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationItemRelationshipType", propOrder = {
    "type",
    "businessInteractionIdentifiers"
})
public class BusinessCommunicationItemRelationshipType {

    // The type element is not marked required here, unlike in
    // BusinessCommunicationRelationshipType, so it may be null after unmarshalling.
    protected CodeValueType type;
    // Each list entry is marshalled as a repeated businessInteractionIdentifier element. The field
    // name does not appear in the XML.
    @XmlElement(name = "businessInteractionIdentifier")
    protected List<ChoiceBusinessInteractionIdentifierInCommunicationType> businessInteractionIdentifiers;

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
        // The list is created lazily, so this getter never returns null. Calling it on an object
        // with no entries leaves an empty list behind, which marshals to no elements.
        if (businessInteractionIdentifiers == null) {
            businessInteractionIdentifiers = new ArrayList<ChoiceBusinessInteractionIdentifierInCommunicationType>();
        }
        return this.businessInteractionIdentifiers;
    }

    /**
     * Sets the value of the businessInteractionIdentifiers property.
     *
     *
     */
    public void setBusinessInteractionIdentifiers(List<ChoiceBusinessInteractionIdentifierInCommunicationType> businessInteractionIdentifiers) {
        // The caller's list is stored as given, not copied, so later changes through either
        // reference affect this object. Passing null clears the list, and the next getter call
        // replaces it with a new empty list.
        this.businessInteractionIdentifiers = businessInteractionIdentifiers;
    }

}
