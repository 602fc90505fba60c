/*
 * Links a whole business communication to business interactions for JAXB binding: a coded
 * relationship type plus any number of interaction identifiers. These are written in propOrder
 * order, with each identifier as its own businessInteractionIdentifier element. Its shape matches
 * BusinessCommunicationItemRelationshipType, so code that fills either follows the same steps.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationRelationshipType", propOrder = {
    "type",
    "businessInteractionIdentifiers"
})
public class BusinessCommunicationRelationshipType {

    protected CodeValueType type;
    @XmlElement(name = "businessInteractionIdentifier")
    protected List<ChoiceBusinessInteractionIdentifierInCommunicationType> businessInteractionIdentifiers;
    
    public CodeValueType getType() {
        return type;
    }

    public void setType(CodeValueType value) {
        this.type = value;
    }

    // Creates the list on the first call and returns the live list, so it never returns null and
    // callers can add to it directly.
    public List<ChoiceBusinessInteractionIdentifierInCommunicationType> getBusinessInteractionIdentifiers() {
        if (businessInteractionIdentifiers == null) {
            businessInteractionIdentifiers = new ArrayList<ChoiceBusinessInteractionIdentifierInCommunicationType>();
        }
        return this.businessInteractionIdentifiers;
    }

    public void setBusinessInteractionIdentifiers(List<ChoiceBusinessInteractionIdentifierInCommunicationType> businessInteractionIdentifiers) {
        this.businessInteractionIdentifiers = businessInteractionIdentifiers;
    }

}
