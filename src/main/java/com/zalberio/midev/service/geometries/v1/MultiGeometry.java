package com.zalberio.midev.service.geometries.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of feature geometries, of one kind or mixed; with no member it is the empty
 * geometry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiGeometry", propOrder = {"geometry"})
public class MultiGeometry extends FeatureGeometry {

    @XmlElement(name = "Geometry")
    protected List<FeatureGeometry> geometry;

    /**
     * Returns the live list of members, created empty on first use.
     */
    public List<FeatureGeometry> getGeometry() {
        if (geometry == null) {
            geometry = new ArrayList<FeatureGeometry>();
        }
        return this.geometry;
    }

}
