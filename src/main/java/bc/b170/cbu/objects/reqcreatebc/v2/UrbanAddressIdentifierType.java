/*
 * Identifies an urban address for JAXB by an id string and a mainKey string, plus scope and
 * context code values.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts mainKey right after id, so elements are written id, mainKey, idScope, idContext.
 * With field access, each element takes its field's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrbanAddressIdentifierType", propOrder = {
    "id",
    "mainKey",
    "idScope",
    "idContext"
})
public class UrbanAddressIdentifierType {

    protected String id;
    protected String mainKey;
    protected CodeValueType idScope;
    protected CodeValueType idContext;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getMainKey() {
        return mainKey;
    }

    public void setMainKey(String value) {
        this.mainKey = value;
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
