package com.zalberio.midev.service.common.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the common v1 types; Request and Response are abstract and have no creator.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MapInfoDeveloperException }
     * 
     */
    public MapInfoDeveloperException createMapInfoDeveloperException() {
        return new MapInfoDeveloperException();
    }

}
