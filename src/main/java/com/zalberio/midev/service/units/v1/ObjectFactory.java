package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the units v1 types; the unit enums need none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Distance }
     * 
     */
    public Distance createDistance() {
        return new Distance();
    }

    /**
     * Create an instance of {@link Area }
     * 
     */
    public Area createArea() {
        return new Area();
    }

}
