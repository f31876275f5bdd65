/*
 * Request body for transforming many geometries in one call. Its GeometryList holds the inputs,
 * each with its own srsName. The target system comes from the responseSrsName inherited from
 * GeometryServiceRequest, which the test sets next to the list.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.GeometryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a list of geometries; each is transformed to the inherited responseSrsName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordSysTransformsRequest", propOrder = {"geometryList"})
public class CoordSysTransformsRequest extends GeometryServiceRequest {

    @XmlElement(name = "GeometryList", required = true)
    protected GeometryList geometryList;

    public GeometryList getGeometryList() {
        return geometryList;
    }

    public void setGeometryList(GeometryList value) {
        this.geometryList = value;
    }

}
