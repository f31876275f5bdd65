/*
 * Exercises each geometry operation of the service through one GeometryServiceInterface that
 * TestSupport supplies before any test. Most shapes use EPSG:3857, so coordinates act as plain
 * planar numbers and areas from TestSupport's area helper can be checked exactly. Static helpers
 * wrap the operations used more than once: each builds its request and returns only the result.
 * The nested Rules class fixes the edge cases: the default shape of a buffer, holes, empty
 * results, missing geometries and the reasons given for invalid geometry.
 */
package com.zalberio.midev.service.geometry.ws.v1;

import static com.zalberio.midev.service.geometry.ws.v1.TestSupport.area;
import static com.zalberio.midev.service.geometry.ws.v1.TestSupport.line;
import static com.zalberio.midev.service.geometry.ws.v1.TestSupport.point;
import static com.zalberio.midev.service.geometry.ws.v1.TestSupport.polygon;
import static com.zalberio.midev.service.geometry.ws.v1.TestSupport.ring;
import static com.zalberio.midev.service.geometry.ws.v1.TestSupport.square;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalberio.midev.service.geometries.v1.Envelope;
import com.zalberio.midev.service.geometries.v1.FeatureGeometry;
import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.geometries.v1.GeometryList;
import com.zalberio.midev.service.geometries.v1.MultiGeometry;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.geometries.v1.Pos;
import com.zalberio.midev.service.geometry.v1.BufferRequest;
import com.zalberio.midev.service.geometry.v1.ContainsRequest;
import com.zalberio.midev.service.geometry.v1.ConvexHullRequest;
import com.zalberio.midev.service.geometry.v1.DifferenceRequest;
import com.zalberio.midev.service.geometry.v1.EnvelopeRequest;
import com.zalberio.midev.service.geometry.v1.EnvelopesIntersectRequest;
import com.zalberio.midev.service.geometry.v1.GetCentroidRequest;
import com.zalberio.midev.service.geometry.v1.IntersectionRequest;
import com.zalberio.midev.service.geometry.v1.IntersectsRequest;
import com.zalberio.midev.service.geometry.v1.IsGeometryValidRequest;
import com.zalberio.midev.service.geometry.v1.IsGeometryValidResponse;
import com.zalberio.midev.service.geometry.v1.SymDifferenceRequest;
import com.zalberio.midev.service.geometry.v1.UnionRequest;
import com.zalberio.midev.service.geometry.v1.WithinRequest;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The geometry operations, through GeometryService against the stand-in service.
 */
class GeometryOperationsTest {

    /**
     * A projected system, so small coordinate values give exact areas and lengths in the
     * assertions.
     */
    private static final String MERCATOR = "EPSG:3857";
    private static GeometryServiceInterface service;

    @BeforeAll
    static void start() throws Exception {
        service = TestSupport.service();
    }

    /**
     * Sets no responseSrsName, so the result is expected back in the system of the input geometry.
     */
    static FeatureGeometry buffer(Geometry geometry, double value, DistanceUnit unit) throws ServiceException {
        Distance distance = new Distance();
        distance.setValue(value);
        distance.setUom(unit);
        BufferRequest request = new BufferRequest();
        request.setGeometry(geometry);
        request.setDistance(distance);
        return service.buffer(request).getGeometry();
    }

    /**
     * Adds the geometries to the list in argument order; calling it with no arguments sends an
     * empty list.
     */
    static FeatureGeometry union(Geometry... geometries) throws ServiceException {
        GeometryList list = new GeometryList();
        for (Geometry geometry : geometries) {
            list.getGeometry().add(geometry);
        }
        UnionRequest request = new UnionRequest();
        request.setGeometryList(list);
        return service.union(request).getGeometry();
    }

    static FeatureGeometry intersection(Geometry first, Geometry second) throws ServiceException {
        IntersectionRequest request = new IntersectionRequest();
        request.setFirstGeometry(first);
        request.setSecondGeometry(second);
        return service.intersection(request).getGeometry();
    }

    static boolean contains(Geometry first, Geometry second) throws ServiceException {
        ContainsRequest request = new ContainsRequest();
        request.setFirstGeometry(first);
        request.setSecondGeometry(second);
        return service.contains(request).isContains();
    }

