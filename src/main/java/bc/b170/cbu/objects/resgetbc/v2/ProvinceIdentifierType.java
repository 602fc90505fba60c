/*
 * Identifies a province by an id string with scope and context code values. Instances are
 * collected in the identifiers list of the province type and bound field by field.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvinceIdentifierType", propOrder = {
        "id",
        "idScope",
        "idContext"
})
public class ProvinceIdentifierType {

    // Nothing here validates the id; whatever string is unmarshalled or set is returned unchanged.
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
