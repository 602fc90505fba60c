package bc.b170.cbu.objects.resgetbc.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type. Elements are written in x, y, z, system order. Every field may be null,
 * so a point may lack z or any axis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateType", propOrder = {
    "xPosition",
    "yPosition",
    "zPosition",
    "system"
})
public class CoordinateType {

    // BigDecimal keeps the exact decimal text from the XML. Compare values with compareTo, because
    // equals treats 1.0 and 1.00 as different.
    protected BigDecimal xPosition;
    protected BigDecimal yPosition;
    // Null omits z, which covers two-dimensional points.
    protected BigDecimal zPosition;
    // This coded system gives the x, y and z values their meaning. The class itself does not check
    // or convert them.
    protected CodeValueType system;

    /**
     * Gets the value of the xPosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXPosition() {
        // The accessor uses a capital X. The field name is xPosition.
        return xPosition;
    }

    /**
     * Sets the value of the xPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXPosition(BigDecimal value) {
        // Stores the exact BigDecimal given, with no rounding or range check.
        this.xPosition = value;
    }

    /**
     * Gets the value of the yPosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYPosition() {
        return yPosition;
    }

    /**
     * Sets the value of the yPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYPosition(BigDecimal value) {
        this.yPosition = value;
    }

    /**
     * Gets the value of the zPosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZPosition() {
        return zPosition;
    }

    /**
     * Sets the value of the zPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZPosition(BigDecimal value) {
        // Passing null removes the z element.
        this.zPosition = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link CodeValueType }
     *     
     */
    public CodeValueType getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeValueType }
     *     
     */
    public void setSystem(CodeValueType value) {
        // Changing this does not convert the stored positions.
        this.system = value;
    }

}
