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
        "getHistoricalQuoteAdjustedResult"
})
@XmlRootElement(name = "GetHistoricalQuoteAdjustedResponse")
public class GetHistoricalQuoteAdjustedResponse {

    // Same HistoricalQuote type as the unadjusted response. The element name
    // GetHistoricalQuoteAdjustedResult is what binds this field, so it must match exactly.
    @XmlElement(name = "GetHistoricalQuoteAdjustedResult")
    protected HistoricalQuote getHistoricalQuoteAdjustedResult;

    /**
     * Gets the value of the getHistoricalQuoteAdjustedResult property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricalQuote }
     *     
     */
    public HistoricalQuote getGetHistoricalQuoteAdjustedResult() {
        // Null when the response carried no result element.
        return getHistoricalQuoteAdjustedResult;
    }

    /**
     * Sets the value of the getHistoricalQuoteAdjustedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricalQuote }
     *     
     */
    public void setGetHistoricalQuoteAdjustedResult(HistoricalQuote value) {
        this.getHistoricalQuoteAdjustedResult = value;
    }

}
