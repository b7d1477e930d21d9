package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The message exchange patterns of JBI.
 */
@XmlType(name = "MEPType")
@XmlEnum
public enum MEPType {

    /**
     * Each constant's text must equal its XmlEnumValue, since fromValue matches on that text.
     */
    @XmlEnumValue("InOnly")
    IN_ONLY("InOnly"),
    @XmlEnumValue("RobustInOnly")
    ROBUST_IN_ONLY("RobustInOnly"),
    @XmlEnumValue("InOut")
    IN_OUT("InOut"),
    @XmlEnumValue("InOptionalOut")
    IN_OPTIONAL_OUT("InOptionalOut");

    private final String value;

    MEPType(final String v) {
        value = v;
    }

    /**
     * Gets the value of the pattern as it is written in XML.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the pattern written in XML as the given value.
     */
    public static MEPType fromValue(final String v) {
        // The match is exact and case-sensitive: "InOut" gives IN_OUT, while "inout" or null
        // throws IllegalArgumentException.
        for (final MEPType c : MEPType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
