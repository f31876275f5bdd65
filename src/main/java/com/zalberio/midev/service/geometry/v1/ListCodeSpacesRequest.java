package com.zalberio.midev.service.geometry.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the code spaces the service knows; it has no content beyond GeometryServiceRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCodeSpacesRequest")
public class ListCodeSpacesRequest extends GeometryServiceRequest {

}
