/*
 * Wraps one StockSplit result in a GetSplitRatioResponse element, read and written through a plain
 * getter and setter.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Split Ratios.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSplitRatioResult" })
@XmlRootElement(name = "GetSplitRatioResponse")
public class GetSplitRatioResponse {

    // The annotation, not the Java field name, decides the element name on the wire, so this field
    // can be renamed only together with propOrder.
    @XmlElement(name = "GetSplitRatioResult")
    protected StockSplit getSplitRatioResult;

    /**
     * StockSplit.
     * 
     */
    public StockSplit getGetSplitRatioResult() {
        return getSplitRatioResult;
    }

    public void setGetSplitRatioResult(StockSplit value) {
        this.getSplitRatioResult = value;
    }

}
