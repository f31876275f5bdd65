package com.zalberio.midev.service.geometries.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A polygon: one closed exterior ring and any number of closed interior rings (holes).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polygon", propOrder = {"exterior", "interior"})
public class Polygon extends FeatureGeometry {

    @XmlElement(name = "Exterior", required = true)
    protected LineString exterior;
    @XmlElement(name = "Interior")
    protected List<LineString> interior;

    public LineString getExterior() {
        return exterior;
    }

    public void setExterior(LineString value) {
        this.exterior = value;
    }

    /**
     * Returns the live list of holes, created empty on first use.
     */
    public List<LineString> getInterior() {
        if (interior == null) {
            interior = new ArrayList<LineString>();
        }
        return this.interior;
    }

}
