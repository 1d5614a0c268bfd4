package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The services a call returns, one Service element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfService", propOrder = {
    "service"
})
public class ArrayOfService {

    @XmlElement(name = "Service", nillable = true)
    protected List<Service> service;

    /**
     * Gets the live list of the Service entries; never null.
     */
    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return service;
    }

}
