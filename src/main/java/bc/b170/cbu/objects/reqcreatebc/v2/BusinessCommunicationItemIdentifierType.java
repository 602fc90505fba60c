/*
 * Holds one identifier of a communication item for JAXB binding: a string id plus two coded values
 * that qualify it. With field access, JAXB reads and writes the three fields directly and emits
 * them in the propOrder sequence id, idScope, idContext; a field left null produces no element.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationItemIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class BusinessCommunicationItemIdentifierType {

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
