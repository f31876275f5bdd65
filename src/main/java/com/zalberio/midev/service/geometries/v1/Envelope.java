/*
 * Models an axis-aligned box: a geometry made of two corner positions, read in the coordinate
 * system named by the srsName it inherits from Geometry. The envelope operation returns one for a
 * geometry's extent.
 */
package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An axis-aligned rectangle given by its lower (minimum x and y) and upper (maximum) corners.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envelope", propOrder = {"lowerCorner", "upperCorner"})
public class Envelope extends Geometry {

    // Both corners are required in the XML, but the setters do not check that the lower corner
    // really is below and to the left of the upper.
    @XmlElement(name = "LowerCorner", required = true)
    protected Pos lowerCorner;
    @XmlElement(name = "UpperCorner", required = true)
    protected Pos upperCorner;

    public Pos getLowerCorner() {
        return lowerCorner;
    }

    public void setLowerCorner(Pos value) {
        this.lowerCorner = value;
    }

    public Pos getUpperCorner() {
        return upperCorner;
    }

    public void setUpperCorner(Pos value) {
        this.upperCorner = value;
    }

}
