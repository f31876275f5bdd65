/*
 * Stand-in for the geometry service, which can't be had here: a JAX-WS endpoint that implements
 * GeometryServiceInterface and hands the work to JTS, Proj4J and GeographicLib. Bad input
 * answers with a ServiceException.
 */
package geometrystub;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;
import com.zalberio.midev.service.geometries.v1.FeatureGeometry;
import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.geometries.v1.GeometryList;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometry.v1.AreaRequest;
import com.zalberio.midev.service.geometry.v1.AreaResponse;
import com.zalberio.midev.service.geometry.v1.BufferRequest;
import com.zalberio.midev.service.geometry.v1.BufferResponse;
import com.zalberio.midev.service.geometry.v1.ComputationType;
import com.zalberio.midev.service.geometry.v1.ContainsRequest;
import com.zalberio.midev.service.geometry.v1.ContainsResponse;
import com.zalberio.midev.service.geometry.v1.ConvexHullRequest;
import com.zalberio.midev.service.geometry.v1.ConvexHullResponse;
import com.zalberio.midev.service.geometry.v1.CoordSys;
import com.zalberio.midev.service.geometry.v1.CoordSysTransformRequest;
import com.zalberio.midev.service.geometry.v1.CoordSysTransformResponse;
import com.zalberio.midev.service.geometry.v1.CoordSysTransformsRequest;
import com.zalberio.midev.service.geometry.v1.CoordSysTransformsResponse;
import com.zalberio.midev.service.geometry.v1.DifferenceRequest;
import com.zalberio.midev.service.geometry.v1.DifferenceResponse;
import com.zalberio.midev.service.geometry.v1.DistanceRequest;
import com.zalberio.midev.service.geometry.v1.DistanceResponse;
import com.zalberio.midev.service.geometry.v1.EnvelopeRequest;
import com.zalberio.midev.service.geometry.v1.EnvelopeResponse;
import com.zalberio.midev.service.geometry.v1.EnvelopesIntersectRequest;
import com.zalberio.midev.service.geometry.v1.EnvelopesIntersectResponse;
import com.zalberio.midev.service.geometry.v1.EquivalentSrsNameRequest;
import com.zalberio.midev.service.geometry.v1.EquivalentSrsNameResponse;
import com.zalberio.midev.service.geometry.v1.GeometryServiceRequest;
import com.zalberio.midev.service.geometry.v1.GetCentroidRequest;
import com.zalberio.midev.service.geometry.v1.GetCentroidResponse;
import com.zalberio.midev.service.geometry.v1.IntersectionRequest;
import com.zalberio.midev.service.geometry.v1.IntersectionResponse;
import com.zalberio.midev.service.geometry.v1.IntersectsRequest;
import com.zalberio.midev.service.geometry.v1.IntersectsResponse;
import com.zalberio.midev.service.geometry.v1.IsGeometryValidRequest;
import com.zalberio.midev.service.geometry.v1.IsGeometryValidResponse;
import com.zalberio.midev.service.geometry.v1.IsSupportedCoordSysRequest;
import com.zalberio.midev.service.geometry.v1.IsSupportedCoordSysResponse;
import com.zalberio.midev.service.geometry.v1.LengthRequest;
import com.zalberio.midev.service.geometry.v1.LengthResponse;
import com.zalberio.midev.service.geometry.v1.ListCodeSpacesRequest;
import com.zalberio.midev.service.geometry.v1.ListCodeSpacesResponse;
import com.zalberio.midev.service.geometry.v1.ListCoordSysByCodeSpaceRequest;
import com.zalberio.midev.service.geometry.v1.ListCoordSysByCodeSpaceResponse;
import com.zalberio.midev.service.geometry.v1.PerimeterRequest;
import com.zalberio.midev.service.geometry.v1.PerimeterResponse;
import com.zalberio.midev.service.geometry.v1.SymDifferenceRequest;
import com.zalberio.midev.service.geometry.v1.SymDifferenceResponse;
import com.zalberio.midev.service.geometry.v1.UnionRequest;
import com.zalberio.midev.service.geometry.v1.UnionResponse;
import com.zalberio.midev.service.geometry.v1.WithinRequest;
import com.zalberio.midev.service.geometry.v1.WithinResponse;
import com.zalberio.midev.service.geometry.ws.v1.GeometryServiceInterface;
import com.zalberio.midev.service.geometry.ws.v1.ServiceException;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.BinaryOperator;
import java.util.function.UnaryOperator;

