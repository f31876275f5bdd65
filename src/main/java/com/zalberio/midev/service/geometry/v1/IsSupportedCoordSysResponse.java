package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsSupportedCoordSysResponse complex type. Support status for a coordinate system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsSupportedCoordSysResponse", propOrder = {
    "isSupported"
})
public class IsSupportedCoordSysResponse
    extends Response
{

    // A primitive boolean that defaults to false, so a missing IsSupported element reads as not
    // supported.
    @XmlElement(name = "IsSupported")
    protected boolean isSupported;

    /**
     * Gets the value of the isSupported property.
     * 
     */
    public boolean isIsSupported() {
        // The doubled "is" comes from the field name isSupported.
        return isSupported;
    }

    /**
     * Sets the value of the isSupported property.
     * 
     */
    public void setIsSupported(boolean value) {
        // Overwrites the stored flag; there is no unset state.
        this.isSupported = value;
    }

}
