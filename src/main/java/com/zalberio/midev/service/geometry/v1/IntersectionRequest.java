package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntersectionRequest complex type. The request parameters for
 * computing the intersection of two geometries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntersectionRequest", propOrder = {
    "firstGeometry",
    "secondGeometry"
})
public class IntersectionRequest
    extends GeometryServiceRequest
{

    // The propOrder lists firstGeometry before secondGeometry, so FirstGeometry is always written
    // first. Swapping the two fields here does not change the XML order, but editing propOrder
    // does.
    @XmlElement(name = "FirstGeometry", required = true)
    protected Geometry firstGeometry;
    // Required like the first geometry. Only the order of operands is fixed by the schema; this
    // class does not check for null.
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
        // Stored as given, with no null check or copy; a later change to the passed object shows
        // up in this request.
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