import javax.jws.WebService;

import org.locationtech.jts.operation.union.UnaryUnionOp;
import org.locationtech.jts.operation.valid.IsValidOp;
import org.locationtech.jts.operation.valid.TopologyValidationError;
import org.locationtech.proj4j.CoordinateReferenceSystem;
import org.locationtech.proj4j.Proj4jException;

@WebService(serviceName = "GeometryService", portName = "GeometryServiceInterface",
        targetNamespace = "http://www.zalberio.com/midev/service/geometry/ws/v1",
        endpointInterface = "com.zalberio.midev.service.geometry.ws.v1.GeometryServiceInterface")
public class GeometryServiceStub implements GeometryServiceInterface {

    private interface Operation<T> {
        T run() throws ServiceException;
    }

    /** Input that JTS or Proj4J refuses answers as a ServiceException too. */
    private static <T> T call(Operation<T> operation) throws ServiceException {
        try {
            return operation.run();
        } catch (IllegalArgumentException | Proj4jException e) {
            throw fault(e.getMessage());
        }
    }

    static ServiceException fault(String message) {
        return new ServiceException(message, new MapInfoDeveloperException());
    }

    private static <T> T require(T value, String name) throws ServiceException {
        if (value == null) {
            throw fault("The request has no " + name);
        }
        return value;
    }

    private static org.locationtech.jts.geom.Geometry jts(Geometry geometry, String name) throws ServiceException {
        return Geometries.toJts(require(geometry, name));
    }

    /** An empty geometry has no envelope, centroid or distance to give. */
    private static org.locationtech.jts.geom.Geometry nonEmpty(org.locationtech.jts.geom.Geometry geometry)
            throws ServiceException {
        if (geometry.isEmpty()) {
            throw fault("The geometry is empty");
        }
        return geometry;
    }

    /** The geometry moved from one srsName to another; with no target it stays as it is. */
    private static org.locationtech.jts.geom.Geometry toSrs(org.locationtech.jts.geom.Geometry geometry, String from, String to)
            throws ServiceException {
        if (to == null || to.equals(from)) {
            return geometry;
        }
        return CoordSystems.transform(geometry, CoordSystems.crs(from), CoordSystems.crs(to));
    }

    /** The second geometry of a pair, brought into the first one's srsName. */
    private static org.locationtech.jts.geom.Geometry second(Geometry first, Geometry second) throws ServiceException {
        org.locationtech.jts.geom.Geometry geometry = jts(second, "second geometry");
        return second.getSrsName() == null ? geometry : toSrs(geometry, second.getSrsName(), first.getSrsName());
    }

    private static String responseSrsName(GeometryServiceRequest request, String srsName) {
        return request.getResponseSrsName() != null ? request.getResponseSrsName() : srsName;
    }

    /** A result in the input's srsName, given back in the request's responseSrsName where that is set. */
    private static FeatureGeometry out(org.locationtech.jts.geom.Geometry result, String srsName, GeometryServiceRequest request)
            throws ServiceException {
        return Geometries.fromJts(toSrs(result, srsName, request.getResponseSrsName()), responseSrsName(request, srsName));
    }

    private static FeatureGeometry overlay(Geometry first, Geometry second, GeometryServiceRequest request,
            BinaryOperator<org.locationtech.jts.geom.Geometry> operation) throws ServiceException {
        return out(operation.apply(jts(first, "first geometry"), second(first, second)), first.getSrsName(), request);
    }

