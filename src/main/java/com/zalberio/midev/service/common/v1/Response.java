package com.zalberio.midev.service.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of every response of the service; it carries no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response")
public abstract class Response {

}
