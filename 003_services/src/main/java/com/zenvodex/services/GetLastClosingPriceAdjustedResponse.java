package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload is a single HistoricalQuote, not a collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLastClosingPriceAdjustedResult"
})
@XmlRootElement(name = "GetLastClosingPriceAdjustedResponse")
public class GetLastClosingPriceAdjustedResponse {

    // Fixed element name; renaming the field also needs a propOrder update.
    @XmlElement(name = "GetLastClosingPriceAdjustedResult")
    protected HistoricalQuote getLastClosingPriceAdjustedResult;

    /**
     * Gets the value of the getLastClosingPriceAdjustedResult property.
     * 
     * @return possible object is {@link HistoricalQuote }
     * 
     */
    public HistoricalQuote getGetLastClosingPriceAdjustedResult() {
        // Null if the result element was absent.
        return getLastClosingPriceAdjustedResult;
    }

    /**
     * Sets the value of the getLastClosingPriceAdjustedResult property.
     * 
     * @param value allowed object is {@link HistoricalQuote }
     * 
     */
    public void setGetLastClosingPriceAdjustedResult(HistoricalQuote value) {
        this.getLastClosingPriceAdjustedResult = value;
    }

}
