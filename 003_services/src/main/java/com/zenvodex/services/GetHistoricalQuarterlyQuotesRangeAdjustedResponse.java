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
        "getHistoricalQuarterlyQuotesRangeAdjustedResult"
})
@XmlRootElement(name = "GetHistoricalQuarterlyQuotesRangeAdjustedResponse")
public class GetHistoricalQuarterlyQuotesRangeAdjustedResponse {

    // Same HistoricalQuotes type as the unadjusted quarterly response. The element name alone
    // decides which response this field is read from.
    @XmlElement(name = "GetHistoricalQuarterlyQuotesRangeAdjustedResult")
    protected HistoricalQuotes getHistoricalQuarterlyQuotesRangeAdjustedResult;

    /**
     * Gets the value of the getHistoricalQuarterlyQuotesRangeAdjustedResult property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricalQuotes }
     *     
     */
    public HistoricalQuotes getGetHistoricalQuarterlyQuotesRangeAdjustedResult() {
        return getHistoricalQuarterlyQuotesRangeAdjustedResult;
    }

    /**
     * Sets the value of the getHistoricalQuarterlyQuotesRangeAdjustedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricalQuotes }
     *     
     */
    public void setGetHistoricalQuarterlyQuotesRangeAdjustedResult(HistoricalQuotes value) {
        // Stores the reference without copying. Because the element is not nillable, setting null
        // omits it when marshalling.
        this.getHistoricalQuarterlyQuotesRangeAdjustedResult = value;
    }

}
