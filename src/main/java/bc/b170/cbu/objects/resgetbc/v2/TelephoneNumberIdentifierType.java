/*
 * Identifies a telephone number using the id, idScope and idContext layout. The id is a structured
 * TelType rather than a string, so the number's parts appear as nested elements under the id
 * element.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumberIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class TelephoneNumberIdentifierType {

    // To read the number, a caller goes through getId() and then TelType's getters. A null id
    // leaves no number at all.
    protected TelType id;
    protected CodeValueType idScope;
    protected CodeValueType idContext;

    public TelType getId() {
        return id;
    }

    public void setId(TelType value) {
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
