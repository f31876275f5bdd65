package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerimeterResponse complex type. The length of a polygon geometry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerimeterResponse", propOrder = {
    "length"
})
public class PerimeterResponse
    extends Response
{

    // The element is named Length even though it holds a perimeter. It is required by the schema
    // and null until set.
    @XmlElement(name = "Length", required = true)
    protected Distance length;

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getLength() {
        // Returns null if no Length element was present.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setLength(Distance value) {
        // Stored by reference, without a copy.
        this.length = value;
    }

}
