package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this reply, whose single result is a HistoricalRateBidAsk. If that element is
 * missing, the result stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOfficialRateResult"
})
@XmlRootElement(name = "GetOfficialRateResponse")
public class GetOfficialRateResponse {

    // The element name must match the reply exactly, or the result silently unmarshals as null.
    @XmlElement(name = "GetOfficialRateResult")
    protected HistoricalRateBidAsk getOfficialRateResult;

    /**
     * Gets the value of the getOfficialRateResult property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricalRateBidAsk }
     *     
     */
    public HistoricalRateBidAsk getGetOfficialRateResult() {
        return getOfficialRateResult;
    }

    /**
     * Sets the value of the getOfficialRateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricalRateBidAsk }
     *     
     */
    public void setGetOfficialRateResult(HistoricalRateBidAsk value) {
        this.getOfficialRateResult = value;
    }

}
