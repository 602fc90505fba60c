/*
 * Holds an organisational unit identifier as an id string with idScope and idContext CodeValueType
 * qualifiers, written by JAXB in that order straight from the fields. Getters return the stored
 * references and setters overwrite them, accepting null.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder must name every field JAXB binds. Adding a field without listing it here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationalUnitIdentifierType", propOrder = {"id", "idScope", "idContext"})
public class OrganisationalUnitIdentifierType {
    protected String id;
    protected CodeValueType idScope;
    protected CodeValueType idContext;

    public OrganisationalUnitIdentifierType() {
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
