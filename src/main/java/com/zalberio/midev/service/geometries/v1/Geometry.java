package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of every geometry; a concrete subclass travels with its xsi:type. The srsName
 * names the coordinate system of its positions, such as EPSG:4326.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry")
@XmlSeeAlso({FeatureGeometry.class, Envelope.class})
public abstract class Geometry {

    @XmlAttribute(name = "srsName")
    protected String srsName;

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

}
