package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntersectsRequest complex type. The request parameters for computing if an object
 * in a Feature Component is geospatially located at the same geographic space as a Feature Component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntersectsRequest", propOrder = {
    "firstGeometry",
    "secondGeometry"
})
public class IntersectsRequest
    extends GeometryServiceRequest
{

    // Serialized as FirstGeometry, always before SecondGeometry because of propOrder. Keep the
    // element names in sync with the schema, since the field names do not matter on the wire.
    @XmlElement(name = "FirstGeometry", required = true)
    protected Geometry firstGeometry;
    // Required by the schema but not enforced here; a null value simply leaves the element out
    // when marshalling.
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
        // Stored by reference without validation; setting null clears the operand.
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
