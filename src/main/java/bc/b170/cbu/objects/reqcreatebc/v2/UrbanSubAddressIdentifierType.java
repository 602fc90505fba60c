/*
 * Identifies an urban sub-address for JAXB with the same id, mainKey, scope and context as the
 * urban address identifier, plus a subKey string.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order id, mainKey, subKey, idScope, idContext, each named after its
 * field because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrbanSubAddressIdentifierType", propOrder = {
    "id",
    "mainKey",
    "subKey",
    "idScope",
    "idContext"
})
public class UrbanSubAddressIdentifierType {

    protected String id;
    protected String mainKey;
    // This is a separate string from mainKey. The class keeps both as given and checks no link
    // between them.
    protected String subKey;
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

    public String getSubKey() {
        return subKey;
    }

    public void setSubKey(String value) {
        this.subKey = value;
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
