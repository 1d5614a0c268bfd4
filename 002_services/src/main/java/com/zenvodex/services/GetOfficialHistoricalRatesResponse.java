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
    "getOfficialHistoricalRatesResult"
})
@XmlRootElement(name = "GetOfficialHistoricalRatesResponse")
public class GetOfficialHistoricalRatesResponse {

    // The element name must match the reply exactly, or the result silently unmarshals as null.
    @XmlElement(name = "GetOfficialHistoricalRatesResult")
    protected ArrayOfHistoricalRate getOfficialHistoricalRatesResult;

    /**
     * Gets the value of the getOfficialHistoricalRatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHistoricalRate }
     *     
     */
    public ArrayOfHistoricalRate getGetOfficialHistoricalRatesResult() {
        return getOfficialHistoricalRatesResult;
    }

    /**
     * Sets the value of the getOfficialHistoricalRatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistoricalRate }
     *     
     */
    public void setGetOfficialHistoricalRatesResult(ArrayOfHistoricalRate value) {
        this.getOfficialHistoricalRatesResult = value;
    }

}
