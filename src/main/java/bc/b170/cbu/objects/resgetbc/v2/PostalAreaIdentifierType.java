/*
 * Identifies a postal area by an id string qualified by scope and context code values, and is
 * collected in the postal area's identifiers list. The fields are bound directly in id, idScope,
 * idContext order.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAreaIdentifierType", propOrder = {
        "id",
        "idScope",
        "idContext"
})
public class PostalAreaIdentifierType {

    // Null when the element is absent; no accessor checks it or gives a default.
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
