/*
 * Wraps an ArrayOfRecord result in a MapSecurityDetailsResponse element. It differs from
 * MapSecurityDetailResponse only by the plural name and the array type.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Security details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mapSecurityDetailsResult" })
@XmlRootElement(name = "MapSecurityDetailsResponse")
public class MapSecurityDetailsResponse {

    // JAXB sets this field directly under FIELD access. It stays null when
    // MapSecurityDetailsResult is missing from the XML.
    @XmlElement(name = "MapSecurityDetailsResult")
    protected ArrayOfRecord mapSecurityDetailsResult;

    /**
     * ArrayOfRecord.
     * 
     */
    public ArrayOfRecord getMapSecurityDetailsResult() {
        return mapSecurityDetailsResult;
    }

    public void setMapSecurityDetailsResult(ArrayOfRecord value) {
        this.mapSecurityDetailsResult = value;
    }

}
