package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The session of the Username that logged in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Session", propOrder = {
    "username"
})
public class Session {

    @XmlElement(name = "Username")
    protected String username;

    /**
     * Gets the value of the username property.
     */
    public String getUsername() {
        return username;
    }

}
