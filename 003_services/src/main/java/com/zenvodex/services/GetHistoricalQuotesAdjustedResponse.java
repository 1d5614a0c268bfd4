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
        "getHistoricalQuotesAdjustedResult"
})
@XmlRootElement(name = "GetHistoricalQuotesAdjustedResponse")
public class GetHistoricalQuotesAdjustedResponse {

    // Wraps the quotes in ArrayOfHistoricalQuote, so an empty result can arrive two ways. A
    // missing element leaves this null; an element with no entries gives an empty list.
    @XmlElement(name = "GetHistoricalQuotesAdjustedResult")
    protected ArrayOfHistoricalQuote getHistoricalQuotesAdjustedResult;

    /**
     * Gets the value of the getHistoricalQuotesAdjustedResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHistoricalQuote }
     *     
     */
    public ArrayOfHistoricalQuote getGetHistoricalQuotesAdjustedResult() {
        // Check for null before reading the list.
        return getHistoricalQuotesAdjustedResult;
    }

    /**
     * Sets the value of the getHistoricalQuotesAdjustedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistoricalQuote }
     *     
     */
    public void setGetHistoricalQuotesAdjustedResult(ArrayOfHistoricalQuote value) {
        this.getHistoricalQuotesAdjustedResult = value;
    }

}
