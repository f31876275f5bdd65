/*
 * Asks for the SRS name that matches a given one within a named code space, with both inputs sent
 * as required string attributes. It extends Request directly rather than GeometryServiceRequest,
 * so it has no responseSrsName attribute and is not in that class's XmlSeeAlso list.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentSrsNameRequest")
public class EquivalentSrsNameRequest extends Request {

    @XmlAttribute(name = "srsName", required = true)
    protected String srsName;
    @XmlAttribute(name = "codeSpace", required = true)
    protected String codeSpace;

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

    public String getCodeSpace() {
        return codeSpace;
    }

    public void setCodeSpace(String value) {
        this.codeSpace = value;
    }

}
