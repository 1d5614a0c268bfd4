package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getHistoricalQuoteResult"
})
@XmlRootElement(name = "GetHistoricalQuoteResponse")
public class GetHistoricalQuoteResponse {

    // Holds a single quote, not a list. Null after unmarshalling means the
    // GetHistoricalQuoteResult element was missing.
    @XmlElement(name = "GetHistoricalQuoteResult")
    protected HistoricalQuote getHistoricalQuoteResult;

    /**
     * Gets the value of the getHistoricalQuoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricalQuote }
     *     
     */
    public HistoricalQuote getGetHistoricalQuoteResult() {
        return getHistoricalQuoteResult;
    }

    /**
     * Sets the value of the getHistoricalQuoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricalQuote }
     *     
     */
    public void setGetHistoricalQuoteResult(HistoricalQuote value) {
        // Keeps the given reference; null omits the element.
        this.getHistoricalQuoteResult = value;
    }

}
