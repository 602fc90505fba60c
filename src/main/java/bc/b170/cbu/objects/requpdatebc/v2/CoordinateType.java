package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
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

    // The coordinates are optional decimals. If zPosition is null it is simply omitted, so a
    // two-dimensional point needs only x and y. Output order is x, y, z, then system.
    protected UpdateDecimalType xPosition;
    protected UpdateDecimalType yPosition;
    protected UpdateDecimalType zPosition;
    // system is a CodeValueType that labels the coordinate system. It has its own updateAction,
    // separate from this coordinate's attribute.
    protected CodeValueType system;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the xPosition property.
     *
     * @return possible object is
     * {@link UpdateDecimalType }
     */
    public UpdateDecimalType getXPosition() {
        // The accessor is named getXPosition while the field is xPosition. Field access means JAXB
        // binds the element through the field, not through this accessor name.
        return xPosition;
    }

    /**
     * Sets the value of the xPosition property.
     *
     * @param value allowed object is
     *              {@link UpdateDecimalType }
     */
    public void setXPosition(UpdateDecimalType value) {
        this.xPosition = value;
    }

    /**
     * Gets the value of the yPosition property.
     *
     * @return possible object is
     * {@link UpdateDecimalType }
     */
    public UpdateDecimalType getYPosition() {
        return yPosition;
    }

    /**
     * Sets the value of the yPosition property.
     *
     * @param value allowed object is
     *              {@link UpdateDecimalType }
     */
    public void setYPosition(UpdateDecimalType value) {
        this.yPosition = value;
    }

    /**
     * Gets the value of the zPosition property.
     *
     * @return possible object is
     * {@link UpdateDecimalType }
     */
    public UpdateDecimalType getZPosition() {
        return zPosition;
    }

    /**
     * Sets the value of the zPosition property.
     *
     * @param value allowed object is
     *              {@link UpdateDecimalType }
     */
    public void setZPosition(UpdateDecimalType value) {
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

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is
     * {@link UpdateAttributeType }
     */
    public UpdateAttributeType getUpdateAction() {
        // When the attribute is absent the getter reports MODIFY. The field stays null, so marshal
        // still omits the attribute.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     *
     * @param value allowed object is
     *              {@link UpdateAttributeType }
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Null clears the attribute, after which the getter falls back to MODIFY.
        this.updateAction = value;
    }

}
