/*
 * Stand-in for the geometry service: areas, lengths and distances, spherical on the WGS84
 * ellipsoid with GeographicLib or cartesian in the plane of the geometry's coordinate system, and
 * their units.
 */
package geometrystub;

import com.zalberio.midev.service.geometry.v1.ComputationType;
import com.zalberio.midev.service.units.v1.Area;
import com.zalberio.midev.service.units.v1.AreaUnit;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import net.sf.geographiclib.Geodesic;
import net.sf.geographiclib.PolygonArea;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.geom.Polygon;
import org.locationtech.jts.geom.util.LinearComponentExtracter;
import org.locationtech.jts.geom.util.PolygonExtracter;
import org.locationtech.jts.operation.distance.DistanceOp;
import org.locationtech.proj4j.CoordinateReferenceSystem;

final class Measures {

    private Measures() {
    }

    static double metres(Distance distance) {
        return distance.getValue() * metresPer(distance.getUom());
    }

    static double metresPer(DistanceUnit unit) {
        return switch (unit) {
            case METER -> 1;
            case KILOMETER -> 1000;
            case FOOT -> 0.3048;
            case MILE -> 1609.344;
        };
    }

    static Distance distance(double metres, DistanceUnit unit) {
        Distance distance = new Distance();
        distance.setValue(metres / metresPer(unit));
        distance.setUom(unit);
        return distance;
    }

    static Area area(double squareMetres, AreaUnit unit) {
        double metresPer = metresPer(switch (unit) {
            case SQUARE_METER -> DistanceUnit.METER;
            case SQUARE_KILOMETER -> DistanceUnit.KILOMETER;
            case SQUARE_FOOT -> DistanceUnit.FOOT;
            case SQUARE_MILE -> DistanceUnit.MILE;
        });
        Area area = new Area();
        area.setValue(squareMetres / (metresPer * metresPer));
        area.setUom(unit);
        return area;
    }

    /** Without a computation type: spherical for a longitude/latitude system, cartesian otherwise. */
    private static boolean spherical(ComputationType type, CoordinateReferenceSystem crs) {
        return type == null ? crs.isGeographic() : type == ComputationType.SPHERICAL;
    }

    /** The plane's linear unit in metres. */
    private static double metresPerUnit(CoordinateReferenceSystem crs) {
        return 1 / crs.getProjection().getFromMetres();
    }

    static double squareMetres(Geometry geometry, CoordinateReferenceSystem crs, ComputationType type) {
        if (!spherical(type, crs)) {
            return geometry.getArea() * metresPerUnit(crs) * metresPerUnit(crs);
        }
        double area = 0;
        for (Object polygon : PolygonExtracter.getPolygons(CoordSystems.transform(geometry, crs, CoordSystems.WGS84))) {
            area += ringArea(((Polygon) polygon).getExteriorRing());
            for (int i = 0; i < ((Polygon) polygon).getNumInteriorRing(); i++) {
                area -= ringArea(((Polygon) polygon).getInteriorRingN(i));
            }
        }
        return area;
    }

    private static double ringArea(LineString ring) {
        PolygonArea polygon = new PolygonArea(Geodesic.WGS84, false);
        Coordinate[] coordinates = ring.getCoordinates();
        for (int i = 0; i + 1 < coordinates.length; i++) {
            polygon.AddPoint(coordinates[i].y, coordinates[i].x);
        }
        return Math.abs(polygon.Compute().area);
    }

    /** The length of every line and ring of the geometry. */
    static double metresAlong(Geometry geometry, CoordinateReferenceSystem crs, ComputationType type) {
        if (!spherical(type, crs)) {
            return geometry.getLength() * metresPerUnit(crs);
        }
        double length = 0;
        for (Object line : LinearComponentExtracter.getLines(CoordSystems.transform(geometry, crs, CoordSystems.WGS84))) {
            Coordinate[] coordinates = ((LineString) line).getCoordinates();
            for (int i = 0; i + 1 < coordinates.length; i++) {
                length += geodesic(coordinates[i], coordinates[i + 1]);
            }
        }
        return length;
    }

    /** The shortest distance between two geometries in the same system; spherically, between their nearest points. */
    static double metresBetween(Geometry first, Geometry second, CoordinateReferenceSystem crs, ComputationType type) {
        if (!spherical(type, crs)) {
            return first.distance(second) * metresPerUnit(crs);
        }
        Coordinate[] nearest = DistanceOp.nearestPoints(CoordSystems.transform(first, crs, CoordSystems.WGS84),
                CoordSystems.transform(second, crs, CoordSystems.WGS84));
        return geodesic(nearest[0], nearest[1]);
    }

    private static double geodesic(Coordinate from, Coordinate to) {
        return Geodesic.WGS84.Inverse(from.y, from.x, to.y, to.x).s12;
    }

}
