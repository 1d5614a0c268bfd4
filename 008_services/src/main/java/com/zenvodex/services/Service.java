package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One service of the catalogue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {
    "service"
})
public class Service {

    @XmlElement(name = "Service")
    protected String service;

    /**
     * Gets the value of the service property.
     */
    public String getService() {
        return service;
    }

}
