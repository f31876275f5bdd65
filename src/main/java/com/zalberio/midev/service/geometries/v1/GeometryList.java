package com.zalberio.midev.service.geometries.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An ordered list of geometries, each with its own srsName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryList", propOrder = {"geometry"})
public class GeometryList {

    @XmlElement(name = "Geometry")
    protected List<Geometry> geometry;

    /**
     * Returns the live list, created empty on first use.
     */
    public List<Geometry> getGeometry() {
        if (geometry == null) {
            geometry = new ArrayList<Geometry>();
        }
        return this.geometry;
    }

}
