/*
 * Runs the service's area, length, perimeter and distance operations through a web-service client
 * and checks the results against known ground and map-plane values. Small helpers fill in a
 * request with a geometry, a computation type and a unit, then unwrap the result. The nested Rules
 * class covers what happens when no computation type is given, unit conversion, and the faults for
 * an empty geometry or a geometry with no srsName.
 */
package com.zalberio.midev.service.geometry.ws.v1;

import static com.zalberio.midev.service.geometry.ws.v1.TestSupport.line;
import static com.zalberio.midev.service.geometry.ws.v1.TestSupport.point;
import static com.zalberio.midev.service.geometry.ws.v1.TestSupport.ring;
import static com.zalberio.midev.service.geometry.ws.v1.TestSupport.square;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.geometries.v1.MultiGeometry;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.geometry.v1.AreaRequest;
import com.zalberio.midev.service.geometry.v1.ComputationType;
import com.zalberio.midev.service.geometry.v1.DistanceRequest;
import com.zalberio.midev.service.geometry.v1.LengthRequest;
import com.zalberio.midev.service.geometry.v1.PerimeterRequest;
import com.zalberio.midev.service.units.v1.Area;
import com.zalberio.midev.service.units.v1.AreaUnit;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * area, length, perimeter and distance, through GeometryService against the stand-in service.
 */
class MeasurementTest {

    /** One degree of longitude along the equator, on the WGS84 ellipsoid, in metres. */
    private static final double DEGREE_AT_EQUATOR = 111319.49;
    /** y in EPSG:3857 of the 60th parallel, where a map metre is half a metre on the ground. */
    private static final double Y_AT_60_NORTH = 8399737.89;
    /**
     * One client, shared by every test here, including the nested Rules class.
     */
    private static GeometryServiceInterface service;

    @BeforeAll
    static void start() throws Exception {
        // TestSupport caches the client, so other test classes calling it get this same client and
        // the server is published only once.
        service = TestSupport.service();
    }

    /**
     * A null type is passed through as it is, which the Rules tests use to get the service's
     * default. The returned unit is checked here, so every area call also tests the echoed unit.
     */
    static Area area(Geometry geometry, ComputationType type, AreaUnit unit) throws ServiceException {
        AreaRequest request = new AreaRequest();
        request.setGeometry(geometry);
        request.setComputationType(type);
        request.setAreaUnit(unit);
        Area area = service.area(request).getArea();
        assertEquals(unit, area.getUom());
        return area;
    }

    /**
     * Unlike area, this does not check the returned unit; tests that care about it check it
     * themselves.
     */
    static Distance length(Geometry geometry, ComputationType type, DistanceUnit unit) throws ServiceException {
        LengthRequest request = new LengthRequest();
        request.setGeometry(geometry);
        request.setComputationType(type);
        request.setLengthUnit(unit);
        return service.length(request).getLength();
    }

    /**
     * Always asks for metres and returns only the number.
     */
    static double distance(Geometry first, Geometry second, ComputationType type) throws ServiceException {
        DistanceRequest request = new DistanceRequest();
        request.setFirstGeometry(first);
        request.setSecondGeometry(second);
        request.setComputationType(type);
        request.setDistanceUnit(DistanceUnit.METER);
        return service.distance(request).getDistance().getValue();
    }

    @Test
    void areaOfAKilometreSquareInTheMapPlane() throws Exception {
        // In EPSG:3857 the square is 1000 map metres on a side: 1,000,000 m², which is 1 km² with
        // no ground correction under CARTESIAN.
        Area area = area(square("EPSG:3857", 0, 0, 1000), ComputationType.CARTESIAN, AreaUnit.SQUARE_KILOMETER);
        assertEquals(1, area.getValue(), 1e-9);
    }

    @Test
    void lengthOfADegreeAlongTheEquator() throws Exception {
        // The middle vertex at 0.5 splits the line into two half-degree segments, whose sum must
        // still match one degree within a centimetre.
        Distance length = length(line("EPSG:4326", 0, 0, 0.5, 0, 1, 0), ComputationType.SPHERICAL, DistanceUnit.METER);
        assertEquals(DEGREE_AT_EQUATOR, length.getValue(), 0.01);
        assertEquals(DistanceUnit.METER, length.getUom());
    }

