package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BuildingUnitIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnitIdentifierType", propOrder = {
    "id",
    "idScope",
    "idContext"
})
public class BuildingUnitIdentifierType {

    // With FIELD access, JAXB binds these fields directly, so a rename changes the XML mapping
    // even though the accessors stay the same. Their declared order must stay in line with
    // propOrder, or the element sequence on output changes.
    protected String id;
    // idScope and idContext are both CodeValueType. They are told apart only by element name, so
    // swapping them would silently exchange the two values in the XML.
    protected CodeValueType idScope;
    protected CodeValueType idContext;

    /**
     * Obtient la valeur de la propriété id.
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
     * Définit la valeur de la propriété id.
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
     * Obtient la valeur de la propriété idScope.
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
     * Définit la valeur de la propriété idScope.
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
     * Obtient la valeur de la propriété idContext.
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
     * Définit la valeur de la propriété idContext.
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
