/*
 * Holds one opportunity identifier as an id string qualified by two CodeValueType values, idScope
 * and idContext. The propOrder fixes the XML element order as id, idScope, idContext, and all
 * three elements are flagged required. The accessors read and replace the fields with no checks,
 * so null passes straight through.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the three fields directly and bypasses the getters and
 * setters. Logic added to an accessor would therefore not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityIdentifierType", propOrder = {"id", "idScope", "idContext"})
public class OpportunityIdentifierType {
    // The required flag only records a mapping rule. Nothing in this class enforces it, since a
    // freshly built object has id null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected CodeValueType idScope;
    @XmlElement(required = true)
    protected CodeValueType idContext;

    public OpportunityIdentifierType() {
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
