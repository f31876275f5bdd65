/*
 * Binds a request for the envelope of one required geometry; apart from it, only responseSrsName
 * is inherited.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeRequest", propOrder = {"geometry"})
public class EnvelopeRequest extends GeometryServiceRequest {

    // The sole element, so propOrder names only this field; it is null until set.
    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

}
