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
        "getHistoricalMonthlyQuotesRangeResult"
})
@XmlRootElement(name = "GetHistoricalMonthlyQuotesRangeResponse")
public class GetHistoricalMonthlyQuotesRangeResponse {

    // Bound by element name to GetHistoricalMonthlyQuotesRangeResult. A response using another
    // name leaves this field null rather than failing.
    @XmlElement(name = "GetHistoricalMonthlyQuotesRangeResult")
    protected HistoricalQuotes getHistoricalMonthlyQuotesRangeResult;

    /**
     * Gets the value of the getHistoricalMonthlyQuotesRangeResult property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricalQuotes }
     *     
     */
    public HistoricalQuotes getGetHistoricalMonthlyQuotesRangeResult() {
        // Callers must allow for null, since nothing here supplies a default.
        return getHistoricalMonthlyQuotesRangeResult;
    }

    /**
     * Sets the value of the getHistoricalMonthlyQuotesRangeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricalQuotes }
     *     
     */
    public void setGetHistoricalMonthlyQuotesRangeResult(HistoricalQuotes value) {
        this.getHistoricalMonthlyQuotesRangeResult = value;
    }

}
