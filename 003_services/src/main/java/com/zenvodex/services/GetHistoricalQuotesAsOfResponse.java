package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores these accessors. propOrder must name the field exactly, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHistoricalQuotesAsOfResult"
})
@XmlRootElement(name = "GetHistoricalQuotesAsOfResponse")
public class GetHistoricalQuotesAsOfResponse {

    @XmlElement(name = "GetHistoricalQuotesAsOfResult")
    protected HistoricalQuotes getHistoricalQuotesAsOfResult;

    /**
     * Gets the value of the getHistoricalQuotesAsOfResult property.
     * 
     * @return possible object is {@link HistoricalQuotes }
     * 
     */
    public HistoricalQuotes getGetHistoricalQuotesAsOfResult() {
        // Null when the response carried no result element.
        return getHistoricalQuotesAsOfResult;
    }

    /**
     * Sets the value of the getHistoricalQuotesAsOfResult property.
     * 
     * @param value allowed object is {@link HistoricalQuotes }
     * 
     */
    public void setGetHistoricalQuotesAsOfResult(HistoricalQuotes value) {
        this.getHistoricalQuotesAsOfResult = value;
    }

}
