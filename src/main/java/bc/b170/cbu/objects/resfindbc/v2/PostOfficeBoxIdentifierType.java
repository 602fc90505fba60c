/*
 * Holds a post office box identifier for JAXB XML binding: a string id qualified by two code
 * values. The getters and setters do no checks, so any field may stay null.
 */
package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so renaming a field renames its XML element.
 * propOrder puts idContext before idScope, the reverse of the other identifier types here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostOfficeBoxIdentifierType", propOrder = {
        "id",
        "idContext",
        "idScope"
})
public class PostOfficeBoxIdentifierType
{
    protected String id;
    protected CodeValueType idContext;
    protected CodeValueType idScope;

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public CodeValueType getIdContext()
    {
        return this.idContext;
    }

    public void setIdContext(CodeValueType value)
    {
        this.idContext = value;
    }

    public CodeValueType getIdScope()
    {
        return this.idScope;
    }

    public void setIdScope(CodeValueType value)
    {
        this.idScope = value;
    }

}
