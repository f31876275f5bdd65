package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsGeometryValidRequest complex type. The request parameters for
 * computing the validity of a geometry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsGeometryValidRequest", propOrder = {
    "geometry"
})
public class IsGeometryValidRequest
    extends GeometryServiceRequest
{

    // Serialized as the "Geometry" element and required by the schema. The field itself may still
    // be null until it is set or unmarshalled.
    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getGeometry() {
        // Null if no geometry was supplied.
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

}
