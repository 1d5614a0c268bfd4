package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, not these accessors, so logic added to the getter or setter never
 * runs during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHistoricalQuotesAsOfAdjustedResult"
})
@XmlRootElement(name = "GetHistoricalQuotesAsOfAdjustedResponse")
public class GetHistoricalQuotesAsOfAdjustedResponse {

    // The element name is fixed here, so renaming the Java field leaves the wire name unchanged
    // but must also be made in propOrder.
    @XmlElement(name = "GetHistoricalQuotesAsOfAdjustedResult")
    protected HistoricalQuotes getHistoricalQuotesAsOfAdjustedResult;
    /**
     * Gets the value of the getHistoricalQuotesAsOfAdjustedResult property.
     * 
     * @return possible object is {@link HistoricalQuotes }
     * 
     */
    public HistoricalQuotes getGetHistoricalQuotesAsOfAdjustedResult() {
        return getHistoricalQuotesAsOfAdjustedResult;
    }

    /**
     * Sets the value of the getHistoricalQuotesAsOfAdjustedResult property.
     * 
     * @param value allowed object is {@link HistoricalQuotes }
     * 
     */
    public void setGetHistoricalQuotesAsOfAdjustedResult(HistoricalQuotes value) {
        this.getHistoricalQuotesAsOfAdjustedResult = value;
    }

}
