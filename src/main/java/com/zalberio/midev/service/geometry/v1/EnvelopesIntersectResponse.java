/*
 * Holds the boolean answer to an envelope intersection test in one EnvelopesIntersect element.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopesIntersectResponse", propOrder = {"envelopesIntersect"})
public class EnvelopesIntersectResponse extends Response {

    // A primitive, so it defaults to false and is always written; an unset response reads as "not
    // intersecting".
    @XmlElement(name = "EnvelopesIntersect")
    protected boolean envelopesIntersect;

    public boolean isEnvelopesIntersect() {
        return envelopesIntersect;
    }

    public void setEnvelopesIntersect(boolean value) {
        this.envelopesIntersect = value;
    }

}
