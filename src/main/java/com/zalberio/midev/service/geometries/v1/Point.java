/*
 * Wraps one required Pos as a feature geometry. The example and the tests build one by setting x
 * and y on a Pos, then the Pos and an srsName on the Point.
 */
package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", propOrder = {"pos"})
public class Point extends FeatureGeometry {

    @XmlElement(name = "Pos", required = true)
    protected Pos pos;

    public Pos getPos() {
        return pos;
    }

    public void setPos(Pos value) {
        this.pos = value;
    }

}
