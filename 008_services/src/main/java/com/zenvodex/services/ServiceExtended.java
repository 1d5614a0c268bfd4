package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One service of the catalogue with its operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceExtended", propOrder = {
    "service",
    "operations"
})
public class ServiceExtended {

    @XmlElement(name = "Service")
    protected String service;

    @XmlElement(name = "Operations")
    protected ArrayOfOperation operations;

    /**
     * Gets the value of the service property.
     */
    public String getService() {
        return service;
    }

    /**
     * Gets the value of the operations property.
     */
    public ArrayOfOperation getOperations() {
        return operations;
    }

}
