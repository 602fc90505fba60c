/*
 * Carries the identifier of a sales channel for JAXB: an id string with coded context and scope
 * values. Unlike the road and social media identifier types, propOrder here puts idContext before
 * idScope, so the elements are written in that order.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesChannelIdentifierType", propOrder = {
    "id",
    "idContext",
    "idScope"
})
public class SalesChannelIdentifierType {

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
