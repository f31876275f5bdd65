package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.GeometryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnionRequest complex type. The request parameters for computing the union of a list
 * of geometries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnionRequest", propOrder = {
    "geometryList"
})
public class UnionRequest
    extends GeometryServiceRequest
{

    // A single required GeometryList element. An empty or null list is not rejected by this class.
    @XmlElement(name = "GeometryList", required = true)
    protected GeometryList geometryList;

    /**
     * Gets the value of the geometryList property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryList }
     *     
     */
    public GeometryList getGeometryList() {
        // Null until set or unmarshalled.
        return geometryList;
    }

    /**
     * Sets the value of the geometryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryList }
     *     
     */
    public void setGeometryList(GeometryList value) {
        // Stored by reference, so later edits to the list show up in this request.
        this.geometryList = value;
    }

}
