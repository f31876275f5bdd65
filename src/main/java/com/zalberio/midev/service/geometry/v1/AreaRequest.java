/*
 * Binds the XML request for an area computation: one required Geometry element plus two
 * attributes, one choosing the computation type and one the unit of the result. JAXB reads and
 * writes the fields directly because of FIELD access, so the getters and setters serve only Java
 * callers.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.AreaUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaRequest", propOrder = {"geometry"})
public class AreaRequest extends GeometryServiceRequest {

    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;
    // Optional attribute; when it is absent the field stays null, and getComputationType returns
    // that null rather than a default.
    @XmlAttribute(name = "computationType")
    protected ComputationType computationType;
    @XmlAttribute(name = "areaUnit", required = true)
    protected AreaUnit areaUnit;

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    public ComputationType getComputationType() {
        return computationType;
    }

    public void setComputationType(ComputationType value) {
        this.computationType = value;
    }

    public AreaUnit getAreaUnit() {
        return areaUnit;
    }

    public void setAreaUnit(AreaUnit value) {
        this.areaUnit = value;
    }

}