    private static boolean relate(Geometry first, Geometry second,
            BiPredicate<org.locationtech.jts.geom.Geometry, org.locationtech.jts.geom.Geometry> predicate)
            throws ServiceException {
        return predicate.test(jts(first, "first geometry"), second(first, second));
    }

    /**
     * The distance is on the ground; resolution segments make a full circle. A longitude/latitude
     * geometry is buffered in a local equidistant projection and brought back.
     */
    @Override
    public BufferResponse buffer(BufferRequest request) throws ServiceException {
        return call(() -> {
            Geometry input = request.getGeometry();
            org.locationtech.jts.geom.Geometry geometry = jts(input, "geometry");
            CoordinateReferenceSystem crs = CoordSystems.crs(input.getSrsName());
            double metres = Measures.metres(require(request.getDistance(), "distance"));
            int quadrantSegments = Math.max(1, request.getResolution() / 4);
            org.locationtech.jts.geom.Geometry buffered;
            if (crs.isGeographic() && !geometry.isEmpty()) {
                CoordinateReferenceSystem local = CoordSystems.localEquidistant(geometry.getCentroid().getCoordinate());
                buffered = CoordSystems.transform(
                        CoordSystems.transform(geometry, crs, local).buffer(metres, quadrantSegments), local, crs);
            } else {
                buffered = geometry.buffer(metres * crs.getProjection().getFromMetres(), quadrantSegments);
            }
            BufferResponse response = new BufferResponse();
            response.setGeometry(out(buffered, input.getSrsName(), request));
            return response;
        });
    }

    @Override
    public EnvelopeResponse envelope(EnvelopeRequest request) throws ServiceException {
        return call(() -> {
            Geometry input = request.getGeometry();
            org.locationtech.jts.geom.Geometry geometry = nonEmpty(jts(input, "geometry"));
            EnvelopeResponse response = new EnvelopeResponse();
            response.setEnvelope(Geometries.envelope(
                    toSrs(geometry, input.getSrsName(), request.getResponseSrsName()).getEnvelopeInternal(),
                    responseSrsName(request, input.getSrsName())));
            return response;
        });
    }

    @Override
    public UnionResponse union(UnionRequest request) throws ServiceException {
        return call(() -> {
            List<Geometry> geometries = require(request.getGeometryList(), "geometry list").getGeometry();
            if (geometries.isEmpty()) {
                throw fault("The geometry list is empty");
            }
            Geometry first = geometries.get(0);
            List<org.locationtech.jts.geom.Geometry> all = new ArrayList<>();
            for (Geometry geometry : geometries) {
                all.add(second(first, geometry));
            }
            UnionResponse response = new UnionResponse();
            response.setGeometry(out(UnaryUnionOp.union(all), first.getSrsName(), request));
            return response;
        });
    }

    @Override
    public IntersectionResponse intersection(IntersectionRequest request) throws ServiceException {
        return call(() -> {
            IntersectionResponse response = new IntersectionResponse();
            response.setGeometry(overlay(request.getFirstGeometry(), request.getSecondGeometry(), request,
                    org.locationtech.jts.geom.Geometry::intersection));
            return response;
        });
    }

    @Override
    public ConvexHullResponse convexHull(ConvexHullRequest request) throws ServiceException {
        return call(() -> {
            Geometry input = request.getGeometry();
            ConvexHullResponse response = new ConvexHullResponse();
            response.setGeometry(out(jts(input, "geometry").convexHull(), input.getSrsName(), request));
            return response;
        });
    }

    @Override
    public DifferenceResponse difference(DifferenceRequest request) throws ServiceException {
        return call(() -> {
            DifferenceResponse response = new DifferenceResponse();
            response.setGeometry(overlay(request.getFirstGeometry(), request.getSecondGeometry(), request,
                    org.locationtech.jts.geom.Geometry::difference));
            return response;
        });
    }

