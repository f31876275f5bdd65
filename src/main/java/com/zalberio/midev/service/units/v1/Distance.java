/*
 * A length sent as two XML attributes: a double value and its DistanceUnit. The example sends 1
 * with KILOMETER for a buffer distance and the tests send 100 with METER. A fresh instance has
 * value 0 and no unit.
 */
package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A distance or length: the value in its unit of measure; both travel as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance")
public class Distance {

    @XmlAttribute(name = "value", required = true)
    protected double value;
    @XmlAttribute(name = "uom", required = true)
    protected DistanceUnit uom;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public DistanceUnit getUom() {
        return uom;
    }

    public void setUom(DistanceUnit value) {
        this.uom = value;
    }

}