    /**
     * Returns the whole response instead of just a flag, because the tests check both the validity
     * and the error text.
     */
    static IsGeometryValidResponse isGeometryValid(Geometry geometry) throws ServiceException {
        IsGeometryValidRequest request = new IsGeometryValidRequest();
        request.setGeometry(geometry);
        return service.isGeometryValid(request);
    }

    @Test
    void bufferDrawsTheDistanceOnTheGroundAroundALongitudeLatitudePoint() throws Exception {
        Polygon circle = (Polygon) buffer(point("EPSG:4326", 2.35, 48.85), 1, DistanceUnit.KILOMETER);
        // Takes the greatest latitude of all the ring's positions, which is the northernmost
        // vertex of the buffer.
        double north = circle.getExterior().getPos().stream().mapToDouble(Pos::getY).max().getAsDouble();
        // a kilometre north of 48.85 degrees is about 0.00899 degrees of latitude
        assertEquals(0.00899, north - 48.85, 0.00005);
        assertEquals("EPSG:4326", circle.getSrsName());
    }

    @Test
    void envelopeGivesTheCorners() throws Exception {
        EnvelopeRequest request = new EnvelopeRequest();
        // The vertices are (3,7), (-1,2) and (5,4), so the lower corner is (-1,2) and the upper
        // corner is (5,7), each taken from different vertices.
        request.setGeometry(line(MERCATOR, 3, 7, -1, 2, 5, 4));
        Envelope envelope = service.envelope(request).getEnvelope();
        assertEquals(-1, envelope.getLowerCorner().getX());
        assertEquals(2, envelope.getLowerCorner().getY());
        assertEquals(5, envelope.getUpperCorner().getX());
        assertEquals(7, envelope.getUpperCorner().getY());
        assertEquals(MERCATOR, envelope.getSrsName());
    }

    @Test
    void unionMergesOverlappingSquares() throws Exception {
        // square takes the lower-left corner and a side length; two 2 by 2 squares offset by (1,1)
        // overlap in a 1 by 1 square, so their union covers 4 + 4 - 1 = 7.
        Polygon merged = (Polygon) union(square(MERCATOR, 0, 0, 2), square(MERCATOR, 1, 1, 2));
        assertEquals(7, area(merged), 1e-9);
    }

    @Test
    void intersectionKeepsTheSharedPart() throws Exception {
        Polygon shared = (Polygon) intersection(square(MERCATOR, 0, 0, 2), square(MERCATOR, 1, 1, 2));
        // The overlap is the square from (1,1) to (2,2), of area 1.
        assertEquals(1, area(shared), 1e-9);
    }

    @Test
    void convexHullWrapsTheVertices() throws Exception {
        ConvexHullRequest request = new ConvexHullRequest();
        // The vertex (1,1) lies inside the square spanned by (0,0), (2,0), (2,2) and (0,2), so the
        // hull is that 2 by 2 square, of area 4.
        request.setGeometry(line(MERCATOR, 0, 0, 2, 0, 1, 1, 2, 2, 0, 2));
        assertEquals(4, area((Polygon) service.convexHull(request).getGeometry()), 1e-9);
    }

    @Test
    void differenceTakesTheSecondFromTheFirst() throws Exception {
        DifferenceRequest request = new DifferenceRequest();
        request.setFirstGeometry(square(MERCATOR, 0, 0, 2));
        // The second square covers x from 1 to 5 and y from 0 to 4, so it removes everything right
        // of x = 1 and leaves a 1 by 2 strip of area 2.
        request.setSecondGeometry(square(MERCATOR, 1, 0, 4));
        Polygon left = (Polygon) service.difference(request).getGeometry();
        assertEquals(2, area(left), 1e-9);
        assertTrue(left.getExterior().getPos().stream().allMatch(pos -> pos.getX() <= 1));
    }