    @Override
    public SymDifferenceResponse symDifference(SymDifferenceRequest request) throws ServiceException {
        return call(() -> {
            SymDifferenceResponse response = new SymDifferenceResponse();
            response.setGeometry(overlay(request.getFirstGeometry(), request.getSecondGeometry(), request,
                    org.locationtech.jts.geom.Geometry::symDifference));
            return response;
        });
    }

    /** The geometry in the request's responseSrsName, as every operation returns its geometry. */
    @Override
    public CoordSysTransformResponse coordSysTransform(CoordSysTransformRequest request) throws ServiceException {
        return call(() -> {
            Geometry input = request.getGeometry();
            CoordSysTransformResponse response = new CoordSysTransformResponse();
            response.setGeometry(out(jts(input, "geometry"), input.getSrsName(), request));
            return response;
        });
    }

    @Override
    public CoordSysTransformsResponse coordSysTransforms(CoordSysTransformsRequest request) throws ServiceException {
        return call(() -> {
            GeometryList transformed = new GeometryList();
            for (Geometry input : require(request.getGeometryList(), "geometry list").getGeometry()) {
                transformed.getGeometry().add(out(jts(input, "geometry"), input.getSrsName(), request));
            }
            CoordSysTransformsResponse response = new CoordSysTransformsResponse();
            response.setGeometryList(transformed);
            return response;
        });
    }

    @Override
    public AreaResponse area(AreaRequest request) throws ServiceException {
        return call(() -> {
            Geometry input = request.getGeometry();
            double squareMetres = Measures.squareMetres(jts(input, "geometry"), CoordSystems.crs(input.getSrsName()),
                    request.getComputationType());
            AreaResponse response = new AreaResponse();
            response.setArea(Measures.area(squareMetres, request.getAreaUnit()));
            return response;
        });
    }

    @Override
    public DistanceResponse distance(DistanceRequest request) throws ServiceException {
        return call(() -> {
            Geometry first = request.getFirstGeometry();
            double metres = Measures.metresBetween(nonEmpty(jts(first, "first geometry")),
                    nonEmpty(second(first, request.getSecondGeometry())), CoordSystems.crs(first.getSrsName()),
                    request.getComputationType());
            DistanceResponse response = new DistanceResponse();
            response.setDistance(Measures.distance(metres, request.getDistanceUnit()));
            return response;
        });
    }

    /** The length of the lines and rings of the part of the geometry, in the unit. */
    private static Distance length(Geometry input, UnaryOperator<org.locationtech.jts.geom.Geometry> part,
            ComputationType type, DistanceUnit unit) throws ServiceException {
        double metres = Measures.metresAlong(part.apply(jts(input, "geometry")), CoordSystems.crs(input.getSrsName()), type);
        return Measures.distance(metres, unit);
    }

    @Override
    public LengthResponse length(LengthRequest request) throws ServiceException {
        return call(() -> {
            LengthResponse response = new LengthResponse();
            response.setLength(length(request.getGeometry(), UnaryOperator.identity(), request.getComputationType(),
                    request.getLengthUnit()));
            return response;
        });
    }

    /** The length of the rings of the polygon: its boundary. */
    @Override
    public PerimeterResponse perimeter(PerimeterRequest request) throws ServiceException {
        return call(() -> {
            PerimeterResponse response = new PerimeterResponse();
            response.setLength(length(request.getGeometry(), org.locationtech.jts.geom.Geometry::getBoundary,
                    request.getComputationType(), request.getLengthUnit()));
            return response;
        });
    }

    @Override
    public ContainsResponse contains(ContainsRequest request) throws ServiceException {
        return call(() -> {
            ContainsResponse response = new ContainsResponse();
            response.setContains(relate(request.getFirstGeometry(), request.getSecondGeometry(),
                    org.locationtech.jts.geom.Geometry::contains));
            return response;
        });
    }

