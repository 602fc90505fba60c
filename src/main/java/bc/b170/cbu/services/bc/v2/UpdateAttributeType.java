package bc.b170.cbu.services.bc.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The different action types for an update operation
 *             
 * 
 * <p>UpdateAttributeType的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="UpdateAttributeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="add"/>
 *     &lt;enumeration value="remove"/>
 *     &lt;enumeration value="removeAll"/>
 *     &lt;enumeration value="modify"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UpdateAttributeType")
@XmlEnum
public enum UpdateAttributeType {

    /**
     * The XML literal is case-sensitive; "Add" or "ADD" will not match.
     */
    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("remove")
    REMOVE("remove"),
    @XmlEnumValue("removeAll")
    REMOVE_ALL("removeAll"),
    @XmlEnumValue("modify")
    MODIFY("modify");
    /**
     * Holds the exact schema literal, which differs from the constant name for REMOVE_ALL.
     */
    private final String value;

    UpdateAttributeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the schema literal; for example "removeAll" gives
     * REMOVE_ALL but "REMOVE_ALL" throws.
     */
    public static UpdateAttributeType fromValue(String v) {
        for (UpdateAttributeType c: UpdateAttributeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
