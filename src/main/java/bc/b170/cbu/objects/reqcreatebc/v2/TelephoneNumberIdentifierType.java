/*
 * Identifies a telephone number for JAXB by a structured TelType id rather than a string, with
 * scope and context code values, written in the order id, idScope, idContext.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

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

    // This is a nested TelType object, so the id element holds nationalNumber, numberingPlan and
    // countryPrefix children instead of text.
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
