/*
 * Returns the result as one required Envelope element from the geometries package rather than as a
 * Geometry, bound through the field.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeResponse", propOrder = {"envelope"})
public class EnvelopeResponse extends Response {

    // Null until set; the setter does no checks, and JAXB omits the element while it is null.
    @XmlElement(name = "Envelope", required = true)
    protected Envelope envelope;

    public Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(Envelope value) {
        this.envelope = value;
    }

}
