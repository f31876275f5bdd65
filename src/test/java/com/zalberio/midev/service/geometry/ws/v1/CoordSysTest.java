/*
 * Tests the service's coordinate-system operations, and how responseSrsName and mixed systems
 * affect other operations. All calls go through one GeometryServiceInterface that TestSupport
 * supplies before any test runs. Small static helpers each build one request, call one operation
 * and return only the part of the response the assertions use. Fixed reference coordinates for
 * Paris in EPSG:3857 let a transform be checked in both directions. The nested Rules class covers
 * cross-system behaviour and the fault messages for unknown names.
 */
package com.zalberio.midev.service.geometry.ws.v1;

import static com.zalberio.midev.service.geometry.ws.v1.TestSupport.line;
import static com.zalberio.midev.service.geometry.ws.v1.TestSupport.point;
import static com.zalberio.midev.service.geometry.ws.v1.TestSupport.square;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.geometries.v1.GeometryList;
import com.zalberio.midev.service.geometries.v1.LineString;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.geometries.v1.Pos;
import com.zalberio.midev.service.geometry.v1.BufferRequest;
import com.zalberio.midev.service.geometry.v1.ContainsRequest;
import com.zalberio.midev.service.geometry.v1.CoordSys;
import com.zalberio.midev.service.geometry.v1.CoordSysTransformRequest;
import com.zalberio.midev.service.geometry.v1.CoordSysTransformsRequest;
import com.zalberio.midev.service.geometry.v1.EquivalentSrsNameRequest;
import com.zalberio.midev.service.geometry.v1.IsSupportedCoordSysRequest;
import com.zalberio.midev.service.geometry.v1.ListCodeSpacesRequest;
import com.zalberio.midev.service.geometry.v1.ListCoordSysByCodeSpaceRequest;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The coordinate-system operations and responseSrsName, through GeometryService against the
 * stand-in service.
 */
class CoordSysTest {

    /** Paris in EPSG:3857. */
    private static final double PARIS_X = 261600.8034;
    /**
     * Together with PARIS_X this is the EPSG:3857 position of (2.35, 48.85); x checks out as 2.35
     * times about 111319.49 metres per degree at the equator, or 261600.8.
     */
    private static final double PARIS_Y = 6249447.7528;
    /**
     * Static so the nested Rules tests can read it too; it is null until start() has run.
     */
    private static GeometryServiceInterface service;

    @BeforeAll
    static void start() throws Exception {
        service = TestSupport.service();
    }

    /**
     * Puts the target system in responseSrsName and returns the geometry from the response; an
     * unknown target comes back as a ServiceException, as Rules checks.
     */
    static Geometry transform(Geometry geometry, String responseSrsName) throws ServiceException {
        CoordSysTransformRequest request = new CoordSysTransformRequest();
        request.setGeometry(geometry);
        request.setResponseSrsName(responseSrsName);
        return service.coordSysTransform(request).getGeometry();
    }

    /**
     * Returns the live list of the response; an unknown code space throws ServiceException instead
     * of returning an empty list.
     */
    static List<CoordSys> coordSystems(String codeSpace) throws ServiceException {
        ListCoordSysByCodeSpaceRequest request = new ListCoordSysByCodeSpaceRequest();
        request.setCodeSpace(codeSpace);
        return service.listCoordSysByCodeSpace(request).getCoordSys();
    }

    static boolean isSupported(String srsName) throws ServiceException {
        IsSupportedCoordSysRequest request = new IsSupportedCoordSysRequest();
        request.setSrsName(srsName);
        // The response flag is read through isIsSupported, because its property is named
        // isSupported.
        return service.isSupportedCoordSys(request).isIsSupported();
    }

    /**
     * Asks for the name that the given srsName has in the given code space; the assertions below
     * expect results such as ESRI:54004 for EPSG:3395.
     */
    static String equivalent(String srsName, String codeSpace) throws ServiceException {
        EquivalentSrsNameRequest request = new EquivalentSrsNameRequest();
        request.setSrsName(srsName);
        request.setCodeSpace(codeSpace);
        return service.equivalentSrsName(request).getSrsName();
    }

    @Test
    void coordSysTransformGoesToTheResponseSystemAndBack() throws Exception {
        Point mercator = (Point) transform(point("EPSG:4326", 2.35, 48.85), "EPSG:3857");
        assertEquals("EPSG:3857", mercator.getSrsName());
        // The forward result is compared with a tolerance of 1e-3 metres against the fixed Paris
        // constants.
        assertEquals(PARIS_X, mercator.getPos().getX(), 1e-3);
        assertEquals(PARIS_Y, mercator.getPos().getY(), 1e-3);
        Point back = (Point) transform(mercator, "EPSG:4326");
        assertEquals("EPSG:4326", back.getSrsName());
        // The return trip must reproduce the input to 1e-9 degrees, so a transform that lost
        // precision either way would fail here.
        assertEquals(2.35, back.getPos().getX(), 1e-9);
        assertEquals(48.85, back.getPos().getY(), 1e-9);
    }

