package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerimeterRequest complex type. The request parameters for computing the perimeter
 * of a polygon geometry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerimeterRequest", propOrder = {
    "geometry"
})
public class PerimeterRequest
    extends GeometryServiceRequest
{

    // The only element in propOrder. computationType and lengthUnit are written as attributes.
    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;
    // An optional attribute that stays null when absent. No default is applied in this class.
    @XmlAttribute(name = "computationType")
    protected ComputationType computationType;
    // A required attribute giving the unit of the returned perimeter. It is not enforced here.
    @XmlAttribute(name = "lengthUnit", required = true)
    protected DistanceUnit lengthUnit;

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getGeometry() {
        // Null until a geometry is set.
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

    /**
     * Gets the value of the computationType property.
     * 
     * @return
     *     possible object is
     *     {@link ComputationType }
     *     
     */
    public ComputationType getComputationType() {
        // May be null, because the attribute is optional.
        return computationType;
    }

    /**
     * Sets the value of the computationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputationType }
     *     
     */
    public void setComputationType(ComputationType value) {
        this.computationType = value;
    }

    /**
     * Gets the value of the lengthUnit property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceUnit }
     *     
     */
    public DistanceUnit getLengthUnit() {
        // Null if never set.
        return lengthUnit;
    }

    /**
     * Sets the value of the lengthUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceUnit }
     *     
     */
    public void setLengthUnit(DistanceUnit value) {
        // Stored without validation, and null is accepted.
        this.lengthUnit = value;
    }

}
