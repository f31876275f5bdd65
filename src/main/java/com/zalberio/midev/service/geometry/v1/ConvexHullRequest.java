/*
 * Binds a convex hull request carrying one required Geometry element; the responseSrsName
 * attribute is inherited from GeometryServiceRequest.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvexHullRequest", propOrder = {"geometry"})
public class ConvexHullRequest extends GeometryServiceRequest {

    // The only element, so propOrder names just this field; it stays null until set.
    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

}
