package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this reply, holding one child. If that element is missing, unmarshalling leaves
 * the result null, so callers must check before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHistoricalRatesRangeResult"
})
@XmlRootElement(name = "GetHistoricalRatesRangeResponse")
public class GetHistoricalRatesRangeResponse {

    // The element name must match the reply exactly, or the result silently unmarshals as null.
    @XmlElement(name = "GetHistoricalRatesRangeResult")
    protected ArrayOfHistoricalRate getHistoricalRatesRangeResult;

    /**
     * Gets the value of the getHistoricalRatesRangeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHistoricalRate }
     *     
     */
    public ArrayOfHistoricalRate getGetHistoricalRatesRangeResult() {
        return getHistoricalRatesRangeResult;
    }

    /**
     * Sets the value of the getHistoricalRatesRangeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistoricalRate }
     *     
     */
    public void setGetHistoricalRatesRangeResult(ArrayOfHistoricalRate value) {
        this.getHistoricalRatesRangeResult = value;
    }

}
