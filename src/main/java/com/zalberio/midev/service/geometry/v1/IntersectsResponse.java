package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntersectsResponse complex type. Indication if feature set one fully or partially
 * geospatially overlaps an object within feature set two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntersectsResponse", propOrder = {
    "intersects"
})
public class IntersectsResponse
    extends Response
{

    // A primitive boolean, so it defaults to false. An absent element and a real false result
    // cannot be told apart.
    @XmlElement(name = "Intersects")
    protected boolean intersects;

    /**
     * Gets the value of the intersects property.
     * 
     */
    public boolean isIntersects() {
        // Returns false both for a real negative result and when nothing was set.
        return intersects;
    }

    /**
     * Sets the value of the intersects property.
     * 
     */
    public void setIntersects(boolean value) {
        this.intersects = value;
    }

}
