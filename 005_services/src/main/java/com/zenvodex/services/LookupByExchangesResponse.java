/*
 * Wraps one ArrayOfLookupItem result in a LookupByExchangesResponse element.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Exchange lookup result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lookupByExchangesResult" })
@XmlRootElement(name = "LookupByExchangesResponse")
public class LookupByExchangesResponse {

    // Other lookup responses in this package share the ArrayOfLookupItem type, so only the element
    // name LookupByExchangesResult tells this one apart in XML.
    @XmlElement(name = "LookupByExchangesResult")
    protected ArrayOfLookupItem lookupByExchangesResult;

    /**
     * ArrayOfLookupItem.
     * 
     */
    public ArrayOfLookupItem getLookupByExchangesResult() {
        return lookupByExchangesResult;
    }

    public void setLookupByExchangesResult(ArrayOfLookupItem value) {
        this.lookupByExchangesResult = value;
    }

}
