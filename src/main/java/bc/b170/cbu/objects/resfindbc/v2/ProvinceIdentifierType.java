package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order id, idScope, idContext, and any null field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvinceIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class ProvinceIdentifierType {

    // The id is stored as given, with no validation. Null omits the element.
    protected String id;
    protected CodeValueType idScope;
    protected CodeValueType idContext;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idScope property.
     *
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *
     */
    public CodeValueType getIdScope() {
        return idScope;
    }

    /**
     * Sets the value of the idScope property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *
     */
    public void setIdScope(CodeValueType value) {
        this.idScope = value;
    }

    /**
     * Gets the value of the idContext property.
     *
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *
     */
    public CodeValueType getIdContext() {
        return idContext;
    }

    /**
     * Sets the value of the idContext property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *
     */
    public void setIdContext(CodeValueType value) {
        this.idContext = value;
    }

}