    @Override
    public IntersectsResponse intersects(IntersectsRequest request) throws ServiceException {
        return call(() -> {
            IntersectsResponse response = new IntersectsResponse();
            response.setIntersects(relate(request.getFirstGeometry(), request.getSecondGeometry(),
                    org.locationtech.jts.geom.Geometry::intersects));
            return response;
        });
    }

    @Override
    public WithinResponse within(WithinRequest request) throws ServiceException {
        return call(() -> {
            WithinResponse response = new WithinResponse();
            response.setWithin(relate(request.getFirstGeometry(), request.getSecondGeometry(),
                    org.locationtech.jts.geom.Geometry::within));
            return response;
        });
    }

    @Override
    public EnvelopesIntersectResponse envelopesIntersect(EnvelopesIntersectRequest request) throws ServiceException {
        return call(() -> {
            EnvelopesIntersectResponse response = new EnvelopesIntersectResponse();
            response.setEnvelopesIntersect(relate(request.getFirstGeometry(), request.getSecondGeometry(),
                    (first, second) -> first.getEnvelopeInternal().intersects(second.getEnvelopeInternal())));
            return response;
        });
    }

    @Override
    public ListCodeSpacesResponse listCodeSpaces(ListCodeSpacesRequest request) throws ServiceException {
        ListCodeSpacesResponse response = new ListCodeSpacesResponse();
        response.getCodeSpace().addAll(CoordSystems.codeSpaces());
        return response;
    }

    @Override
    public ListCoordSysByCodeSpaceResponse listCoordSysByCodeSpace(ListCoordSysByCodeSpaceRequest request)
            throws ServiceException {
        String codeSpace = request.getCodeSpace();
        ListCoordSysByCodeSpaceResponse response = new ListCoordSysByCodeSpaceResponse();
        for (Map.Entry<String, String[]> definition : CoordSystems.definitions(codeSpace).entrySet()) {
            CoordSys coordSys = new CoordSys();
            coordSys.setSrsName(codeSpace.toUpperCase(Locale.ROOT) + ":" + definition.getKey());
            coordSys.setDisplayName(definition.getValue()[0]);
            coordSys.setCoordSysType(definition.getValue()[1].matches(".*\\bproj=(longlat|latlong)\\b.*")
                    ? "Geographic" : "Projected");
            response.getCoordSys().add(coordSys);
        }
        return response;
    }

    /** Whether Proj4J can build the system. */
    @Override
    public IsSupportedCoordSysResponse isSupportedCoordSys(IsSupportedCoordSysRequest request) {
        IsSupportedCoordSysResponse response = new IsSupportedCoordSysResponse();
        try {
            CoordSystems.crs(request.getSrsName());
            response.setIsSupported(true);
        } catch (ServiceException e) {
            response.setIsSupported(false);
        }
        return response;
    }

    @Override
    public EquivalentSrsNameResponse equivalentSrsName(EquivalentSrsNameRequest request) throws ServiceException {
        EquivalentSrsNameResponse response = new EquivalentSrsNameResponse();
        response.setSrsName(CoordSystems.equivalent(request.getSrsName(), request.getCodeSpace()));
        return response;
    }

    @Override
    public IsGeometryValidResponse isGeometryValid(IsGeometryValidRequest request) throws ServiceException {
        return call(() -> {
            TopologyValidationError error = new IsValidOp(jts(request.getGeometry(), "geometry")).getValidationError();
            IsGeometryValidResponse response = new IsGeometryValidResponse();
            response.setIsValid(error == null);
            if (error != null) {
                response.setValidationError(error.toString());
            }
            return response;
        });
    }

    @Override
    public GetCentroidResponse getCentroid(GetCentroidRequest request) throws ServiceException {
        return call(() -> {
            Geometry input = request.getGeometry();
            GetCentroidResponse response = new GetCentroidResponse();
            response.setPoint((Point) out(nonEmpty(jts(input, "geometry")).getCentroid(), input.getSrsName(), request));
            return response;
        });
    }

}
