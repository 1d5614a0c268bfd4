package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB sets the field on unmarshal without calling the setter, so checks placed
 * in the setter would be bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHistoricalQuotesRangeResult"
})
@XmlRootElement(name = "GetHistoricalQuotesRangeResponse")
public class GetHistoricalQuotesRangeResponse {

    @XmlElement(name = "GetHistoricalQuotesRangeResult")
    protected HistoricalQuotes getHistoricalQuotesRangeResult;

    /**
     * Gets the value of the getHistoricalQuotesRangeResult property.
     * 
     * @return possible object is {@link HistoricalQuotes }
     * 
     */
    public HistoricalQuotes getGetHistoricalQuotesRangeResult() {
        // Returns null when no result element was present in the response.
        return getHistoricalQuotesRangeResult;
    }

    /**
     * Sets the value of the getHistoricalQuotesRangeResult property.
     * 
     * @param value allowed object is {@link HistoricalQuotes }
     * 
     */
    public void setGetHistoricalQuotesRangeResult(HistoricalQuotes value) {
        this.getHistoricalQuotesRangeResult = value;
    }

}
