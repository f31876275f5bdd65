/*
 * Response body of the batch transform. Its GeometryList holds one geometry per input, which the
 * test reads back by position: index 0 for the first input and 1 for the second. Each carries the
 * requested response srsName.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.GeometryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The transformed geometries, in the order of the request's list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordSysTransformsResponse", propOrder = {"geometryList"})
public class CoordSysTransformsResponse extends Response {

    @XmlElement(name = "GeometryList", required = true)
    protected GeometryList geometryList;

    public GeometryList getGeometryList() {
        return geometryList;
    }

    public void setGeometryList(GeometryList value) {
        this.geometryList = value;
    }

}
