package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The IP address a request came from, as WhatsMyIP returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestInformation", propOrder = {
    "ipAddress"
})
public class RequestInformation {

    @XmlElement(name = "IPAddress")
    protected String ipAddress;

    /**
     * Gets the value of the ipAddress property.
     */
    public String getIPAddress() {
        return ipAddress;
    }

}
