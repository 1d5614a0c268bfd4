package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, so renaming it without updating the list stops the JAXB context
 * from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLastClosingPricesOrderedAdjustedResult"
})
@XmlRootElement(name = "GetLastClosingPricesOrderedAdjustedResponse")
public class GetLastClosingPricesOrderedAdjustedResponse {

    // The wire name is fixed here; only this annotation controls it.
    @XmlElement(name = "GetLastClosingPricesOrderedAdjustedResult")
    protected ArrayOfHistoricalQuote getLastClosingPricesOrderedAdjustedResult;

    /**
     * Gets the value of the getLastClosingPricesOrderedAdjustedResult property.
     * 
     * @return possible object is {@link ArrayOfHistoricalQuote }
     * 
     */
    public ArrayOfHistoricalQuote getGetLastClosingPricesOrderedAdjustedResult() {
        // Null when the result element is missing.
        return getLastClosingPricesOrderedAdjustedResult;
    }

    /**
     * Sets the value of the getLastClosingPricesOrderedAdjustedResult property.
     * 
     * @param value allowed object is {@link ArrayOfHistoricalQuote }
     * 
     */
    public void setGetLastClosingPricesOrderedAdjustedResult(ArrayOfHistoricalQuote value) {
        this.getLastClosingPricesOrderedAdjustedResult = value;
    }

}
