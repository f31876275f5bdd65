package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCentroidRequest complex type. The request parameters for
 * returning the centroid of
 * an arbitrary geometry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCentroidRequest", propOrder = {
    "geometry"
})
public class GetCentroidRequest
    extends GeometryServiceRequest
{

    // Serialized as the "Geometry" element. With field access, JAXB reads and writes this field
    // directly, so renaming the field changes nothing on the wire, but changing the name attribute
    // does. It is marked required in the schema, yet the setter still accepts null.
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
        // Returns null when no geometry was set or unmarshalled.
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
