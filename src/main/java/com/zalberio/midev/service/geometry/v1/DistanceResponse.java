/*
 * Holds the computed distance as one required Distance element, the same type BufferRequest uses
 * for its distance.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceResponse", propOrder = {"distance"})
public class DistanceResponse extends Response {

    // Null until set, since the setter accepts null; when it is null, JAXB leaves the element out
    // on marshalling.
    @XmlElement(name = "Distance", required = true)
    protected Distance distance;

    public Distance getDistance() {
        return distance;
    }

    public void setDistance(Distance value) {
        this.distance = value;
    }

}
