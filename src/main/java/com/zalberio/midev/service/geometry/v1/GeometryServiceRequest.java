/*
 * Abstract base for the geometry operation requests, adding one optional responseSrsName attribute
 * that every subclass inherits on top of what Request declares.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso lets a JAXB context built from this base also bind each listed subclass. A new
 * request type must be added to this list, or JAXB cannot resolve it from this base alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryServiceRequest")
@XmlSeeAlso({BufferRequest.class, EnvelopeRequest.class, UnionRequest.class, IntersectionRequest.class, ConvexHullRequest.class,
        DifferenceRequest.class, SymDifferenceRequest.class, CoordSysTransformRequest.class, CoordSysTransformsRequest.class,
        AreaRequest.class, DistanceRequest.class, LengthRequest.class, PerimeterRequest.class, ContainsRequest.class,
        IntersectsRequest.class, WithinRequest.class, EnvelopesIntersectRequest.class, ListCodeSpacesRequest.class,
        ListCoordSysByCodeSpaceRequest.class, IsSupportedCoordSysRequest.class, IsGeometryValidRequest.class,
        GetCentroidRequest.class
})
public abstract class GeometryServiceRequest extends Request {

    // Optional attribute; it is null when absent, and the getter returns that null without
    // substituting a default.
    @XmlAttribute(name = "responseSrsName")
    protected String responseSrsName;

    public String getResponseSrsName() {
        return responseSrsName;
    }

    public void setResponseSrsName(String value) {
        this.responseSrsName = value;
    }

}
