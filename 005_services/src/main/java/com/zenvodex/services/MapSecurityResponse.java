/*
 * Wraps the one Security result of a MapSecurityResponse element.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mapped security.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mapSecurityResult" })
@XmlRootElement(name = "MapSecurityResponse")
public class MapSecurityResponse {

    // Filled by JAXB without calling the setter. It stays null when no MapSecurityResult element
    // is present.
    @XmlElement(name = "MapSecurityResult")
    protected Security mapSecurityResult;

    /**
     * Security.
     * 
     */
    public Security getMapSecurityResult() {
        return mapSecurityResult;
    }

    public void setMapSecurityResult(Security value) {
        this.mapSecurityResult = value;
    }

}
