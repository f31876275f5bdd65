package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.FeatureGeometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnionResponse complex type. The result of computing the union of a list
 * of geometries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnionResponse", propOrder = {
    "geometry"
})
public class UnionResponse
    extends Response
{

    // The result is a FeatureGeometry, not the GeometryList the request carried. It is null until
    // set.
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
        // Returns null when the response carried no Geometry element.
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
        // Stored as given, without a copy.
        this.geometry = value;
    }

}
