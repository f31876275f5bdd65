/*
 * Binds a request to transform one required geometry. The class adds only this element; the only
 * other input declared in this hierarchy is the inherited responseSrsName attribute.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordSysTransformRequest", propOrder = {"geometry"})
public class CoordSysTransformRequest extends GeometryServiceRequest {

    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

}
