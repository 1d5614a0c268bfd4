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
        "getHistoricalQuarterlyQuotesRangeResult"
})
@XmlRootElement(name = "GetHistoricalQuarterlyQuotesRangeResponse")
public class GetHistoricalQuarterlyQuotesRangeResponse {

    // Not nillable and not required: a null value is written by leaving the element out, and an
    // absent element leaves this field null.
    @XmlElement(name = "GetHistoricalQuarterlyQuotesRangeResult")
    protected HistoricalQuotes getHistoricalQuarterlyQuotesRangeResult;

    /**
     * Gets the value of the getHistoricalQuarterlyQuotesRangeResult property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricalQuotes }
     *     
     */
    public HistoricalQuotes getGetHistoricalQuarterlyQuotesRangeResult() {
        // Returns the stored reference, so changes made to it affect this response.
        return getHistoricalQuarterlyQuotesRangeResult;
    }

    /**
     * Sets the value of the getHistoricalQuarterlyQuotesRangeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricalQuotes }
     *     
     */
    public void setGetHistoricalQuarterlyQuotesRangeResult(HistoricalQuotes value) {
        this.getHistoricalQuarterlyQuotesRangeResult = value;
    }

}
