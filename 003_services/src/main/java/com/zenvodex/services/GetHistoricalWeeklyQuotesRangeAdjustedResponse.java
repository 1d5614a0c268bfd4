package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field name, not the XML name. Both must change together when the field
 * is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHistoricalWeeklyQuotesRangeAdjustedResult"
})
@XmlRootElement(name = "GetHistoricalWeeklyQuotesRangeAdjustedResponse")
public class GetHistoricalWeeklyQuotesRangeAdjustedResponse {

    // Same HistoricalQuotes type as the non-weekly range responses; only the element name differs.
    @XmlElement(name = "GetHistoricalWeeklyQuotesRangeAdjustedResult")
    protected HistoricalQuotes getHistoricalWeeklyQuotesRangeAdjustedResult;

    /**
     * Gets the value of the getHistoricalWeeklyQuotesRangeAdjustedResult property.
     * 
     * @return possible object is {@link HistoricalQuotes }
     * 
     */
    public HistoricalQuotes getGetHistoricalWeeklyQuotesRangeAdjustedResult() {
        // Null when no result element arrived.
        return getHistoricalWeeklyQuotesRangeAdjustedResult;
    }

    /**
     * Sets the value of the getHistoricalWeeklyQuotesRangeAdjustedResult property.
     * 
     * @param value allowed object is {@link HistoricalQuotes }
     * 
     */
    public void setGetHistoricalWeeklyQuotesRangeAdjustedResult(HistoricalQuotes value) {
        this.getHistoricalWeeklyQuotesRangeAdjustedResult = value;
    }

}
