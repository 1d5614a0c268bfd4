/*
 * Wraps an ArrayOfLookupItem in a LookupByExchangeResponse element. The singular element name
 * keeps it apart from LookupByExchangesResponse, which holds the same type under
 * LookupByExchangesResult.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lookupByExchangeResult" })
@XmlRootElement(name = "LookupByExchangeResponse")
public class LookupByExchangeResponse {

    // Only an element named exactly LookupByExchangeResult fills this field; under any other name
    // the field is left null.
    @XmlElement(name = "LookupByExchangeResult")
    protected ArrayOfLookupItem lookupByExchangeResult;

    /**
     * ArrayOfLookupItem.
     * 
     */
    public ArrayOfLookupItem getLookupByExchangeResult() {
        return lookupByExchangeResult;
    }

    public void setLookupByExchangeResult(ArrayOfLookupItem value) {
        this.lookupByExchangeResult = value;
    }

}
