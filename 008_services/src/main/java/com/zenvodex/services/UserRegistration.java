package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The registration of the user for the ServiceName it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRegistration", propOrder = {
    "serviceName"
})
public class UserRegistration {

    @XmlElement(name = "ServiceName")
    protected String serviceName;

    /**
     * Gets the value of the serviceName property.
     */
    public String getServiceName() {
        return serviceName;
    }

}
