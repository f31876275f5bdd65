/*
 * Binds a difference request of two required geometries, written FirstGeometry then
 * SecondGeometry, with the same layout as ContainsRequest. A difference depends on operand order,
 * so swapping the two setters changes the request.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DifferenceRequest", propOrder = {"firstGeometry", "secondGeometry"})
public class DifferenceRequest extends GeometryServiceRequest {

    // Both fields stay null until set; the setters accept any value, including null, without
    // checks.
    @XmlElement(name = "FirstGeometry", required = true)
    protected Geometry firstGeometry;
    @XmlElement(name = "SecondGeometry", required = true)
    protected Geometry secondGeometry;

    public Geometry getFirstGeometry() {
        return firstGeometry;
    }

    public void setFirstGeometry(Geometry value) {
        this.firstGeometry = value;
    }

    public Geometry getSecondGeometry() {
        return secondGeometry;
    }

    public void setSecondGeometry(Geometry value) {
        this.secondGeometry = value;
    }

}
