package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.FeatureGeometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntersectionResponse complex type. The result of computing the intersection
 * of two geometries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntersectionResponse", propOrder = {
    "geometry"
})
public class IntersectionResponse
    extends Response
{

    // Holds a FeatureGeometry rather than the plain Geometry the requests use. Callers reading the
    // result must expect that type. It may be null if the response was built without it.
    @XmlElement(name = "Geometry", required = true)
    protected FeatureGeometry geometry;

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureGeometry }
     *     
     */
    public FeatureGeometry getGeometry() {
        // Returns null if the response carried no Geometry element or it was never set.
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureGeometry }
     *     
     */
    public void setGeometry(FeatureGeometry value) {
        this.geometry = value;
    }

}
