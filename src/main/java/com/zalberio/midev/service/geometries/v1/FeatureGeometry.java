package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of the geometries a feature can hold: points, line strings, polygons and their
 * collections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureGeometry")
@XmlSeeAlso({Point.class, LineString.class, Polygon.class, MultiGeometry.class})
public abstract class FeatureGeometry extends Geometry {

}
