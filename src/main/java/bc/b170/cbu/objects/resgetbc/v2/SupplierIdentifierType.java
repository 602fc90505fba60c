/*
 * Carries a supplier identifier as a string id plus two CodeValueType qualifiers, idScope and
 * idContext, written in that order through its fields. All three are nullable references with
 * plain get and set pairs, and no value is checked.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class SupplierIdentifierType {

    protected String id;
    protected CodeValueType idScope;
    protected CodeValueType idContext;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public CodeValueType getIdScope() {
        return idScope;
    }

    public void setIdScope(CodeValueType value) {
        this.idScope = value;
    }

    public CodeValueType getIdContext() {
        return idContext;
    }

    public void setIdContext(CodeValueType value) {
        this.idContext = value;
    }
}
