/*
 * Wraps one ArrayOfLookupItem result in a LookupResponse element.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lookup result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lookupResult" })
@XmlRootElement(name = "LookupResponse")
public class LookupResponse {

    // The element name LookupResult is all that maps XML to this field; the same item type serves
    // the fund, stock and exchange lookups.
    @XmlElement(name = "LookupResult")
    protected ArrayOfLookupItem lookupResult;

    /**
     * ArrayOfLookupItem.
     * 
     */
    public ArrayOfLookupItem getLookupResult() {
        return lookupResult;
    }

    public void setLookupResult(ArrayOfLookupItem value) {
        this.lookupResult = value;
    }

}
