/*
 * Carries an identifier made of a string id and two coded qualifiers, bound by JAXB through its
 * fields and written in the order id, idContext, idScope.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostOfficeBoxIdentifierType", propOrder = {
    "id",
    "idContext",
    "idScope"
})
public class PostOfficeBoxIdentifierType {

    // Each field stays null until set or read from XML, and a null field writes no element.
    protected String id;
    protected CodeValueType idContext;
    protected CodeValueType idScope;
    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }
    public CodeValueType getIdContext() {
        return idContext;
    }
    public void setIdContext(CodeValueType value) {
        this.idContext = value;
    }
    public CodeValueType getIdScope() {
        return idScope;
    }
    public void setIdScope(CodeValueType value) {
        this.idScope = value;
    }


}
