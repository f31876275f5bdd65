/*
 * Returns the matching SRS name as a required SrsName element, whereas the request sends its name
 * as an attribute.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentSrsNameResponse", propOrder = {"srsName"})
public class EquivalentSrsNameResponse extends Response {

    // Null until set, since the setter accepts null; JAXB then omits the element.
    @XmlElement(name = "SrsName", required = true)
    protected String srsName;

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

}
