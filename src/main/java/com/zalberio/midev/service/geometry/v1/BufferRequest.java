/*
 * Binds a buffer request: the Distance and the Geometry to buffer, written in that element order,
 * plus an optional resolution attribute.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BufferRequest", propOrder = {"distance", "geometry"})
public class BufferRequest extends GeometryServiceRequest {

    @XmlElement(name = "Distance", required = true)
    protected Distance distance;
    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;
    // Kept as Integer rather than int so that an absent attribute unmarshals to null, which
    // getResolution then maps to its default.
    @XmlAttribute(name = "resolution")
    protected Integer resolution;

    public Distance getDistance() {
        return distance;
    }

    public void setDistance(Distance value) {
        this.distance = value;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    // Returns 12 when the attribute was absent or was reset to null, and the stored value
    // otherwise: no attribute gives 12, and resolution="8" gives 8. Callers cannot tell an
    // explicit 12 from a missing attribute.
    public int getResolution() {
        if (resolution == null) {
            return  12;
        } else {
            return resolution;
        }
    }

    public void setResolution(Integer value) {
        this.resolution = value;
    }

}
