package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB never calls these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLastClosingPriceResult"
})
@XmlRootElement(name = "GetLastClosingPriceResponse")
public class GetLastClosingPriceResponse {

    // Holds one HistoricalQuote. The element name must match the response exactly, or this stays
    // null.
    @XmlElement(name = "GetLastClosingPriceResult")
    protected HistoricalQuote getLastClosingPriceResult;

    /**
     * Gets the value of the getLastClosingPriceResult property.
     * 
     * @return possible object is {@link HistoricalQuote }
     * 
     */
    public HistoricalQuote getGetLastClosingPriceResult() {
        // Null when the response had no result element.
        return getLastClosingPriceResult;
    }

    /**
     * Sets the value of the getLastClosingPriceResult property.
     * 
     * @param value allowed object is {@link HistoricalQuote }
     * 
     */
    public void setGetLastClosingPriceResult(HistoricalQuote value) {
        this.getLastClosingPriceResult = value;
    }

}
