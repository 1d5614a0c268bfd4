package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this reply. If its single child is missing, the result field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHistoricalRatesResult"
})
@XmlRootElement(name = "GetHistoricalRatesResponse")
public class GetHistoricalRatesResponse {

    // The element name must match the reply exactly, or the result silently unmarshals as null.
    @XmlElement(name = "GetHistoricalRatesResult")
    protected ArrayOfHistoricalRate getHistoricalRatesResult;

    /**
     * Gets the value of the getHistoricalRatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHistoricalRate }
     *     
     */
    public ArrayOfHistoricalRate getGetHistoricalRatesResult() {
        return getHistoricalRatesResult;
    }

    /**
     * Sets the value of the getHistoricalRatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistoricalRate }
     *     
     */
    public void setGetHistoricalRatesResult(ArrayOfHistoricalRate value) {
        this.getHistoricalRatesResult = value;
    }

}
