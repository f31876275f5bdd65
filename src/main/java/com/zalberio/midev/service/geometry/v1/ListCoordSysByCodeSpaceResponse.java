package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The coordinate systems of the requested code space, one CoordSys element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCoordSysByCodeSpaceResponse", propOrder = {"coordSys"})
public class ListCoordSysByCodeSpaceResponse extends Response {

    @XmlElement(name = "CoordSys")
    protected List<CoordSys> coordSys;

    /**
     * Returns the live list, created empty on first use.
     */
    public List<CoordSys> getCoordSys() {
        if (coordSys == null) {
            coordSys = new ArrayList<CoordSys>();
        }
        return this.coordSys;
    }

}
