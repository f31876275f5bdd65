package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names of the code spaces, such as EPSG, one CodeSpace element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCodeSpacesResponse", propOrder = {"codeSpace"})
public class ListCodeSpacesResponse extends Response {

    @XmlElement(name = "CodeSpace")
    protected List<String> codeSpace;

    /**
     * Returns the live list, created empty on first use.
     */
    public List<String> getCodeSpace() {
        if (codeSpace == null) {
            codeSpace = new ArrayList<String>();
        }
        return this.codeSpace;
    }

}
