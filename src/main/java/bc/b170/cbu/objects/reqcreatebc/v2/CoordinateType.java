package bc.b170.cbu.objects.reqcreatebc.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Coordinate provides the information required to pinpoint a location in a 3 dimensional space.
 *
 * <p>Java class for CoordinateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateType", propOrder = {
        "xPosition",
        "yPosition",
        "zPosition",
        "system"
})
public class CoordinateType {

    // Positions use BigDecimal, so decimal coordinates from XML keep their exact scale, and no
    // units or bounds are enforced.
    protected BigDecimal xPosition;
    protected BigDecimal yPosition;
    // Optional, so a location can be given in two dimensions by leaving this null.
    protected BigDecimal zPosition;
    // The coordinate system is a code value; without it the position numbers have no defined
    // reference.
    protected CodeValueType system;

    /**
     * Gets the value of the xPosition property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getXPosition() {
        return xPosition;
    }

    /**
     * Sets the value of the xPosition property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setXPosition(BigDecimal value) {
        // The reference is stored as passed; BigDecimal is immutable, so sharing it is harmless.
        this.xPosition = value;
    }

    /**
     * Gets the value of the yPosition property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getYPosition() {
        return yPosition;
    }

    /**
     * Sets the value of the yPosition property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setYPosition(BigDecimal value) {
        this.yPosition = value;
    }

    /**
     * Gets the value of the zPosition property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getZPosition() {
        return zPosition;
    }

    /**
     * Sets the value of the zPosition property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setZPosition(BigDecimal value) {
        this.zPosition = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is
     * {@link CodeValueType }
     */
    public CodeValueType getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is
     *              {@link CodeValueType }
     */
    public void setSystem(CodeValueType value) {
        this.system = value;
    }

}
