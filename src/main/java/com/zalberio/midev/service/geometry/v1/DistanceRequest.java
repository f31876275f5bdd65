/*
 * Binds a distance request between two required geometries, written FirstGeometry then
 * SecondGeometry, with attributes choosing the computation type and the unit of the result. It
 * carries the same attribute pair as AreaRequest, but with DistanceUnit in place of AreaUnit.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceRequest", propOrder = {"firstGeometry", "secondGeometry"})
public class DistanceRequest extends GeometryServiceRequest {

    @XmlElement(name = "FirstGeometry", required = true)
    protected Geometry firstGeometry;
    @XmlElement(name = "SecondGeometry", required = true)
    protected Geometry secondGeometry;
    // Optional attribute: when it is absent the field stays null, and the getter passes that null
    // through with no default, unlike BufferRequest's resolution.
    @XmlAttribute(name = "computationType")
    protected ComputationType computationType;
    // Required in the schema, but the field is null until set; the setter does not check its
    // value.
    @XmlAttribute(name = "distanceUnit", required = true)
    protected DistanceUnit distanceUnit;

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

    public ComputationType getComputationType() {
        return computationType;
    }

    public void setComputationType(ComputationType value) {
        this.computationType = value;
    }

    public DistanceUnit getDistanceUnit() {
        return distanceUnit;
    }

    public void setDistanceUnit(DistanceUnit value) {
        this.distanceUnit = value;
    }

}
