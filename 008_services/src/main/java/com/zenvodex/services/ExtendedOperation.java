package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The details of the Operation of the Service it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedOperation", propOrder = {
    "service",
    "operation"
})
public class ExtendedOperation {

    @XmlElement(name = "Service")
    protected String service;

    @XmlElement(name = "Operation")
    protected String operation;

    /**
     * Gets the value of the service property.
     */
    public String getService() {
        return service;
    }

    /**
     * Gets the value of the operation property.
     */
    public String getOperation() {
        return operation;
    }

}
