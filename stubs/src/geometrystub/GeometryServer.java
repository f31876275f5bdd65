/*
 * Stand-in for the geometry service, which can't be had here: starts GeometryServiceStub at
 * http://localhost:<port>/geometry, the port from the system property geometry.port (default 8080).
 */
package geometrystub;

import javax.xml.ws.Endpoint;

public class GeometryServer {

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/geometry", new GeometryServiceStub());
    }

    public static void main(String[] args) {
        int port = Integer.getInteger("geometry.port", 8080);
        publish(port);
        System.out.println("Stand-in geometry service: http://localhost:" + port + "/geometry?wsdl");
    }

}
