/*
 * Carries an identifier string with coded scope and context values that qualify it, bound to XML
 * through its fields.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as id, idScope, then idContext, and any field that is added or renamed must
 * be reflected here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCommunicationIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class BusinessCommunicationIdentifierType {

    // Unset fields stay null and are left out of marshalled XML.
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
