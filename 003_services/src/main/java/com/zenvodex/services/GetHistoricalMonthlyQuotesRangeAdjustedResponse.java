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
        "getHistoricalMonthlyQuotesRangeAdjustedResult"
})
@XmlRootElement(name = "GetHistoricalMonthlyQuotesRangeAdjustedResponse")
public class GetHistoricalMonthlyQuotesRangeAdjustedResponse {

    // Shares the HistoricalQuotes type with the unadjusted monthly response, and only the element
    // name tells them apart. It must match GetHistoricalMonthlyQuotesRangeAdjustedResult exactly,
    // including case.
    @XmlElement(name = "GetHistoricalMonthlyQuotesRangeAdjustedResult")
    protected HistoricalQuotes getHistoricalMonthlyQuotesRangeAdjustedResult;

    /**
     * Gets the value of the getHistoricalMonthlyQuotesRangeAdjustedResult property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricalQuotes }
     *     
     */
    public HistoricalQuotes getGetHistoricalMonthlyQuotesRangeAdjustedResult() {
        return getHistoricalMonthlyQuotesRangeAdjustedResult;
    }

    /**
     * Sets the value of the getHistoricalMonthlyQuotesRangeAdjustedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricalQuotes }
     *     
     */
    public void setGetHistoricalMonthlyQuotesRangeAdjustedResult(HistoricalQuotes value) {
        // Keeps the reference. Null leaves the element out when marshalling.
        this.getHistoricalMonthlyQuotesRangeAdjustedResult = value;
    }

}
