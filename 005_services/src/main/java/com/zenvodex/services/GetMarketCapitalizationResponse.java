/*
 * Wraps one HistoricalMarketCapitalization result in a GetMarketCapitalizationResponse element,
 * which JAXB reads and writes through the field.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Market capitalization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getMarketCapitalizationResult" })
@XmlRootElement(name = "GetMarketCapitalizationResponse")
public class GetMarketCapitalizationResponse {

    // Null when the response has no GetMarketCapitalizationResult element, so callers of the
    // getter must allow for that.
    @XmlElement(name = "GetMarketCapitalizationResult")
    protected HistoricalMarketCapitalization getMarketCapitalizationResult;

    /**
     * HistoricalMarketCapitalization.
     * 
     */
    public HistoricalMarketCapitalization getGetMarketCapitalizationResult() {
        return getMarketCapitalizationResult;
    }

    public void setGetMarketCapitalizationResult(
            HistoricalMarketCapitalization value) {
        // Stores the reference as given without copying, so later changes to the object show
        // through this response.
        this.getMarketCapitalizationResult = value;
    }

}
