/*
 * Returns the buffered shape as one required Geometry element whose Java type is FeatureGeometry
 * rather than the Geometry used in the request.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.FeatureGeometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BufferResponse", propOrder = {"geometry"})
public class BufferResponse extends Response {

    // The element name matches the request's Geometry element; only the Java type differs, so the
    // XML name alone does not show the change.
    @XmlElement(name = "Geometry", required = true)
    protected FeatureGeometry geometry;

    public FeatureGeometry getGeometry() {
        return geometry;
    }

    public void setGeometry(FeatureGeometry value) {
        this.geometry = value;
    }

}
