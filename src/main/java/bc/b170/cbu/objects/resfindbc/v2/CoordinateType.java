package bc.b170.cbu.objects.resfindbc.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A point given by three BigDecimal positions and an optional coordinate system code. BigDecimal
 * keeps the decimal digits as read, so a value such as 52.3700 keeps its scale of 4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateType", propOrder = {
    "xPosition",
    "yPosition",
    "zPosition",
    "system"
})
public class CoordinateType {

    // The element name comes from the field name xPosition, through propOrder and the field access
    // type, not from the getXPosition accessor.
    protected BigDecimal xPosition;
    protected BigDecimal yPosition;
    // Null leaves zPosition out, which allows a two-dimensional point.
    protected BigDecimal zPosition;
    // The positions do not record their own units or reference frame, so reading them safely
    // depends on this code, which may be null.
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
        this.system = value;
    }

}
