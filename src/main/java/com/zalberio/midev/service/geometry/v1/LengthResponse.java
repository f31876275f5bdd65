package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LengthResponse complex type. The length of an object within a Feature Component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthResponse", propOrder = {
    "length"
})
public class LengthResponse
    extends Response
{

    // A required element of type Distance. It is null until set, so readers should check before
    // use.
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
        // Returns null when the response carried no Length element.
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
