/*
 * Returns the transformed shape as one required Geometry element typed as plain Geometry, unlike
 * the buffer, hull and difference responses, which use FeatureGeometry.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordSysTransformResponse", propOrder = {"geometry"})
public class CoordSysTransformResponse extends Response {

    // Uses the same element name as those responses, so only the Java type tells them apart.
    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

}