    @Test
    void symDifferenceKeepsWhatEitherHasAlone() throws Exception {
        SymDifferenceRequest request = new SymDifferenceRequest();
        request.setFirstGeometry(square(MERCATOR, 0, 0, 2));
        request.setSecondGeometry(square(MERCATOR, 1, 1, 2));
        MultiGeometry parts = (MultiGeometry) service.symDifference(request).getGeometry();
        assertEquals(2, parts.getGeometry().size());
        // Each square minus the overlap is an L shape of area 3, and the two touch only at (1,2)
        // and (2,1), so they come back as two polygons in a collection with a total area of 6.
        assertEquals(6, parts.getGeometry().stream().mapToDouble(part -> area((Polygon) part)).sum(), 1e-9);
    }

    @Test
    void containsTellsInsideFromOutside() throws Exception {
        // (1,1) lies inside the square spanning 0 to 2, and (3,1) lies beyond its right edge.
        assertTrue(contains(square(MERCATOR, 0, 0, 2), point(MERCATOR, 1, 1)));
        assertFalse(contains(square(MERCATOR, 0, 0, 2), point(MERCATOR, 3, 1)));
    }

    @Test
    void intersectsTellsTouchingFromApart() throws Exception {
        IntersectsRequest request = new IntersectsRequest();
        request.setFirstGeometry(square(MERCATOR, 0, 0, 2));
        // The first line starts inside the square; the second starts at (3,3), already past the
        // corner at (2,2), so it never reaches the square.
        request.setSecondGeometry(line(MERCATOR, 1, 1, 5, 5));
        assertTrue(service.intersects(request).isIntersects());
        request.setSecondGeometry(line(MERCATOR, 3, 3, 5, 5));
        assertFalse(service.intersects(request).isIntersects());
    }

    @Test
    void withinIsTheFirstInsideTheSecond() throws Exception {
        WithinRequest request = new WithinRequest();
        // within is contains with the roles swapped, so swapping the same pair below turns the
        // answer to false.
        request.setFirstGeometry(point(MERCATOR, 1, 1));
        request.setSecondGeometry(square(MERCATOR, 0, 0, 2));
        assertTrue(service.within(request).isWithin());
        request.setFirstGeometry(square(MERCATOR, 0, 0, 2));
        request.setSecondGeometry(point(MERCATOR, 1, 1));
        assertFalse(service.within(request).isWithin());
    }

    @Test
    void envelopesIntersectComparesTheBoxesNotTheShapes() throws Exception {
        EnvelopesIntersectRequest request = new EnvelopesIntersectRequest();
        // The bounding box of this L-shaped line spans 0 to 4 on both axes; (1,3) lies inside the
        // box but off the line, and (5,3) lies outside the box.
        request.setFirstGeometry(line(MERCATOR, 0, 0, 4, 0, 4, 4));
        request.setSecondGeometry(point(MERCATOR, 1, 3));
        assertTrue(service.envelopesIntersect(request).isEnvelopesIntersect());
        request.setSecondGeometry(point(MERCATOR, 5, 3));
        assertFalse(service.envelopesIntersect(request).isEnvelopesIntersect());
    }

    @Test
    void isGeometryValidAcceptsASquare() throws Exception {
        IsGeometryValidResponse response = isGeometryValid(square(MERCATOR, 0, 0, 2));
        assertTrue(response.isIsValid());
        // A valid geometry comes back with a null validation error, not an empty string.
        assertNull(response.getValidationError());
    }

    @Test
    void getCentroidFindsTheCentre() throws Exception {
        GetCentroidRequest request = new GetCentroidRequest();
        // A 4 by 2 rectangle at the origin has its centroid at (2,1).
        request.setGeometry(polygon(MERCATOR, 0, 0, 4, 0, 4, 2, 0, 2));
        Point centroid = service.getCentroid(request).getPoint();
        assertEquals(2, centroid.getPos().getX(), 1e-9);
        assertEquals(1, centroid.getPos().getY(), 1e-9);
        assertEquals(MERCATOR, centroid.getSrsName());
    }

    @Nested
    class Rules {

