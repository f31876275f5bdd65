/*
 * Gives the tests one shared client to a locally published geometry server, and builders for the
 * points, lines, rings and polygons they send. service() picks a free loopback port, publishes the
 * server on it and builds a client from its WSDL. It caches that client, so later calls reuse it.
 * The builders wrap x, y pairs in Pos objects; ring and polygon close the ring by repeating the
 * first pair, and area computes a planar area with the shoelace formula.
 */
package com.zalberio.midev.service.geometry.ws.v1;

import com.zalberio.midev.service.geometries.v1.LineString;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.geometries.v1.Pos;

import geometrystub.GeometryServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

/**
 * Starts the stand-in service once on a free loopback port and builds the geometries the tests send.
 */
final class TestSupport {

    /**
     * Null until the first call to service() and never reset.
     */
    private static GeometryServiceInterface service;

    private TestSupport() {
    }

    /**
     * Synchronized so that two first calls at the same time cannot publish the server twice.
     */
    static synchronized GeometryServiceInterface service() throws Exception {
        if (service == null) {
            int port;
            // Port 0 lets the system choose a free port. The socket is closed again before publish
            // so that the server can bind that port.
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            }
            GeometryServer.publish(port);
            service = new GeometryService(new URL("http://localhost:" + port + "/geometry?wsdl"))
                    .getGeometryServiceInterface();
        }
        return service;
    }

    static Point point(String srsName, double x, double y) {
        Point point = new Point();
        point.setSrsName(srsName);
        point.setPos(pos(x, y));
        return point;
    }

    /**
     * Reads the varargs as x, y pairs: line(s, 0, 0, 1, 0) gives two positions. An odd count fails
     * with ArrayIndexOutOfBoundsException on xy[i + 1].
     */
    static LineString line(String srsName, double... xy) {
        LineString line = new LineString();
        line.setSrsName(srsName);
        for (int i = 0; i < xy.length; i += 2) {
            line.getPos().add(pos(xy[i], xy[i + 1]));
        }
        return line;
    }

    /** A polygon whose exterior ring runs through the given x, y pairs and closes itself. */
    static Polygon polygon(String srsName, double... xy) {
        Polygon polygon = new Polygon();
        polygon.setSrsName(srsName);
        polygon.setExterior(ring(xy));
        return polygon;
    }

    /**
     * Repeats the first pair at the end, so ring(0, 0, 1, 0, 1, 1) holds four positions. Empty
     * input fails on xy[0]. The ring's srsName is left null.
     */
    static LineString ring(double... xy) {
        LineString ring = line(null, xy);
        ring.getPos().add(pos(xy[0], xy[1]));
        return ring;
    }

    static Polygon square(String srsName, double minX, double minY, double size) {
        // Corners run counter-clockwise from (minX, minY).
        return polygon(srsName, minX, minY, minX + size, minY, minX + size, minY + size, minX, minY + size);
    }

    /** The planar area inside a polygon's exterior ring, less its holes (shoelace formula). */
    static double area(Polygon polygon) {
        // Each hole's area is subtracted as given, so this is only correct for holes that lie
        // inside the exterior and do not overlap.
        double area = ringArea(polygon.getExterior().getPos());
        for (LineString hole : polygon.getInterior()) {
            area -= ringArea(hole.getPos());
        }
        return area;
    }

    private static double ringArea(List<Pos> ring) {
        double twice = 0;
        // Pairs each position with the next one; the closing pair is counted because rings repeat
        // their first point. For square(s, 0, 0, 1000) the sum is 2,000,000, so the area is
        // 1,000,000. Math.abs makes the ring's direction irrelevant.
        for (int i = 0; i + 1 < ring.size(); i++) {
            twice += ring.get(i).getX() * ring.get(i + 1).getY() - ring.get(i + 1).getX() * ring.get(i).getY();
        }
        return Math.abs(twice) / 2;
    }

    private static Pos pos(double x, double y) {
        Pos pos = new Pos();
        pos.setX(x);
        pos.setY(y);
        return pos;
    }

}
