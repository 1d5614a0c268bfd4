/*
 * Wraps a single Record result in a MapSecurityDetailResponse element.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Security detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mapSecurityDetailResult" })
@XmlRootElement(name = "MapSecurityDetailResponse")
public class MapSecurityDetailResponse {

    // Holds one Record, unlike MapSecurityDetailsResponse, which holds an ArrayOfRecord. It is
    // null when the element is absent.
    @XmlElement(name = "MapSecurityDetailResult")
    protected Record mapSecurityDetailResult;

    /**
     * Record.
     * 
     */
    public Record getMapSecurityDetailResult() {
        return mapSecurityDetailResult;
    }

    public void setMapSecurityDetailResult(Record value) {
        this.mapSecurityDetailResult = value;
    }

}