        @Test
        void aBufferedPointIsATwelveSidedPolygonByDefault() throws Exception {
            Polygon circle = (Polygon) buffer(point(MERCATOR, 0, 0), 100, DistanceUnit.METER);
            // Twelve sides need thirteen positions, because the closed ring repeats its first
            // position.
            assertEquals(13, circle.getExterior().getPos().size());
            for (Pos pos : circle.getExterior().getPos()) {
                // Every vertex lies exactly 100 from the centre, so the polygon is inscribed in
                // the circle and does not surround it.
                assertEquals(100, Math.hypot(pos.getX(), pos.getY()), 1e-6);
            }
        }

        @Test
        void aPolygonWithAHoleComesBackIntact() throws Exception {
            Polygon frame = square(MERCATOR, 0, 0, 4);
            // The ring gets no srsName of its own; it is read in the system of its polygon. It
            // cuts a 2 by 2 hole out of the 4 by 4 frame.
            frame.getInterior().add(ring(1, 1, 3, 1, 3, 3, 1, 3));
            Polygon result = (Polygon) intersection(frame, square(MERCATOR, -1, -1, 6));
            assertEquals(1, result.getInterior().size());
            // The larger square spans -1 to 5, so it contains the whole frame; the result is the
            // frame itself, 16 - 4 = 12.
            assertEquals(12, area(result), 1e-9);
        }

        @Test
        void disjointPolygonsUniteIntoACollection() throws Exception {
            MultiGeometry both = (MultiGeometry) union(square(MERCATOR, 0, 0, 1), square(MERCATOR, 5, 5, 1));
            assertEquals(2, both.getGeometry().size());
            assertInstanceOf(Polygon.class, both.getGeometry().get(0));
            // Squares far apart cannot merge into one polygon, so the union comes back as a
            // MultiGeometry that carries the srsName.
            assertEquals(MERCATOR, both.getSrsName());
        }

        @Test
        void anEmptyIntersectionIsAnEmptyCollection() throws Exception {
            FeatureGeometry nothing = intersection(square(MERCATOR, 0, 0, 1), square(MERCATOR, 5, 5, 1));
            // No overlap gives a MultiGeometry with no members, not null.
            assertEquals(0, ((MultiGeometry) nothing).getGeometry().size());
        }

        @Test
        void anEmptyGeometryBuffersToNothingAndHasNoEnvelopeOrCentroid() throws Exception {
            // The empty geometry is built in EPSG:4326 so that a buffer given in kilometres is
            // measured on the ground.
            FeatureGeometry nothing = intersection(square("EPSG:4326", 0, 0, 1), square("EPSG:4326", 5, 5, 1));
            assertEquals(0, ((MultiGeometry) buffer(nothing, 1, DistanceUnit.KILOMETER)).getGeometry().size());
            EnvelopeRequest envelope = new EnvelopeRequest();
            envelope.setGeometry(nothing);
            assertEquals("The geometry is empty",
                    assertThrows(ServiceException.class, () -> service.envelope(envelope)).getMessage());
            GetCentroidRequest centroid = new GetCentroidRequest();
            centroid.setGeometry(nothing);
            assertEquals("The geometry is empty",
                    assertThrows(ServiceException.class, () -> service.getCentroid(centroid)).getMessage());
        }

        @Test
        void aRequestWithoutItsGeometryIsAServiceException() {
            ServiceException fault = assertThrows(ServiceException.class,
                    () -> service.envelope(new EnvelopeRequest()));
            assertEquals("The request has no geometry", fault.getMessage());
            // A null second geometry also faults; only the exception type is checked here, not its
            // message.
            assertThrows(ServiceException.class, () -> contains(square(MERCATOR, 0, 0, 1), null));
        }

        @Test
        void aSelfCrossingPolygonIsInvalidWithTheReason() throws Exception {
            // Taken in order, the vertices (0,0), (2,2), (2,0) and (0,2) make edges that cross at
            // (1,1), forming a bow-tie.
            IsGeometryValidResponse response = isGeometryValid(polygon(MERCATOR, 0, 0, 2, 2, 2, 0, 0, 2));
            assertFalse(response.isIsValid());
            // Only the start of the message is fixed, so the service may add details such as where
            // the edges cross.
            assertTrue(response.getValidationError().startsWith("Self-intersection"), response.getValidationError());
        }

    }

}
