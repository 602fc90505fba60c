/*
 * Holds a phone contact identifier as an id string qualified by idScope and idContext
 * CodeValueType values, marshalled by JAXB from the fields in the order id, idScope, idContext.
 * The accessors only read or overwrite the fields, and null is accepted.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneContactIdentifierType", propOrder = {"id", "idScope", "idContext"})
public class PhoneContactIdentifierType {
    protected String id;
    protected CodeValueType idScope;
    protected CodeValueType idContext;

    public PhoneContactIdentifierType() {
        super();
    }

    public String getId() {
        return this.id;
    }

    // Replaces id without trimming or validation, so an empty string is stored and marshalled as
    // an empty element, unlike null, which omits the element.
    public void setId(String value) {
        this.id = value;
    }

    public CodeValueType getIdScope() {
        return this.idScope;
    }

    public void setIdScope(CodeValueType value) {
        this.idScope = value;
    }

    public CodeValueType getIdContext() {
        return this.idContext;
    }

    public void setIdContext(CodeValueType value) {
        this.idContext = value;
    }
}
