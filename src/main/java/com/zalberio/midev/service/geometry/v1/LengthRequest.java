package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LengthRequest complex type. The request parameters for computing the length
 * of a line geometry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthRequest", propOrder = {
    "geometry"
})
public class LengthRequest
    extends GeometryServiceRequest
{

    // The only element in propOrder. computationType and lengthUnit are attributes, so they are
    // not ordered there.
    @XmlElement(name = "Geometry", required = true)
    protected Geometry geometry;
    // An optional attribute with no required flag, so it stays null when omitted. This class
    // applies no default; any fallback must come from elsewhere.
    @XmlAttribute(name = "computationType")
    protected ComputationType computationType;
    // A required attribute that selects the unit of the returned length. It is not validated here
    // and may be null before it is set.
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
        // Null until a geometry is set or unmarshalled.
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
        // May return null, because the attribute is optional and this class has no default.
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
        // Null if never set, even though the schema requires it.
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
        // Stored as given, and null is accepted.
        this.lengthUnit = value;
    }

}
