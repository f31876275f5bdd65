/*
 * A measured area sent as two XML attributes: a double value and the AreaUnit that gives it
 * meaning. A fresh instance has value 0 and a null unit until both setters have run.
 */
package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An area: the value in its unit of measure; both travel as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Area")
public class Area {

    @XmlAttribute(name = "value", required = true)
    protected double value;
    @XmlAttribute(name = "uom", required = true)
    protected AreaUnit uom;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public AreaUnit getUom() {
        return uom;
    }

    public void setUom(AreaUnit value) {
        this.uom = value;
    }

}
