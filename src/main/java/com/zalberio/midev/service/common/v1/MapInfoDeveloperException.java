package com.zalberio.midev.service.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean sent as the detail of a service fault; the message itself travels as the fault string
 * and is read through ServiceException.getMessage().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapInfoDeveloperException")
public class MapInfoDeveloperException {

}
