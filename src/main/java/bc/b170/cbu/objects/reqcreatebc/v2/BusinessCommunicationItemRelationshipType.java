/*
 * Maps a typed link from a communication item to business interactions for JAXB: one coded
 * relationship type plus any number of interaction identifiers. JAXB binds the fields directly and
 * writes type before the identifiers, as propOrder requires. Each list entry becomes its own
 * repeated businessInteractionIdentifier element.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationItemRelationshipType", propOrder = {
    "type",
    "businessInteractionIdentifiers"
})
public class BusinessCommunicationItemRelationshipType {

    protected CodeValueType type;
    @XmlElement(name = "businessInteractionIdentifier")
    protected List<ChoiceBusinessInteractionIdentifierInCommunicationType> businessInteractionIdentifiers;

    public CodeValueType getType() {
        return type;
    }

    public void setType(CodeValueType value) {
        this.type = value;
    }

    // Never returns null: the first call stores an empty ArrayList. The live list is returned, so
    // callers add identifiers to it directly rather than through the setter.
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
