package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of the user the Username names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSummary", propOrder = {
    "username"
})
public class UserSummary {

    @XmlElement(name = "Username")
    protected String username;

    /**
     * Gets the value of the username property.
     */
    public String getUsername() {
        return username;
    }

}
