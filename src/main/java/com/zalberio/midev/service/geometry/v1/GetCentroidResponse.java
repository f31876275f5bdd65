/*
 * Response body of the centroid operation, holding the result as a required Point. The tests
 * expect it to keep the srsName of the input. For an empty geometry the service raises a fault
 * instead of returning this response.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Point;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The centroid of the requested geometry, as a Point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCentroidResponse", propOrder = {"point"})
public class GetCentroidResponse extends Response {

    @XmlElement(name = "Point", required = true)
    protected Point point;

    public Point getPoint() {
        return point;
    }

    public void setPoint(Point value) {
        this.point = value;
    }

}
