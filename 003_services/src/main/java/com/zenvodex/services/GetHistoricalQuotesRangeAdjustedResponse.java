package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type wraps a single element under the root named below, and JAXB fills the field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHistoricalQuotesRangeAdjustedResult"
})
@XmlRootElement(name = "GetHistoricalQuotesRangeAdjustedResponse")
public class GetHistoricalQuotesRangeAdjustedResponse {

    // The wire name stays fixed here even if the Java field is renamed. propOrder must follow any
    // such rename.
    @XmlElement(name = "GetHistoricalQuotesRangeAdjustedResult")
    protected HistoricalQuotes getHistoricalQuotesRangeAdjustedResult;

    /**
     * Gets the value of the getHistoricalQuotesRangeAdjustedResult property.
     * 
     * @return possible object is {@link HistoricalQuotes }
     * 
     */
    public HistoricalQuotes getGetHistoricalQuotesRangeAdjustedResult() {
        return getHistoricalQuotesRangeAdjustedResult;
    }

    /**
     * Sets the value of the getHistoricalQuotesRangeAdjustedResult property.
     * 
     * @param value allowed object is {@link HistoricalQuotes }
     * 
     */
    public void setGetHistoricalQuotesRangeAdjustedResult(HistoricalQuotes value) {
        this.getHistoricalQuotesRangeAdjustedResult = value;
    }

}
