/*
 * Holds an organisation identifier made of an id string plus idScope and idContext CodeValueType
 * values, bound by JAXB through the fields in the order id, idScope, idContext. Unlike
 * OpportunityIdentifierType, no field is marked required, and each setter replaces the stored
 * reference without a check.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentifierType", propOrder = {"id", "idScope", "idContext"})
public class OrganisationIdentifierType {
    // With no @XmlElement, each element takes the field's own name, so renaming a field changes
    // the XML it reads and writes.
    protected String id;
    protected CodeValueType idScope;
    protected CodeValueType idContext;

    public OrganisationIdentifierType() {
        super();
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public CodeValueType getIdScope() {
        return this.idScope;
    }

    public void setIdScope(CodeValueType value) {
        this.idScope = value;
    }

    public CodeValueType getIdContext() {
        return this.idContext;
    }

    public void setIdContext(CodeValueType value) {
        this.idContext = value;
    }
}
