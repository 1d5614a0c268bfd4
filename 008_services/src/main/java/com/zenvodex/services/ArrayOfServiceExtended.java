package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The services a call returns with their operations, one ServiceExtended element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceExtended", propOrder = {
    "serviceExtended"
})
public class ArrayOfServiceExtended {

    @XmlElement(name = "ServiceExtended", nillable = true)
    protected List<ServiceExtended> serviceExtended;

    /**
     * Gets the live list of the ServiceExtended entries; never null.
     */
    public List<ServiceExtended> getServiceExtended() {
        if (serviceExtended == null) {
            serviceExtended = new ArrayList<ServiceExtended>();
        }
        return serviceExtended;
    }

}
