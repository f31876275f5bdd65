/*
 * Declares the remote operations of the geometry SOAP service as a Java contract that the JAX-WS
 * runtime turns into a client proxy. Each of the 23 operations follows one pattern. A single
 * request object goes out as the message part named Request, a matching response object comes back
 * as the part named Response, and a service fault arrives as ServiceException. Request and
 * response elements use the geometry data namespace, while the interface itself uses the separate
 * ws namespace. These namespaces must not be swapped when annotations are edited.
 */
package com.zalberio.midev.service.geometry.ws.v1;

import com.zalberio.midev.service.common.v1.ObjectFactory;
import com.zalberio.midev.service.geometry.v1.AreaRequest;
import com.zalberio.midev.service.geometry.v1.AreaResponse;
import com.zalberio.midev.service.geometry.v1.BufferRequest;
import com.zalberio.midev.service.geometry.v1.BufferResponse;
import com.zalberio.midev.service.geometry.v1.ContainsRequest;
import com.zalberio.midev.service.geometry.v1.ContainsResponse;
import com.zalberio.midev.service.geometry.v1.ConvexHullRequest;
import com.zalberio.midev.service.geometry.v1.ConvexHullResponse;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace here must match the port type in the WSDL. BARE parameter style
 * sends each operation's one parameter as the whole SOAP body element, with no wrapper element
 * named after the operation. That is why every method takes exactly one request object. It is also
 * why the element names on the wire come from the WebParam and WebResult annotations and not from
 * the Java method names.
 */
@WebService(name = "GeometryServiceInterface", targetNamespace = "http://www.zalberio.com/midev/service/geometry/ws/v1")
@XmlSeeAlso({
    // XmlSeeAlso loads these ObjectFactory classes into the same JAXB context as the request and
    // response types. Types from the common, geometries, geometry and units packages that are
    // reached only through these factories, including the fault bean, can then be marshalled and
    // unmarshalled. If an entry is dropped, the runtime no longer knows that package's types when
    // messages are read or written.
    ObjectFactory.class,
    com.zalberio.midev.service.geometries.v1.ObjectFactory.class,
    com.zalberio.midev.service.geometry.v1.ObjectFactory.class,
    com.zalberio.midev.service.units.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GeometryServiceInterface {


    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.BufferResponse
     */
    @WebMethod
    @WebResult(name = "BufferResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public BufferResponse buffer(
        @WebParam(name = "BufferRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        BufferRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.EnvelopeResponse
     */
    @WebMethod
    @WebResult(name = "EnvelopeResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public EnvelopeResponse envelope(
        @WebParam(name = "EnvelopeRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        EnvelopeRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.UnionResponse
     */
    @WebMethod
    @WebResult(name = "UnionResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public UnionResponse union(
        @WebParam(name = "UnionRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        UnionRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.IntersectionResponse
     */
    @WebMethod
    @WebResult(name = "IntersectionResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public IntersectionResponse intersection(
        @WebParam(name = "IntersectionRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        IntersectionRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.ConvexHullResponse
     */
    @WebMethod
    @WebResult(name = "ConvexHullResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public ConvexHullResponse convexHull(
        @WebParam(name = "ConvexHullRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        ConvexHullRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.DifferenceResponse
     */
    @WebMethod
    @WebResult(name = "DifferenceResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public DifferenceResponse difference(
        @WebParam(name = "DifferenceRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        DifferenceRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.SymDifferenceResponse
     */
    @WebMethod
    @WebResult(name = "SymDifferenceResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public SymDifferenceResponse symDifference(
        @WebParam(name = "SymDifferenceRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        SymDifferenceRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.CoordSysTransformResponse
     */
    @WebMethod
    @WebResult(name = "CoordSysTransformResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public CoordSysTransformResponse coordSysTransform(
        @WebParam(name = "CoordSysTransformRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        CoordSysTransformRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.CoordSysTransformsResponse
     */
    @WebMethod
    @WebResult(name = "CoordSysTransformsResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public CoordSysTransformsResponse coordSysTransforms(
        @WebParam(name = "CoordSysTransformsRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        CoordSysTransformsRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.AreaResponse
     */
    @WebMethod
    @WebResult(name = "AreaResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public AreaResponse area(
        @WebParam(name = "AreaRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        AreaRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.DistanceResponse
     */
    @WebMethod
    @WebResult(name = "DistanceResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public DistanceResponse distance(
        @WebParam(name = "DistanceRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        DistanceRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.LengthResponse
     */
    @WebMethod
    @WebResult(name = "LengthResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public LengthResponse length(
        @WebParam(name = "LengthRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        LengthRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.PerimeterResponse
     */
    @WebMethod
    @WebResult(name = "PerimeterResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public PerimeterResponse perimeter(
        @WebParam(name = "PerimeterRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        PerimeterRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.ContainsResponse
     */
    @WebMethod
    @WebResult(name = "ContainsResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public ContainsResponse contains(
        @WebParam(name = "ContainsRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        ContainsRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.IntersectsResponse
     */
    @WebMethod
    @WebResult(name = "IntersectsResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public IntersectsResponse intersects(
        @WebParam(name = "IntersectsRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        IntersectsRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.WithinResponse
     */
    @WebMethod
    @WebResult(name = "WithinResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public WithinResponse within(
        @WebParam(name = "WithinRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        WithinRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.EnvelopesIntersectResponse
     */
    @WebMethod
    @WebResult(name = "EnvelopesIntersectResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public EnvelopesIntersectResponse envelopesIntersect(
        @WebParam(name = "EnvelopesIntersectRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        EnvelopesIntersectRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.ListCodeSpacesResponse
     */
    @WebMethod
    @WebResult(name = "ListCodeSpacesResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public ListCodeSpacesResponse listCodeSpaces(
        @WebParam(name = "ListCodeSpacesRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        ListCodeSpacesRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.ListCoordSysByCodeSpaceResponse
     */
    @WebMethod
    @WebResult(name = "ListCoordSysByCodeSpaceResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public ListCoordSysByCodeSpaceResponse listCoordSysByCodeSpace(
        @WebParam(name = "ListCoordSysByCodeSpaceRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        ListCoordSysByCodeSpaceRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.IsSupportedCoordSysResponse
     */
    @WebMethod
    @WebResult(name = "IsSupportedCoordSysResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public IsSupportedCoordSysResponse isSupportedCoordSys(
        @WebParam(name = "IsSupportedCoordSysRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        IsSupportedCoordSysRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.EquivalentSrsNameResponse
     */
    @WebMethod
    @WebResult(name = "EquivalentSrsNameResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public EquivalentSrsNameResponse equivalentSrsName(
        @WebParam(name = "EquivalentSrsNameRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        EquivalentSrsNameRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.IsGeometryValidResponse
     */
    @WebMethod
    @WebResult(name = "IsGeometryValidResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public IsGeometryValidResponse isGeometryValid(
        @WebParam(name = "IsGeometryValidRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        IsGeometryValidRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns com.zalberio.midev.service.geometry.v1.GetCentroidResponse
     */
    @WebMethod
    @WebResult(name = "GetCentroidResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public GetCentroidResponse getCentroid(
        @WebParam(name = "GetCentroidRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Request")
        GetCentroidRequest request)
        throws ServiceException
    ;

}
