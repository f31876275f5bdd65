package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the concrete geometries v1 types; Geometry and FeatureGeometry are abstract.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pos }
     * 
     */
    public Pos createPos() {
        return new Pos();
    }

    /**
     * Create an instance of {@link Point }
     * 
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link LineString }
     * 
     */
    public LineString createLineString() {
        return new LineString();
    }

    /**
     * Create an instance of {@link Polygon }
     * 
     */
    public Polygon createPolygon() {
        return new Polygon();
    }

    /**
     * Create an instance of {@link MultiGeometry }
     * 
     */
    public MultiGeometry createMultiGeometry() {
        return new MultiGeometry();
    }

    /**
     * Create an instance of {@link Envelope }
     * 
     */
    public Envelope createEnvelope() {
        return new Envelope();
    }

    /**
     * Create an instance of {@link GeometryList }
     * 
     */
    public GeometryList createGeometryList() {
        return new GeometryList();
    }

}
