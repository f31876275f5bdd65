/*
 * Maps each unit of area to its exact XML text. JAXB uses the XmlEnumValue strings when reading
 * and writing, and value() and fromValue() convert the same strings by hand.
 */
package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Units of area; the XML text must match these exactly, case included.
 */
@XmlType(name = "AreaUnit")
@XmlEnum
public enum AreaUnit {

    @XmlEnumValue("SquareMeter")
    SQUARE_METER("SquareMeter"),
    @XmlEnumValue("SquareKilometer")
    SQUARE_KILOMETER("SquareKilometer"),
    @XmlEnumValue("SquareFoot")
    SQUARE_FOOT("SquareFoot"),
    @XmlEnumValue("SquareMile")
    SQUARE_MILE("SquareMile");
    private final String value;

    AreaUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's text using equals, so the match is exact and case-sensitive;
     * "squaremeter" or null matches nothing and throws IllegalArgumentException.
     */
    public static AreaUnit fromValue(String v) {
        for (AreaUnit c : AreaUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
