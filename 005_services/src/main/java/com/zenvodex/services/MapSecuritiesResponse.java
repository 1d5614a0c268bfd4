/*
 * Wraps an ArrayOfSecurity result in a MapSecuritiesResponse element, in the same shape as
 * ListSecuritiesResponse but under a different element name.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mapped securities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mapSecuritiesResult" })
@XmlRootElement(name = "MapSecuritiesResponse")
public class MapSecuritiesResponse {

    // Null when MapSecuritiesResult is absent. Any number of securities arrive inside the single
    // ArrayOfSecurity object.
    @XmlElement(name = "MapSecuritiesResult")
    protected ArrayOfSecurity mapSecuritiesResult;

    /**
     * ArrayOfSecurity.
     * 
     */
    public ArrayOfSecurity getMapSecuritiesResult() {
        return mapSecuritiesResult;
    }

    public void setMapSecuritiesResult(ArrayOfSecurity value) {
        this.mapSecuritiesResult = value;
    }

}
