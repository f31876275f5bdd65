/*
 * Stand-in for the geometry service: coordinate systems and transformations with Proj4J.
 */
package geometrystub;

import com.zalberio.midev.service.geometry.ws.v1.ServiceException;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.CoordinateFilter;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.CoordinateReferenceSystem;
import org.locationtech.proj4j.CoordinateTransform;
import org.locationtech.proj4j.CoordinateTransformFactory;
import org.locationtech.proj4j.ProjCoordinate;

final class CoordSystems {

    private static final CRSFactory CRS_FACTORY = new CRSFactory();
    private static final CoordinateTransformFactory TRANSFORMS = new CoordinateTransformFactory();
    static final CoordinateReferenceSystem WGS84 = CRS_FACTORY.createFromParameters("WGS84", "+proj=longlat +datum=WGS84");

    private CoordSystems() {
    }

    /** The system of an srsName such as EPSG:4326; none, or one Proj4J can't build, is a fault. */
    static CoordinateReferenceSystem crs(String srsName) throws ServiceException {
        if (srsName == null) {
            throw GeometryServiceStub.fault("The geometry has no srsName");
        }
        try {
            return CRS_FACTORY.createFromName(srsName);
        } catch (RuntimeException e) {
            throw GeometryServiceStub.fault("Unknown srsName: " + srsName);
        }
    }

    /** An azimuthal equidistant projection in metres, centred on a longitude/latitude position. */
    static CoordinateReferenceSystem localEquidistant(Coordinate centre) {
        return CRS_FACTORY.createFromParameters(null,
                "+proj=aeqd +lat_0=" + centre.y + " +lon_0=" + centre.x + " +datum=WGS84 +units=m");
    }

    static Geometry transform(Geometry geometry, CoordinateReferenceSystem from, CoordinateReferenceSystem to) {
        if (from.equals(to)) {
            return geometry;
        }
        CoordinateTransform transform = TRANSFORMS.createTransform(from, to);
        Geometry copy = geometry.copy();
        copy.apply((CoordinateFilter) c -> {
            ProjCoordinate p = transform.transform(new ProjCoordinate(c.x, c.y), new ProjCoordinate());
            c.x = p.x;
            c.y = p.y;
        });
        copy.geometryChanged();
        return copy;
    }

}
