package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB bypasses these accessors when reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLastClosingPricesOrderedResult"
})
@XmlRootElement(name = "GetLastClosingPricesOrderedResponse")
public class GetLastClosingPricesOrderedResponse {

    // The element name must match the response exactly, or the field remains null.
    @XmlElement(name = "GetLastClosingPricesOrderedResult")
    protected ArrayOfHistoricalQuote getLastClosingPricesOrderedResult;

    /**
     * Gets the value of the getLastClosingPricesOrderedResult property.
     * 
     * @return possible object is {@link ArrayOfHistoricalQuote }
     * 
     */
    public ArrayOfHistoricalQuote getGetLastClosingPricesOrderedResult() {
        // Null when the result element is missing.
        return getLastClosingPricesOrderedResult;
    }

    /**
     * Sets the value of the getLastClosingPricesOrderedResult property.
     * 
     * @param value allowed object is {@link ArrayOfHistoricalQuote }
     * 
     */
    public void setGetLastClosingPricesOrderedResult(ArrayOfHistoricalQuote value) {
        this.getLastClosingPricesOrderedResult = value;
    }

}
