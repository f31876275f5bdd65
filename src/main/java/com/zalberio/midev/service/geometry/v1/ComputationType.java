/*
 * Maps the XML strings Spherical and Cartesian to enum constants; value() gives the string back,
 * and fromValue does the reverse lookup by exact, case-sensitive match.
 */
package com.zalberio.midev.service.geometry.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ComputationType")
@XmlEnum
public enum ComputationType {

    @XmlEnumValue("Spherical")
    SPHERICAL("Spherical"),
    @XmlEnumValue("Cartesian")
    CARTESIAN("Cartesian");
    private final String value;

    ComputationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in turn; any other string, such as spherical in lower case or null,
     * throws IllegalArgumentException with the input as its message.
     */
    public static ComputationType fromValue(String v) {
        for (ComputationType c : ComputationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
