package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, and propOrder must name it exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLastClosingPricesAdjustedResult"
})
@XmlRootElement(name = "GetLastClosingPricesAdjustedResponse")
public class GetLastClosingPricesAdjustedResponse {

    // A collection type, unlike the single-quote closing price responses.
    @XmlElement(name = "GetLastClosingPricesAdjustedResult")
    protected ArrayOfHistoricalQuote getLastClosingPricesAdjustedResult;

    /**
     * Gets the value of the getLastClosingPricesAdjustedResult property.
     * 
     * @return possible object is {@link ArrayOfHistoricalQuote }
     * 
     */
    public ArrayOfHistoricalQuote getGetLastClosingPricesAdjustedResult() {
        // Null when the result element is missing.
        return getLastClosingPricesAdjustedResult;
    }

    /**
     * Sets the value of the getLastClosingPricesAdjustedResult property.
     * 
     * @param value allowed object is {@link ArrayOfHistoricalQuote }
     * 
     */
    public void setGetLastClosingPricesAdjustedResult(ArrayOfHistoricalQuote value) {
        this.getLastClosingPricesAdjustedResult = value;
    }

}
