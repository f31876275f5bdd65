/*
 * Stand-in for the geometry service: converts the geometries v1 types to JTS geometries and back.
 */
package geometrystub;

import com.zalberio.midev.service.geometries.v1.Envelope;
import com.zalberio.midev.service.geometries.v1.FeatureGeometry;
import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.geometries.v1.LineString;
import com.zalberio.midev.service.geometries.v1.MultiGeometry;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.geometries.v1.Pos;

import java.util.ArrayList;
import java.util.List;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LinearRing;

final class Geometries {

    private static final GeometryFactory FACTORY = new GeometryFactory();

    private Geometries() {
    }

    static org.locationtech.jts.geom.Geometry toJts(Geometry geometry) {
        if (geometry instanceof Point) {
            return FACTORY.createPoint(coordinate(((Point) geometry).getPos()));
        }
        if (geometry instanceof LineString) {
            return FACTORY.createLineString(coordinates((LineString) geometry));
        }
        if (geometry instanceof Polygon) {
            Polygon polygon = (Polygon) geometry;
            LinearRing[] holes = new LinearRing[polygon.getInterior().size()];
            for (int i = 0; i < holes.length; i++) {
                holes[i] = FACTORY.createLinearRing(coordinates(polygon.getInterior().get(i)));
            }
            return FACTORY.createPolygon(FACTORY.createLinearRing(coordinates(polygon.getExterior())), holes);
        }
        if (geometry instanceof MultiGeometry) {
            List<org.locationtech.jts.geom.Geometry> members = new ArrayList<>();
            for (FeatureGeometry member : ((MultiGeometry) geometry).getGeometry()) {
                members.add(toJts(member));
            }
            return FACTORY.buildGeometry(members);
        }
        Envelope envelope = (Envelope) geometry;
        return FACTORY.toGeometry(new org.locationtech.jts.geom.Envelope(coordinate(envelope.getLowerCorner()),
                coordinate(envelope.getUpperCorner())));
    }

    /** An empty geometry of any kind comes back as an empty MultiGeometry. */
    static FeatureGeometry fromJts(org.locationtech.jts.geom.Geometry geometry, String srsName) {
        FeatureGeometry result;
        if (geometry.isEmpty()) {
            result = new MultiGeometry();
        } else if (geometry instanceof org.locationtech.jts.geom.Point) {
            Point point = new Point();
            point.setPos(pos(geometry.getCoordinate()));
            result = point;
        } else if (geometry instanceof org.locationtech.jts.geom.LineString) {
            result = lineString(geometry.getCoordinates());
        } else if (geometry instanceof org.locationtech.jts.geom.Polygon) {
            org.locationtech.jts.geom.Polygon jts = (org.locationtech.jts.geom.Polygon) geometry;
            Polygon polygon = new Polygon();
            polygon.setExterior(lineString(jts.getExteriorRing().getCoordinates()));
            for (int i = 0; i < jts.getNumInteriorRing(); i++) {
                polygon.getInterior().add(lineString(jts.getInteriorRingN(i).getCoordinates()));
            }
            result = polygon;
        } else {
            MultiGeometry collection = new MultiGeometry();
            for (int i = 0; i < geometry.getNumGeometries(); i++) {
                collection.getGeometry().add(fromJts(geometry.getGeometryN(i), null));
            }
            result = collection;
        }
        result.setSrsName(srsName);
        return result;
    }

    static Envelope envelope(org.locationtech.jts.geom.Envelope jts, String srsName) {
        Envelope envelope = new Envelope();
        envelope.setLowerCorner(pos(new Coordinate(jts.getMinX(), jts.getMinY())));
        envelope.setUpperCorner(pos(new Coordinate(jts.getMaxX(), jts.getMaxY())));
        envelope.setSrsName(srsName);
        return envelope;
    }

    private static Coordinate coordinate(Pos pos) {
        return new Coordinate(pos.getX(), pos.getY());
    }

    private static Coordinate[] coordinates(LineString line) {
        return line.getPos().stream().map(Geometries::coordinate).toArray(Coordinate[]::new);
    }

    private static Pos pos(Coordinate coordinate) {
        Pos pos = new Pos();
        pos.setX(coordinate.x);
        pos.setY(coordinate.y);
        return pos;
    }

    private static LineString lineString(Coordinate[] coordinates) {
        LineString line = new LineString();
        for (Coordinate coordinate : coordinates) {
            line.getPos().add(pos(coordinate));
        }
        return line;
    }

}
