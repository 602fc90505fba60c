package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MunicipalityIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MunicipalityIdentifierType", propOrder = {
        "id",
        "idScope",
        "idContext"
})
public class MunicipalityIdentifierType {

    // Element order on the wire comes from propOrder (id, idScope, idContext), not from this
    // declaration order; renaming a field means editing propOrder as well.
    protected String id;
    protected CodeValueType idScope;
    // No field has a default, so a missing element in the input leaves it null.
    protected CodeValueType idContext;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idScope property.
     *
     * @return possible object is {@link CodeValueType }
     */
    public CodeValueType getIdScope() {
        return idScope;
    }

    /**
     * Sets the value of the idScope property.
     *
     * @param value allowed object is {@link CodeValueType }
     */
    public void setIdScope(CodeValueType value) {
        this.idScope = value;
    }

    /**
     * Gets the value of the idContext property.
     *
     * @return possible object is {@link CodeValueType }
     */
    public CodeValueType getIdContext() {
        return idContext;
    }

    /**
     * Sets the value of the idContext property.
     *
     * @param value allowed object is {@link CodeValueType }
     */
    public void setIdContext(CodeValueType value) {
        this.idContext = value;
    }

}
