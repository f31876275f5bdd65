package com.zalberio.midev.service.geometry.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListCoordSysByCodeSpaceRequest complex type. The request parameters for returning the 
 * list of available coordinate systems belonging to a codeSpace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCoordSysByCodeSpaceRequest")
public class ListCoordSysByCodeSpaceRequest
    extends GeometryServiceRequest
{

    /**
     * A required XML attribute, so there is no element and no propOrder. The string is not
     * validated here.
     */
    @XmlAttribute(name = "codeSpace", required = true)
    protected String codeSpace;

    /**
     * Gets the value of the codeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSpace() {
        // Null until set or unmarshalled.
        return codeSpace;
    }

    /**
     * Sets the value of the codeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSpace(String value) {
        // Accepts any string, including null or empty; no check is made here.
        this.codeSpace = value;
    }

}
