/*
 * Describes a coordinate system through three optional string attributes: its SRS name, a display
 * name and a type string. It has no child elements, so no propOrder is given. It implements
 * Serializable, so instances can go through Java serialization as well as JAXB.
 */
package com.zalberio.midev.service.geometry.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordSys")
public class CoordSys implements Serializable {

    /**
     * A plain string that is not checked against any list here; when the attribute is absent it
     * stays null.
     */
    @XmlAttribute(name = "srsName")
    protected String srsName;
    @XmlAttribute(name = "displayName")
    protected String displayName;
    @XmlAttribute(name = "coordSysType")
    protected String coordSysType;

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getCoordSysType() {
        return coordSysType;
    }

    public void setCoordSysType(String value) {
        this.coordSysType = value;
    }

}
