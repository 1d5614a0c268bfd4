package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this reply. If its single child is missing, the result stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOfficialRatesResult"
})
@XmlRootElement(name = "GetOfficialRatesResponse")
public class GetOfficialRatesResponse {

    // The element name must match the reply exactly, or the result silently unmarshals as null.
    @XmlElement(name = "GetOfficialRatesResult")
    protected ArrayOfHistoricalRateBidAsk getOfficialRatesResult;

    /**
     * Gets the value of the getOfficialRatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHistoricalRateBidAsk }
     *     
     */
    public ArrayOfHistoricalRateBidAsk getGetOfficialRatesResult() {
        return getOfficialRatesResult;
    }

    /**
     * Sets the value of the getOfficialRatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistoricalRateBidAsk }
     *     
     */
    public void setGetOfficialRatesResult(ArrayOfHistoricalRateBidAsk value) {
        this.getOfficialRatesResult = value;
    }

}
