package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly; the accessors are for callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLastClosingPricesResult"
})
@XmlRootElement(name = "GetLastClosingPricesResponse")
public class GetLastClosingPricesResponse {

    // A renamed field keeps this wire name but needs a matching propOrder entry.
    @XmlElement(name = "GetLastClosingPricesResult")
    protected ArrayOfHistoricalQuote getLastClosingPricesResult;

    /**
     * Gets the value of the getLastClosingPricesResult property.
     * 
     * @return possible object is {@link ArrayOfHistoricalQuote }
     * 
     */
    public ArrayOfHistoricalQuote getGetLastClosingPricesResult() {
        // Null when absent from the response.
        return getLastClosingPricesResult;
    }

    /**
     * Sets the value of the getLastClosingPricesResult property.
     * 
     * @param value allowed object is {@link ArrayOfHistoricalQuote }
     * 
     */
    public void setGetLastClosingPricesResult(ArrayOfHistoricalQuote value) {
        this.getLastClosingPricesResult = value;
    }

}
