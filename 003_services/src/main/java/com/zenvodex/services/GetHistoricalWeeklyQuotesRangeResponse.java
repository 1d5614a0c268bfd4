package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, and the accessors are bypassed during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHistoricalWeeklyQuotesRangeResult"
})
@XmlRootElement(name = "GetHistoricalWeeklyQuotesRangeResponse")
public class GetHistoricalWeeklyQuotesRangeResponse {

    // The capitalised name must match the response element exactly, or the field stays null after
    // unmarshalling.
    @XmlElement(name = "GetHistoricalWeeklyQuotesRangeResult")
    protected HistoricalQuotes getHistoricalWeeklyQuotesRangeResult;

    /**
     * Gets the value of the getHistoricalWeeklyQuotesRangeResult property.
     * 
     * @return possible object is {@link HistoricalQuotes }
     * 
     */
    public HistoricalQuotes getGetHistoricalWeeklyQuotesRangeResult() {
        // Null when no result element arrived.
        return getHistoricalWeeklyQuotesRangeResult;
    }

    /**
     * Sets the value of the getHistoricalWeeklyQuotesRangeResult property.
     * 
     * @param value allowed object is {@link HistoricalQuotes }
     * 
     */
    public void setGetHistoricalWeeklyQuotesRangeResult(HistoricalQuotes value) {
        this.getHistoricalWeeklyQuotesRangeResult = value;
    }

}
