/*
 * Wraps the one Symbol result of a MapSymbolResponse element.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Symbol information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mapSymbolResult" })
@XmlRootElement(name = "MapSymbolResponse")
public class MapSymbolResponse {

    // Set directly by JAXB during unmarshalling. It remains null when MapSymbolResult is absent.
    @XmlElement(name = "MapSymbolResult")
    protected Symbol mapSymbolResult;

    /**
     * Symbol.
     * 
     */
    public Symbol getMapSymbolResult() {
        return mapSymbolResult;
    }

    public void setMapSymbolResult(Symbol value) {
        this.mapSymbolResult = value;
    }

}
