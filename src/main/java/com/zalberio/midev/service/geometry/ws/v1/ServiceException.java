/*
 * Carries a SOAP fault raised by any geometry operation, with the fault message and the fault
 * detail mapped to a fault bean.
 */
package com.zalberio.midev.service.geometry.ws.v1;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element in the WSDL for the runtime to map
 * that fault to this class.
 */
@WebFault(name = "MapInfoDeveloperException", targetNamespace = "http://www.zalberio.com/midev/service/common/v1")
public class ServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MapInfoDeveloperException faultInfo;

    public ServiceException(String message, MapInfoDeveloperException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException(String message, MapInfoDeveloperException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zalberio.midev.service.common.v1.MapInfoDeveloperException
     */
    public MapInfoDeveloperException getFaultInfo() {
        // The field is set only by the constructors, so this returns whatever bean, possibly null,
        // the exception was built with.
        return faultInfo;
    }

}
