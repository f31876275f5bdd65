/*
 * Example: calls the geometry service through the client library and prints what it computed.
 * Run it against a running service (the README starts the stand-in); the WSDL URL is the first
 * argument, by default http://localhost:8080/geometry?wsdl.
 */
package example;

import com.zalberio.midev.service.geometries.v1.Envelope;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.geometries.v1.Pos;
import com.zalberio.midev.service.geometry.v1.BufferRequest;
import com.zalberio.midev.service.geometry.v1.ContainsRequest;
import com.zalberio.midev.service.geometry.v1.EnvelopeRequest;
import com.zalberio.midev.service.geometry.ws.v1.GeometryService;
import com.zalberio.midev.service.geometry.ws.v1.GeometryServiceInterface;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import java.net.URL;

/**
 * Calls the buffer, envelope and contains operations in turn, each taking as input the polygon
 * returned by buffer, and prints each result.
 */
public class GeometryExample {

    public static void main(String[] args) throws Exception {
        // The first argument, when present, replaces the default WSDL URL; any further arguments
        // are ignored.
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8080/geometry?wsdl";
        // The client is built from the WSDL at that URL, so the service must already be running
        // here; the one proxy is then reused for every call below.
        GeometryServiceInterface geometry = new GeometryService(new URL(wsdl)).getGeometryServiceInterface();

        // The point helper puts longitude in x and latitude in y, so Paris is given as (2.3522,
        // 48.8566) in EPSG:4326.
        Point paris = point(2.3522, 48.8566);
        Distance oneKilometre = new Distance();
        oneKilometre.setValue(1);
        oneKilometre.setUom(DistanceUnit.KILOMETER);
        BufferRequest buffer = new BufferRequest();
        buffer.setGeometry(paris);
        buffer.setDistance(oneKilometre);
        // The cast assumes the buffer of a point comes back as a Polygon; any other geometry type
        // would throw ClassCastException here.
        Polygon circle = (Polygon) geometry.buffer(buffer).getGeometry();
        // A closed ring repeats its first position as its last, so the side count is the position
        // count minus one; for example 13 positions print 12 sides.
        System.out.println("1 km around (2.3522, 48.8566): a polygon of "
                + (circle.getExterior().getPos().size() - 1) + " sides");

        EnvelopeRequest envelope = new EnvelopeRequest();
        envelope.setGeometry(circle);
        Envelope box = geometry.envelope(envelope).getEnvelope();
        System.out.printf("its envelope: (%.5f, %.5f) to (%.5f, %.5f) in %s%n", box.getLowerCorner().getX(),
                box.getLowerCorner().getY(), box.getUpperCorner().getX(), box.getUpperCorner().getY(), box.getSrsName());

        // Both points keep Paris's latitude and lie east of it by 0.01 and 0.03 degrees; at this
        // latitude a kilometre is about 0.0137 degrees of longitude, so the first is expected
        // inside the circle and the second outside.
        for (Point other : new Point[] {point(2.3622, 48.8566), point(2.3822, 48.8566)}) {
            ContainsRequest contains = new ContainsRequest();
            contains.setFirstGeometry(circle);
            contains.setSecondGeometry(other);
            System.out.println("does it contain (" + other.getPos().getX() + ", " + other.getPos().getY() + ")? "
                    + geometry.contains(contains).isContains());
        }
    }

    /**
     * The srsName goes on the Point, not on the Pos, because a Pos carries only x and y.
     */
    private static Point point(double longitude, double latitude) {
        Pos pos = new Pos();
        pos.setX(longitude);
        pos.setY(latitude);
        Point point = new Point();
        point.setPos(pos);
        point.setSrsName("EPSG:4326");
        return point;
    }

}
