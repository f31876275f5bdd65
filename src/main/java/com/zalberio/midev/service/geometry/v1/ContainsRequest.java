/*
 * Binds a containment test between two required geometries, written FirstGeometry then
 * SecondGeometry. Containment is not symmetric, so which of the two is treated as the container is
 * decided by the service, not here.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainsRequest", propOrder = {"firstGeometry", "secondGeometry"})
public class ContainsRequest extends GeometryServiceRequest {

    // Both geometries are null until set; the setters accept any value, including null, without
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
