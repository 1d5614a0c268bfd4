package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this reply, holding one child. Note the plural "Ranges", which sets it apart
 * from GetHistoricalRatesRangeResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHistoricalRatesRangesResult"
})
@XmlRootElement(name = "GetHistoricalRatesRangesResponse")
public class GetHistoricalRatesRangesResponse {

    // The element name must match the reply exactly, or the result silently unmarshals as null.
    @XmlElement(name = "GetHistoricalRatesRangesResult")
    protected ArrayOfHistoricalRate getHistoricalRatesRangesResult;

    /**
     * Gets the value of the getHistoricalRatesRangesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHistoricalRate }
     *     
     */
    public ArrayOfHistoricalRate getGetHistoricalRatesRangesResult() {
        return getHistoricalRatesRangesResult;
    }

    /**
     * Sets the value of the getHistoricalRatesRangesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistoricalRate }
     *     
     */
    public void setGetHistoricalRatesRangesResult(ArrayOfHistoricalRate value) {
        this.getHistoricalRatesRangesResult = value;
    }

}
