package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this reply. If its single child is missing, the result field stays null, so
 * callers must check before reading it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLondonHistoricalRatesRangeResult"
})
@XmlRootElement(name = "GetLondonHistoricalRatesRangeResponse")
public class GetLondonHistoricalRatesRangeResponse {

    // The element name must match the reply exactly, or the result silently unmarshals as null.
    @XmlElement(name = "GetLondonHistoricalRatesRangeResult")
    protected ArrayOfHistoricalRate getLondonHistoricalRatesRangeResult;

    /**
     * Gets the value of the getLondonHistoricalRatesRangeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHistoricalRate }
     *     
     */
    public ArrayOfHistoricalRate getGetLondonHistoricalRatesRangeResult() {
        return getLondonHistoricalRatesRangeResult;
    }

    /**
     * Sets the value of the getLondonHistoricalRatesRangeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistoricalRate }
     *     
     */
    public void setGetLondonHistoricalRatesRangeResult(ArrayOfHistoricalRate value) {
        this.getLondonHistoricalRatesRangeResult = value;
    }

}
