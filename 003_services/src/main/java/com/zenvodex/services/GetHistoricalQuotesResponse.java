package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHistoricalQuotesResult"
})
@XmlRootElement(name = "GetHistoricalQuotesResponse")
public class GetHistoricalQuotesResponse {

    // Unlike the neighbouring quote responses this holds an ArrayOfHistoricalQuote, not
    // HistoricalQuotes. The element name must still match the response exactly.
    @XmlElement(name = "GetHistoricalQuotesResult")
    protected ArrayOfHistoricalQuote getHistoricalQuotesResult;

    /**
     * Gets the value of the getHistoricalQuotesResult property.
     * 
     * @return possible object is {@link ArrayOfHistoricalQuote }
     * 
     */
    public ArrayOfHistoricalQuote getGetHistoricalQuotesResult() {
        // Null when the response omitted the result element.
        return getHistoricalQuotesResult;
    }

    /**
     * Sets the value of the getHistoricalQuotesResult property.
     * 
     * @param value allowed object is {@link ArrayOfHistoricalQuote }
     * 
     */
    public void setGetHistoricalQuotesResult(ArrayOfHistoricalQuote value) {
        this.getHistoricalQuotesResult = value;
    }

}
