/*
 * Carries the result of an area computation as a single required Area element, bound through the
 * field rather than the accessors.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.units.v1.Area;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaResponse", propOrder = {"area"})
public class AreaResponse extends Response {

    // Required only as schema metadata; the setter accepts null and nothing here checks it.
    @XmlElement(name = "Area", required = true)
    protected Area area;

    public Area getArea() {
        return area;
    }

    public void setArea(Area value) {
        this.area = value;
    }

}
