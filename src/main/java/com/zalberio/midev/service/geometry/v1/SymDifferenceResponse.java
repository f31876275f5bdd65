package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.FeatureGeometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymDifferenceResponse complex type. The result of computing the symmetric difference
 * of two geometries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymDifferenceResponse", propOrder = {
    "geometry"
})
public class SymDifferenceResponse
    extends Response
{

    // Holds a FeatureGeometry, unlike the Geometry operands in the request. It is null until set.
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
        // Returns null if the response had no Geometry element.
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
        // Stored as given, and null is accepted.
        this.geometry = value;
    }

}