    @Test
    void coordSysTransformsMovesEveryGeometryOfTheList() throws Exception {
        GeometryList list = new GeometryList();
        list.getGeometry().add(point("EPSG:4326", 0, 0));
        list.getGeometry().add(line("EPSG:4326", 2.35, 48.85, 2.36, 48.86));
        CoordSysTransformsRequest request = new CoordSysTransformsRequest();
        request.setGeometryList(list);
        request.setResponseSrsName("EPSG:3857");
        List<Geometry> transformed = service.coordSysTransforms(request).getGeometryList().getGeometry();
        // The response must keep the count and order of the request's list, because the assertions
        // below read the geometries by index.
        assertEquals(2, transformed.size());
        // Longitude 0 projects to x 0 in EPSG:3857, so the point at the origin must come back at x
        // 0.
        assertEquals(0, ((Point) transformed.get(0)).getPos().getX(), 1e-6);
        Pos start = ((LineString) transformed.get(1)).getPos().get(0);
        assertEquals(PARIS_X, start.getX(), 1e-3);
        assertEquals(PARIS_Y, start.getY(), 1e-3);
        // The srsName is checked on a single list member, because each geometry carries its own
        // system.
        assertEquals("EPSG:3857", transformed.get(1).getSrsName());
    }

    @Test
    void listCodeSpacesNamesTheShippedDefinitions() throws Exception {
        List<String> codeSpaces = service.listCodeSpaces(new ListCodeSpacesRequest()).getCodeSpace();
        assertTrue(codeSpaces.containsAll(List.of("EPSG", "ESRI", "NAD27", "NAD83", "WORLD")), codeSpaces.toString());
        // Containing all five names with a size of exactly five means the list holds exactly these
        // names, with nothing extra and no repeats.
        assertEquals(5, codeSpaces.size());
    }

    @Test
    void listCoordSysByCodeSpaceDescribesEachSystem() throws Exception {
        List<CoordSys> epsg = coordSystems("EPSG");
        // If EPSG:4326 is missing, findFirst().get() throws NoSuchElementException, so the test
        // fails with that exception rather than an assertion message.
        CoordSys wgs84 = epsg.stream().filter(c -> c.getSrsName().equals("EPSG:4326")).findFirst().get();
        assertEquals("WGS 84", wgs84.getDisplayName());
        assertEquals("Geographic", wgs84.getCoordSysType());
        CoordSys mercator = epsg.stream().filter(c -> c.getSrsName().equals("EPSG:3857")).findFirst().get();
        assertEquals("WGS 84 / Pseudo-Mercator", mercator.getDisplayName());
        assertEquals("Projected", mercator.getCoordSysType());
        // Takes the first entry of WORLD, so this test depends on the order in which the service
        // lists that code space.
        CoordSys swiss = coordSystems("WORLD").get(0);
        assertEquals("WORLD:CH1903", swiss.getSrsName());
        assertEquals("Swiss Coordinate System", swiss.getDisplayName());
    }

    @Test
    void isSupportedCoordSysForABuildableSystem() throws Exception {
        assertTrue(isSupported("EPSG:27700"));
    }

    @Test
    void equivalentSrsNameMatchesTheParameters() throws Exception {
        assertEquals("ESRI:54004", equivalent("EPSG:3395", "ESRI"));
        assertEquals("ESRI:4326", equivalent("EPSG:4326", "ESRI"));
        // NAD83's definitions give no +units
        assertEquals("NAD83:101", equivalent("EPSG:26929", "NAD83"));
    }

    /**
     * JUnit builds an outer instance before each test of this inner class; the client is shared
     * through the static field, not per instance.
     */
    @Nested
    class Rules {

        @Test
        void aBufferComesBackInTheResponseSrsName() throws Exception {
            Distance distance = new Distance();
            distance.setValue(100);
            distance.setUom(DistanceUnit.METER);
            BufferRequest request = new BufferRequest();
            request.setGeometry(point("EPSG:3857", PARIS_X, PARIS_Y));
            request.setDistance(distance);
            // The distance is given in metres around a point in EPSG:3857, but the result is asked
            // for in EPSG:4326.
            request.setResponseSrsName("EPSG:4326");
            Polygon circle = (Polygon) service.buffer(request).getGeometry();
            assertEquals("EPSG:4326", circle.getSrsName());
            for (Pos pos : circle.getExterior().getPos()) {
                // The radius of 100 metres is about 0.0009 degrees of latitude and 0.0014 of
                // longitude here, so a 0.002 tolerance only requires each vertex to stay near
                // Paris.
                assertEquals(2.35, pos.getX(), 0.002);
                assertEquals(48.85, pos.getY(), 0.002);
            }
        }

        @Test
        void aSecondGeometryIsBroughtIntoTheFirstOnesSystem() throws Exception {
            ContainsRequest request = new ContainsRequest();
            // Taking 500 off each corner coordinate and using a side of 1000 centres the square on
            // Paris, so the point in EPSG:4326 is contained only if it is brought into EPSG:3857
            // first.
            request.setFirstGeometry(square("EPSG:3857", PARIS_X - 500, PARIS_Y - 500, 1000));
            request.setSecondGeometry(point("EPSG:4326", 2.35, 48.85));
            assertTrue(service.contains(request).isContains());
        }

        @Test
        void anUnknownSrsNameOrCodeSpaceIsAServiceException() {
            ServiceException unknownSrs = assertThrows(ServiceException.class,
                    () -> transform(point("EPSG:4326", 0, 0), "EPSG:0"));
            // The full message text is asserted, so any change to its wording breaks this test.
            assertEquals("Unknown srsName: EPSG:0", unknownSrs.getMessage());
            ServiceException unknownCodeSpace = assertThrows(ServiceException.class, () -> coordSystems("MADEUP"));
            assertEquals("Unknown code space: MADEUP", unknownCodeSpace.getMessage());
        }

        @Test
        void aMadeUpSystemIsNotSupported() throws Exception {
            assertFalse(isSupported("MADEUP:1234"));
            // EPSG:0 makes isSupportedCoordSys return false, while the same name as a transform
            // target throws a ServiceException.
            assertFalse(isSupported("EPSG:0"));
        }

    }

}
