package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WithinRequest complex type. The request parameters for computing whether
 * the first geometry is within the second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithinRequest", propOrder = {
    "firstGeometry",
    "secondGeometry"
})
public class WithinRequest
    extends GeometryServiceRequest
{

    // propOrder fixes FirstGeometry first. The result in WithinResponse refers to this geometry
    // lying within the second.
    @XmlElement(name = "FirstGeometry", required = true)
    protected Geometry firstGeometry;
    // Required but not enforced here. Swapping the two operands changes the meaning of the result.
    @XmlElement(name = "SecondGeometry", required = true)
    protected Geometry secondGeometry;

    /**
     * Gets the value of the firstGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getFirstGeometry() {
        return firstGeometry;
    }

    /**
     * Sets the value of the firstGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setFirstGeometry(Geometry value) {
        // Stored by reference, with no null check.
        this.firstGeometry = value;
    }

    /**
     * Gets the value of the secondGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getSecondGeometry() {
        return secondGeometry;
    }

    /**
     * Sets the value of the secondGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setSecondGeometry(Geometry value) {
        this.secondGeometry = value;
    }

}
