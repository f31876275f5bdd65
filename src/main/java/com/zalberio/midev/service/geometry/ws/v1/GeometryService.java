/*
 * Builds JAX-WS client proxies for the geometry SOAP service. A static initializer parses one
 * fixed WSDL file URL when the class loads. If parsing fails, the exception is stored instead of
 * thrown, so the class still loads. Only the constructors that take no URL then fail, through
 * __getWsdlLocation. Constructors that take a URL never touch the stored location. After
 * construction, getGeometryServiceInterface returns a GeometryServiceInterface port whose method
 * calls are sent as SOAP messages.
 */
package com.zalberio.midev.service.geometry.ws.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GeometryService", targetNamespace = "http://www.zalberio.com/midev/service/geometry/ws/v1", wsdlLocation = "file:/E:/buildAgent/work/47796c0db66f98a1/Service/Geometry.WSDL/build/schemas/geometry.wsdl")
public class GeometryService
    extends Service
{

    private final static URL GEOMETRYSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException from the static initializer, or null when the URL
     * parsed; it is thrown later, on each construction that uses the built-in location.
     */
    private final static WebServiceException GEOMETRYSERVICE_EXCEPTION;
    private final static QName GEOMETRYSERVICE_QNAME = new QName("http://www.zalberio.com/midev/service/geometry/ws/v1", "GeometryService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Constructing a URL only checks its syntax and protocol and does not open the file,
            // so a missing WSDL is not detected at this point.
            url = new URL("file:/E:/buildAgent/work/47796c0db66f98a1/Service/Geometry.WSDL/build/schemas/geometry.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GEOMETRYSERVICE_WSDL_LOCATION = url;
        GEOMETRYSERVICE_EXCEPTION = e;
    }

    public GeometryService() {
        // Uses the built-in WSDL location, so this throws the stored WebServiceException if that
        // URL failed to parse.
        super(__getWsdlLocation(), GEOMETRYSERVICE_QNAME);
    }

    public GeometryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GEOMETRYSERVICE_QNAME, features);
    }

    /**
     * Lets callers point at another copy of the WSDL, bypassing the built-in location and its
     * stored exception.
     */
    public GeometryService(URL wsdlLocation) {
        super(wsdlLocation, GEOMETRYSERVICE_QNAME);
    }

    public GeometryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GEOMETRYSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service name come from the caller here, so the built-in values are not
     * used at all.
     */
    public GeometryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GeometryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GeometryServiceInterface
     */
    @WebEndpoint(name = "GeometryServiceInterface")
    public GeometryServiceInterface getGeometryServiceInterface() {
        // The port QName's local part has to name a port in the loaded WSDL for the runtime to
        // build the proxy.
        return super.getPort(new QName("http://www.zalberio.com/midev/service/geometry/ws/v1", "GeometryServiceInterface"), GeometryServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GeometryServiceInterface
     */
    @WebEndpoint(name = "GeometryServiceInterface")
    public GeometryServiceInterface getGeometryServiceInterface(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zalberio.com/midev/service/geometry/ws/v1", "GeometryServiceInterface"), GeometryServiceInterface.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call rather than parsing again, because
     * the URL is a constant.
     */
    private static URL __getWsdlLocation() {
        if (GEOMETRYSERVICE_EXCEPTION!= null) {
            throw GEOMETRYSERVICE_EXCEPTION;
        }
        return GEOMETRYSERVICE_WSDL_LOCATION;
    }

}
