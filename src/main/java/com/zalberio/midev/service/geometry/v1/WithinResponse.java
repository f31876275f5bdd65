package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WithinResponse complex type. The indication if the first geometry is within the second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithinResponse", propOrder = {
    "within"
})
public class WithinResponse
    extends Response
{

    // A primitive boolean that defaults to false, so an absent Within element reads as not within.
    @XmlElement(name = "Within")
    protected boolean within;

    /**
     * Gets the value of the within property.
     * 
     */
    public boolean isWithin() {
        // Returns false both for a real negative result and when nothing was set.
        return within;
    }

    /**
     * Sets the value of the within property.
     * 
     */
    public void setWithin(boolean value) {
        this.within = value;
    }

}
