/*
 * Holds the boolean outcome of a containment test in one Contains element.
 */
package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainsResponse", propOrder = {"contains"})
public class ContainsResponse extends Response {

    // A primitive boolean, so it is false until set and can never be absent or null; an unset
    // response reads as "does not contain".
    @XmlElement(name = "Contains")
    protected boolean contains;

    public boolean isContains() {
        return contains;
    }

    public void setContains(boolean value) {
        this.contains = value;
    }

}
