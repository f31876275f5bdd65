package com.zalberio.midev.service.geometry.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsSupportedCoordSysRequest complex type. The request parameters for computing
 * whether a coordinate system is supported by the geometry service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsSupportedCoordSysRequest")
public class IsSupportedCoordSysRequest
    extends GeometryServiceRequest
{

    /**
     * Sent as an XML attribute, not an element, so this class has no propOrder entry. It is
     * required by the schema but not checked here.
     */
    @XmlAttribute(name = "srsName", required = true)
    protected String srsName;

    /**
     * Gets the value of the srsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrsName() {
        // Null until set. The value is passed through unparsed.
        return srsName;
    }

    /**
     * Sets the value of the srsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrsName(String value) {
        this.srsName = value;
    }

}
