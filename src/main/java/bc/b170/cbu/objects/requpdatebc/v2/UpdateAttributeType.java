/*
 * Lists the update actions that the updateAction XML attribute can carry, each tied to its schema
 * string; the sibling classes treat a missing attribute as MODIFY, and fromValue maps a string
 * back to its constant.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UpdateAttributeType")
@XmlEnum
public enum UpdateAttributeType {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("remove")
    REMOVE("remove"),
    @XmlEnumValue("removeAll")
    REMOVE_ALL("removeAll"),
    @XmlEnumValue("modify")
    MODIFY("modify");
    private final String value;

    UpdateAttributeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively by linear scan, so "removeAll" gives REMOVE_ALL while "Add", an
     * unknown string or null throws IllegalArgumentException.
     */
    public static UpdateAttributeType fromValue(String v) {
        for (UpdateAttributeType c: UpdateAttributeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
