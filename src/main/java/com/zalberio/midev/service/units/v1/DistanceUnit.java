/*
 * Lists the units of distance together with the exact text each takes in XML. JAXB reads that text
 * from the XmlEnumValue annotations, and value() and fromValue() convert it by hand.
 */
package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Units of distance and length; the XML text must match these exactly, case included.
 */
@XmlType(name = "DistanceUnit")
@XmlEnum
public enum DistanceUnit {

    @XmlEnumValue("Meter")
    METER("Meter"),
    @XmlEnumValue("Kilometer")
    KILOMETER("Kilometer"),
    @XmlEnumValue("Foot")
    FOOT("Foot"),
    @XmlEnumValue("Mile")
    MILE("Mile");
    private final String value;

    DistanceUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly; "meter", "km" or null matches none and
     * throws IllegalArgumentException carrying the input.
     */
    public static DistanceUnit fromValue(String v) {
        for (DistanceUnit c : DistanceUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
