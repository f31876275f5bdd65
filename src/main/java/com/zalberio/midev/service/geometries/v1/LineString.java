package com.zalberio.midev.service.geometries.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A line through its positions in order; as a polygon's ring, its last position repeats its first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineString", propOrder = {"pos"})
public class LineString extends FeatureGeometry {

    @XmlElement(name = "Pos")
    protected List<Pos> pos;

    /**
     * Returns the live list, created empty on first use; add positions to it directly.
     */
    public List<Pos> getPos() {
        if (pos == null) {
            pos = new ArrayList<Pos>();
        }
        return this.pos;
    }

}
