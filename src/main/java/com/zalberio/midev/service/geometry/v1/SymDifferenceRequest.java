package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymDifferenceRequest complex type. The request parameters for computing the
 * symmetric difference of two geometries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymDifferenceRequest", propOrder = {
    "firstGeometry",
    "secondGeometry"
})
public class SymDifferenceRequest
    extends GeometryServiceRequest
{

    // propOrder puts FirstGeometry before SecondGeometry. Changing the XML order means editing
    // propOrder, not the field order.
    @XmlElement(name = "FirstGeometry", required = true)
    protected Geometry firstGeometry;
    // Required by the schema but not checked here. A null value is left out when marshalling.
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
        // Stored by reference without validation.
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
