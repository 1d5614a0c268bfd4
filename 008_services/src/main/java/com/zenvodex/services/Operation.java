package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One operation of a service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operation", propOrder = {
    "operation"
})
public class Operation {

    @XmlElement(name = "Operation")
    protected String operation;

    /**
     * Gets the value of the operation property.
     */
    public String getOperation() {
        return operation;
    }

}