    @Test
    void perimeterCountsEveryRing() throws Exception {
        Polygon frame = square("EPSG:3857", 0, 0, 1000);
        // The 200-unit hole adds 4 × 200 = 800 to the exterior's 4 × 1000 = 4000, giving 4800. No
        // computation type is set, so EPSG:3857 takes the default.
        frame.getInterior().add(ring(400, 400, 600, 400, 600, 600, 400, 600));
        PerimeterRequest request = new PerimeterRequest();
        request.setGeometry(frame);
        request.setLengthUnit(DistanceUnit.METER);
        assertEquals(4800, service.perimeter(request).getLength().getValue(), 1e-6);
    }

    @Test
    void distanceBetweenTheNearestPoints() throws Exception {
        // The nearest point on the line from lat -1 to 1 at lon 1 is (1, 0), exactly one degree
        // east along the equator.
        double metres = distance(point("EPSG:4326", 0, 0), line("EPSG:4326", 1, -1, 1, 1), ComputationType.SPHERICAL);
        assertEquals(DEGREE_AT_EQUATOR, metres, 0.01);
    }

    @Nested
    class Rules {

        @Test
        void withoutAComputationTypeLongitudeLatitudeIsSphericalAndAProjectionCartesian() throws Exception {
            assertEquals(DEGREE_AT_EQUATOR, distance(point("EPSG:4326", 0, 0), point("EPSG:4326", 1, 0), null), 0.01);
            Polygon north = square("EPSG:3857", 0, Y_AT_60_NORTH, 1000);
            // With no type, this square 60 degrees north still gives its map-plane 1 km², not the
            // smaller ground area.
            assertEquals(1, area(north, null, AreaUnit.SQUARE_KILOMETER).getValue(), 1e-9);
        }

        @Test
        void sphericalMeasuresAProjectedGeometryOnTheGround() throws Exception {
            Polygon north = square("EPSG:3857", 0, Y_AT_60_NORTH, 1000);
            // At 60 degrees north each 1000-map-metre side is about 500 ground metres, so the area
            // is about 0.5 × 0.5 = 0.25 km²; the tolerance of 0.001 allows for the expected
            // 0.2508.
            assertEquals(0.2508, area(north, ComputationType.SPHERICAL, AreaUnit.SQUARE_KILOMETER).getValue(), 0.001);
        }

        @Test
        void cartesianMeasuresInTheSystemsOwnUnit() throws Exception {
            // EPSG:2227 is in US survey feet: 1000 of them are 304.8006 metres
            Distance length = length(line("EPSG:2227", 6000000, 2000000, 6001000, 2000000), null, DistanceUnit.METER);
            // The 1e-4 tolerance tells survey feet apart from international feet, which would give
            // 304.8.
            assertEquals(304.8006, length.getValue(), 1e-4);
        }

        @Test
        void theResultComesInTheRequestedUnit() throws Exception {
            Distance miles = length(line("EPSG:4326", 0, 0, 1, 0), null, DistanceUnit.MILE);
            // 111319.49 / 1609.344 is about 69.171 miles. A null type on EPSG:4326 means spherical
            // here.
            assertEquals(DEGREE_AT_EQUATOR / 1609.344, miles.getValue(), 1e-5);
            assertEquals(DistanceUnit.MILE, miles.getUom());
        }

        @Test
        void theDistanceToAnEmptyGeometryIsAServiceException() {
            // Checked for each computation type, so the empty check cannot depend on which one is
            // chosen. The empty MultiGeometry also has no srsName, yet the expected message is
            // about emptiness.
            for (ComputationType type : ComputationType.values()) {
                ServiceException fault = assertThrows(ServiceException.class,
                        () -> distance(point("EPSG:4326", 0, 0), new MultiGeometry(), type));
                assertEquals("The geometry is empty", fault.getMessage());
            }
        }

        @Test
        void aGeometryWithoutSrsNameIsAServiceException() {
            // square(null, …) leaves the polygon without an srsName; the exception comes before
            // the area helper's unit check runs.
            ServiceException fault = assertThrows(ServiceException.class,
                    () -> area(square(null, 0, 0, 1), null, AreaUnit.SQUARE_METER));
            assertEquals("The geometry has no srsName", fault.getMessage());
        }

    }

}
