package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsGeometryValidResponse complex type. Result from checking a geometry for intersections of its constituent
 * parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsGeometryValidResponse", propOrder = {
    "isValid",
    "validationError"
})
public class IsGeometryValidResponse
    extends Response
{

    // A primitive boolean that defaults to false, so a response without IsValid reads as invalid.
    // The Java name isValid produces the accessor isIsValid.
    @XmlElement(name = "IsValid")
    protected boolean isValid;
    // Optional text, and null when absent. Comes after IsValid because of propOrder.
    @XmlElement(name = "ValidationError")
    protected String validationError;

    /**
     * Gets the value of the isValid property.
     * 
     */
    public boolean isIsValid() {
        // Named isIsValid because the field is itself called isValid. Renaming it changes the
        // public API.
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     */
    public void setIsValid(boolean value) {
        this.isValid = value;
    }

    /**
     * Gets the value of the validationError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationError() {
        // May be null, for example when no validation error was reported.
        return validationError;
    }

    /**
     * Sets the value of the validationError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationError(String value) {
        this.validationError = value;
    }

}
