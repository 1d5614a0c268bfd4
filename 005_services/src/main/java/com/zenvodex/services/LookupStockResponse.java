/*
 * Holds the one ArrayOfLookupItem result of a LookupStockResponse element.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stock lookup result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lookupStockResult" })
@XmlRootElement(name = "LookupStockResponse")
public class LookupStockResponse {

    // JAXB writes this field without calling the setter. A missing LookupStockResult element
    // leaves it null.
    @XmlElement(name = "LookupStockResult")
    protected ArrayOfLookupItem lookupStockResult;

    /**
     * ArrayOfLookupItem.
     * 
     */
    public ArrayOfLookupItem getLookupStockResult() {
        return lookupStockResult;
    }

    public void setLookupStockResult(ArrayOfLookupItem value) {
        // Keeps the given reference, so the caller and this response share one item array.
        this.lookupStockResult = value;
    }

}
