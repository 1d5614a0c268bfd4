package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this reply, holding a single HistoricalRate. If that element is missing, the
 * result stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOfficialHistoricalRateResult"
})
@XmlRootElement(name = "GetOfficialHistoricalRateResponse")
public class GetOfficialHistoricalRateResponse {

    // The element name must match the reply exactly, or the result silently unmarshals as null.
    @XmlElement(name = "GetOfficialHistoricalRateResult")
    protected HistoricalRate getOfficialHistoricalRateResult;

    /**
     * Gets the value of the getOfficialHistoricalRateResult property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricalRate }
     *     
     */
    public HistoricalRate getGetOfficialHistoricalRateResult() {
        return getOfficialHistoricalRateResult;
    }

    /**
     * Sets the value of the getOfficialHistoricalRateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricalRate }
     *     
     */
    public void setGetOfficialHistoricalRateResult(HistoricalRate value) {
        this.getOfficialHistoricalRateResult = value;
    }

}
